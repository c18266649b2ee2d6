/*
 * Holds two three-argument Compose lambdas that reuse one set of Object fields, selected by kind.
 * Kind 0 lays out the screen body inside the given padding: a WebView factory, a loading indicator
 * while the loading state is true, and two animated blocks whose visibility follows two Boolean
 * states. Kind 1 fills a dropdown menu whose items depend on a MenuMode ordinal. It remembers one
 * click object per item and rebuilds it only when its action or the dismiss callback is reported
 * changed. Fields are cast back in invoke, so each constructor must store the types its branch
 * expects.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.menu.CallbackItemClick;
import app.menu.MenuItemContent;
import app.menu.MenuMode;
import app.menu.SecondItemClick;
import app.menu.ThirdItemClick;
import app.menu.TourItemClick;

import com.syriro.esinpol.MainActivity;

import i0.z1;

import k0.d1_2;
import k0.h2_2;
import k0.t0_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the screen-body layout and 1 the dropdown items; any other value also takes the
     * menu branch.
     */
    public final int kind;
    /**
     * Field names follow kind 0. In kind 1, host holds the MenuMode, loadingState the TourAction
     * and firstPanelState the dismiss callback. The remaining fields hold the two MenuActions and
     * two callbacks.
     */
    public final Object host;
    public final Object loadingState;
    public final Object firstPanelState;
    public final Object secondPanelState;
    public final Object thirdPanelState;
    public final Object fourthPanelState;
    public final Object fifthPanelState;

    /**
     * Each t0_2 is cast back in the same order in the kind 0 branch, so argument order must match
     * those casts.
     */
    public MainContentLambda(MainActivity mainActivity, t0_2 loading, t0_2 showWebView, t0_2 statusText, t0_2 statusColor, t0_2 inputText, t0_2 selectedDni) {
        super(3);
        this.kind = 0;
        this.host = mainActivity;
        this.loadingState = loading;
        this.firstPanelState = showWebView;
        this.secondPanelState = statusText;
        this.thirdPanelState = statusColor;
        this.fourthPanelState = inputText;
        this.fifthPanelState = selectedDni;
    }

    /**
     * The menu branch casts fourthCallback and fifthCallback to Lambda before using them as
     * Function0, so both must be kotlin Lambda instances.
     */
    public MainContentLambda(MenuMode mode, TourAction tourAction, Function0 dismissMenu, int unusedFlags, MenuAction secondMenuAction, MenuAction thirdMenuAction, Function0 fourthCallback, Function0 fifthCallback) {
        super(3);
        this.kind = 1;
        this.host = mode;
        this.loadingState = tourAction;
        this.firstPanelState = dismissMenu;
        this.secondPanelState = secondMenuAction;
        this.thirdPanelState = thirdMenuAction;
        this.fourthPanelState = fourthCallback;
        this.fifthPanelState = fifthCallback;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this Unit. sameFlag is the value or'd into the flags when
        // composer.f(innerPadding) returns false.
        Unit unit = Unit.INSTANCE;
        int sameFlag = 2;
        switch (this.kind) {
            case 0: {
                x.h0_2 innerPadding = (x.h0_2) obj;
                k0.o composer = (k0.o) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                int changedFlags = intValue;
                // The bits under mask 14 are filled in only when the caller left them at zero:
                // with 4 if composer.f(innerPadding) is true, else with 2. Starting from 0, this
                // gives 4 or 2.
                if ((intValue & 14) == 0) {
                    changedFlags = intValue | (composer.f(innerPadding) ? 4 : sameFlag);
                }
                // The body is bypassed only when changedFlags & 91 equals 18 and composer.z() is
                // true. With 4 from above, 4 & 91 = 4, so it renders; 18 & 91 = 18 may bypass.
                if ((changedFlags & 91) != 18 || !composer.z()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    // The full-size modifier is wrapped with the scaffold padding and materialized
                    // below for the container node. The children pass their own modifiers.
                    w0.o paddingValues = androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding);
                    MainActivity mainActivity = (MainActivity) this.host;
                    t0_2 loading = (t0_2) this.loadingState;
                    t0_2 showWebView = (t0_2) this.firstPanelState;
                    t0_2 statusText = (t0_2) this.secondPanelState;
                    t0_2 statusColor = (t0_2) this.thirdPanelState;
                    t0_2 inputText = (t0_2) this.fourthPanelState;
                    t0_2 selectedDni = (t0_2) this.fifthPanelState;
                    // Groups open with composer.R and fixed integer keys. Only the loader group
                    // below is closed in this method by composer.r(false); the n4.l_2.j call comes
                    // after all children.
                    composer.R(733328855);

                    p1.f0 measurePolicy = x.m_2.c(w0.b_2.e, false, composer);
                    composer.R(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    d1_2 currentCompositionLocalScope = composer.n();
                    r1.n_2 factory = r1.i_2.b;
                    s0.a_2 materializedModifier = p1.t0_2.g(paddingValues);
                    composer.U();

                    // Exactly one of the two runs per pass: composer.m(factory) when composer.O is
                    // true, otherwise composer.g0().
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }

                    // The measure policy and the local scope captured above are set on the node
                    // through k0.p.K before any child is emitted.
                    k0.p.K(r1.i_2.e, measurePolicy, composer);
                    k0.p.K(r1.i_2.d, currentCompositionLocalScope, composer);

                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    // The key hash is written only when composer.O is true or composer.H() returns
                    // a different value. For example, a stored 7 against a current 7 skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        n4.l_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    // Children follow this call in emission order: the WebView first, then the
                    // loader, then the two animated blocks.
                    n4.l_2.g(0, materializedModifier, new t1_2(composer), composer, 2058660585);

                    // ✅ 1. Fondo WebView aplicando el padding
                    WebViewFactoryLambda webViewFactoryLambda = new WebViewFactoryLambda(mainActivity, loading, showWebView, statusText, statusColor, inputText, selectedDni);
                    // This is the same state object as showWebView, typed as h2_2 for the first
                    // animated block.
                    h2_2 showWebViewState = showWebView;
                    // The factory receives the activity and the same six state objects that the
                    // loader and the animated blocks read.
                    m2.i_2.b(webViewFactoryLambda, fillMaxSize, null, composer, 48);

                    // ✅ 2. Loader centrado
                    composer.R(-1915387946);
                    int defaultValueMain = MainActivity.DEFAULT_VALUE_MAIN;
                    // The loader is emitted only while loading holds true. It is centred by
                    // aligning a full-size modifier to w0.b_2.f.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        w0.g center = w0.b_2.f;
                        z1.b(androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.b_2.c(w0.l_2.a, 1.0f), center), 0L, 0L, composer, 0, 14);
                    }

                    // This group closes whether or not the loader was emitted, so the group
                    // structure is the same in both cases.
                    composer.r(false);

                    // ✅ 3. Contenido animado, visible según showWebView
                    androidx.compose.animation.a_2.b((Boolean) showWebViewState.getValue(), null, s.p.b(null, 3), s.p.c(null, 3), null, s0.f_2.b(composer, 192915990, new MaintenanceCardContent(mainActivity, 3, showWebViewState)), composer, 200064);

                    // ✅ 4. Contenido animado, visible según statusText
                    androidx.compose.animation.a_2.b((Boolean) statusText.getValue(), null, s.p.b(null, 3), s.p.c(null, 3), null, s0.f_2.b(composer, 1768120639, new app.screens.ActivityContentLambda(mainActivity, inputText, selectedDni, statusText)), composer, 200064);

                    n4.l_2.j(composer, false, true, false, false);
                } else {
                    composer.M();
                }

                return unit;
            }

            default: {
                x.r_2 dropdownScope = (x.r_2) obj;
                k0.o composer = (k0.o) obj2;
                int intValue = ((Number) obj3).intValue();
                // These casts reverse the kind 1 constructor: loadingState is the TourAction and
                // firstPanelState the dismiss callback.
                Lambda fourthCallback = (Lambda) this.fourthPanelState;
                Lambda fifthCallback = (Lambda) this.fifthPanelState;
                MenuAction thirdMenuAction = (MenuAction) this.thirdPanelState;
                MenuAction secondMenuAction = (MenuAction) this.secondPanelState;
                TourAction tourAction = (TourAction) this.loadingState;
                Function0 dismissMenu = (Function0) this.firstPanelState;

                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                // Items are emitted unless intValue & 81 equals 16 and composer.z() is true. For
                // example, 16 & 81 = 16 may bypass, while 17 & 81 = 17 always emits.
                if ((intValue & 81) != 16 || !composer.z()) {

                    int ordinal = ((MenuMode) this.host).ordinal();
                    // This marker is compared by identity with the slot value from composer.H() to
                    // tell an empty slot from a stored click object.
                    k0.p0_2 empty = k0.k_2.a;

                    // Ordinals other than 0 and 1 open and close a group with no items, so every
                    // mode emits exactly one group.
                    if (ordinal != 0 && ordinal != 1) {
                        // Otros modos no muestran elementos
                        composer.R(-124178251);
                        composer.r(false);
                    } else if (ordinal == 0) {
                        // Modo principal: cuatro elementos
                        composer.R(-124183441);
                        // Ordinal 0 shows four items, with an i0.j0_2.f call after the first. Only
                        // this first item passes a trailing icon, and its int arguments differ
                        // from the other items'.
                        s0.a_2 activeProve = MenuItemContent.mainTourText;
                        composer.R(511388516);
                        // The | operator calls composer.f for both values even when the first call
                        // returns true.
                        boolean tourChanged = composer.f(tourAction) | composer.f(dismissMenu);
                        Object tourClick = composer.H();
                        // A new TourItemClick is built and stored with composer.d0 only when a
                        // composer.f call returned true or the slot still holds the empty marker.
                        // Otherwise the stored object is reused.
                        if (tourChanged || tourClick == empty) {
                            tourClick = new TourItemClick(tourAction, dismissMenu, 0);
                            composer.d0(tourClick);
                        }
                        // Closes the R(511388516) group for this item. Each item repeats the same
                        // open, check, store and close sequence.
                        composer.r(false);
                        i0.j0_2.e(activeProve, (Function0) tourClick, null, MenuItemContent.mainTourIcon, MenuItemContent.mainTourTrailingIcon, false, null, null, null, composer, 27654, 484);

                        i0.j0_2.f(null, 0.0f, 0L, composer, 0, 7);
                        s0.a_2 secondItem = MenuItemContent.mainSecondText;
                        composer.R(511388516);
                        boolean secondChanged = composer.f(secondMenuAction) | composer.f(dismissMenu);
                        Object secondClick = composer.H();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new SecondItemClick(secondMenuAction, dismissMenu, 0);
                            composer.d0(secondClick);
                        }
                        composer.r(false);
                        i0.j0_2.e(secondItem, (Function0) secondClick, null, MenuItemContent.mainSecondIcon, null, false, null, null, null, composer, 3078, 500);
                        s0.a_2 thirdItem = MenuItemContent.mainThirdText;
                        composer.R(511388516);
                        boolean thirdChanged = composer.f(thirdMenuAction) | composer.f(dismissMenu);
                        Object thirdClick = composer.H();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ThirdItemClick(thirdMenuAction, dismissMenu, 0);
                            composer.d0(thirdClick);
                        }
                        composer.r(false);
                        i0.j0_2.e(thirdItem, (Function0) thirdClick, null, MenuItemContent.mainThirdIcon, null, false, null, null, null, composer, 3078, 500);
                        s0.a_2 fourthItem = MenuItemContent.mainFourthText;
                        composer.R(511388516);
                        boolean fourthChanged = composer.f(fourthCallback) | composer.f(dismissMenu);
                        Object fourthClick = composer.H();
                        if (fourthChanged || fourthClick == empty) {
                            // Click classes get variant 0 in ordinal 0 and 1 in ordinal 1. The
                            // alternate fifth item's CallbackItemClick is the only one built with
                            // 2.
                            fourthClick = new CallbackItemClick((Function0) fourthCallback, dismissMenu, 0);
                            composer.d0(fourthClick);
                        }
                        composer.r(false);
                        i0.j0_2.e(fourthItem, (Function0) fourthClick, null, MenuItemContent.mainFourthIcon, null, false, null, null, null, composer, 3078, 500);
                        // Closes the mode group opened at the start of this branch.
                        composer.r(false);
                    } else {
                        // Modo alternativo: cinco elementos
                        composer.R(-124180747);
                        // Ordinal 1 shows five items, with i0.j0_2.f calls after the first and
                        // after the fourth.
                        s0.a_2 modoAlta = MenuItemContent.altTourText;
                        composer.R(511388516);
                        boolean tourChanged = composer.f(tourAction) | composer.f(dismissMenu);
                        Object tourClick = composer.H();
                        if (tourChanged || tourClick == empty) {
                            tourClick = new TourItemClick(tourAction, dismissMenu, 1);
                            composer.d0(tourClick);
                        }
                        composer.r(false);

                        i0.j0_2.e(modoAlta, (Function0) tourClick, null, MenuItemContent.altTourIcon, null, false, null, null, null, composer, 3078, 500);
                        i0.j0_2.f(null, 0.0f, 0L, composer, 0, 7);
                        s0.a_2 modoBaja = MenuItemContent.altSecondText;
                        composer.R(511388516);
                        boolean secondChanged = composer.f(secondMenuAction) | composer.f(dismissMenu);
                        Object secondClick = composer.H();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new SecondItemClick(secondMenuAction, dismissMenu, 1);
                            composer.d0(secondClick);
                        }
                        composer.r(false);

                        i0.j0_2.e(modoBaja, (Function0) secondClick, null, MenuItemContent.altSecondIcon, null, false, null, null, null, composer, 3078, 500);
                        s0.a_2 thirdItem = MenuItemContent.altThirdText;
                        composer.R(511388516);
                        boolean thirdChanged = composer.f(thirdMenuAction) | composer.f(dismissMenu);
                        Object thirdClick = composer.H();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ThirdItemClick(thirdMenuAction, dismissMenu, 1);
                            composer.d0(thirdClick);
                        }
                        composer.r(false);

                        i0.j0_2.e(thirdItem, (Function0) thirdClick, null, MenuItemContent.altThirdIcon, null, false, null, null, null, composer, 3078, 500);
                        s0.a_2 fourthItem = MenuItemContent.altFourthText;
                        composer.R(511388516);
                        boolean fourthChanged = composer.f(fourthCallback) | composer.f(dismissMenu);
                        Object fourthClick = composer.H();
                        if (fourthChanged || fourthClick == empty) {
                            // The fourth and fifth alternate items both use CallbackItemClick but
                            // wrap different callbacks, with variants 1 and 2.
                            fourthClick = new CallbackItemClick((Function0) fourthCallback, dismissMenu, 1);
                            composer.d0(fourthClick);
                        }
                        composer.r(false);

                        i0.j0_2.e(fourthItem, (Function0) fourthClick, null, MenuItemContent.altFourthIcon, null, false, null, null, null, composer, 3078, 500);
                        i0.j0_2.f(null, 0.0f, 0L, composer, 0, 7);
                        s0.a_2 fifthItem = MenuItemContent.altFifthText;
                        composer.R(511388516);
                        boolean fifthChanged = composer.f(fifthCallback) | composer.f(dismissMenu);
                        Object fifthClick = composer.H();
                        if (fifthChanged || fifthClick == empty) {
                            fifthClick = new CallbackItemClick((Function0) fifthCallback, dismissMenu, 2);
                            composer.d0(fifthClick);
                        }
                        composer.r(false);

                        i0.j0_2.e(fifthItem, (Function0) fifthClick, null, MenuItemContent.altFifthIcon, null, false, null, null, null, composer, 3078, 500);
                        // Closes the ordinal 1 mode group.
                        composer.r(false);
                    }
                } else {
                    composer.M();
                }

                return unit;
            }
        }
    }
}
