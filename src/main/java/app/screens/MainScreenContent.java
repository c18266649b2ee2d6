/*
 * Builds the top bar on each pass. It reads the current TopBarMode from its state holder and
 * creates the query, barcode, voice, menu and tour callbacks. It passes all of them, plus a cached
 * login-state callback, to TopBar.render. The state holders and launchers are captured once at
 * construction and shared with the actions. As a result, the tour action and the render read the
 * same top-bar holder.
 */
package app.screens;

import app.actions.QueryAction;
import app.dni.TopBar;
import app.ui.TopBarMode;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    public final b.g $barcodeLauncher;
    public final t0_2 $loginState$delegate;
    public final t0_2 $query$delegate;
    public final t0_2 $searchText$delegate;
    public final MainActivity $this_run;
    public final t0_2 $topBarMode$delegate;
    public final b.g $voiceLauncher;

    public MainScreenContent(t0_2 loginState, t0_2 topBarMode, MainActivity mainActivity, t0_2 query, t0_2 searchText, b.g barcodeLauncher, b.g voiceLauncher) {
        super(2);
        this.$loginState$delegate = loginState;
        this.$topBarMode$delegate = topBarMode;
        this.$this_run = mainActivity;
        this.$query$delegate = query;
        this.$searchText$delegate = searchText;
        this.$barcodeLauncher = barcodeLauncher;
        this.$voiceLauncher = voiceLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.o composer = (k0.o) obj;
        // If the masked flag bits equal 2 and composer.z() returns true, composer.M() is called
        // instead of rendering, and none of the actions below are recreated.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            int defaultValue = MainActivity.DEFAULT_VALUE_MAIN;
            TopBarMode mode = (TopBarMode) this.$topBarMode$delegate.getValue();
            t0_2 queryState = this.$query$delegate;
            t0_2 searchTextState = this.$searchText$delegate;
            MainActivity mainActivity = this.$this_run;
            QueryAction queryAction = new QueryAction(mainActivity, queryState, searchTextState, 3);
            // The barcode and voice actions differ only in launcher and index, 0 and 1, which
            // match the two branches of LaunchActivityAction's switch.
            LaunchActivityAction launchActivityAction = new LaunchActivityAction(this.$barcodeLauncher, mainActivity, 0);
            LaunchActivityAction launchActivityAction2 = new LaunchActivityAction(this.$voiceLauncher, mainActivity, 1);
            // MenuAction 0 is passed before the tour action and indices 1 to 4 after it. The
            // argument positions in TopBar.render decide which control each index drives, so
            // reordering these lines swaps handlers.
            MenuAction menuAction = new MenuAction(mainActivity, 0);
            // TourAction index 0 is the tour branch and reads the same top-bar holder this lambda
            // read above.
            TourAction tourAction = new TourAction(mainActivity, this.$topBarMode$delegate, 0);
            MenuAction menuAction2 = new MenuAction(mainActivity, 1);
            MenuAction menuAction3 = new MenuAction(mainActivity, 2);
            MenuAction menuAction4 = new MenuAction(mainActivity, 3);
            MenuAction menuAction5 = new MenuAction(mainActivity, 4);
            composer.R(1157296644);
            t0_2 loginState = this.$loginState$delegate;
            boolean changed = composer.f(loginState);
            Object remembered = composer.H();
            // The LoginStateCallback is kept in the composer. It is rebuilt only when composer.f
            // reports loginState changed or the stored value is k0.k_2.a. The action objects above
            // are recreated on every pass.
            if (changed || remembered == k0.k_2.a) {
                remembered = new LoginStateCallback(loginState, 1);
                composer.d0(remembered);
            }
            composer.r(false);
            // The remembered value is held as Object and cast to Function1 for the call.
            TopBar.render(mode, queryAction, launchActivityAction, launchActivityAction2, menuAction, tourAction, menuAction2, menuAction3, menuAction4, menuAction5, (Function1) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
