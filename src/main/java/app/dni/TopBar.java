/*
 * Builds the main screen's top bar from a TopBarMode and a set of actions. A remembered expanded
 * flag opens and closes an overflow menu, and its rows come from a MainContentLambda chosen by
 * mode. After each composition, onLogin learns whether the mode is SYSTEM. The actions slot adds
 * the reload, scan and voice buttons only in SYSTEM mode, then always the menu button. Each
 * button's view carries a string tag so the tour can find it.
 */
package app.dni;

import android.view.Gravity;

import app.actions.QueryAction;
import app.menu.MenuItemContent;
import app.menu.MenuMode;
import app.screens.LaunchActivityAction;
import app.screens.MainContentLambda;
import app.screens.MenuAction;
import app.screens.TourAction;
import app.ui.TopBarMode;

import i0.e1_2;
import i0.j0_2;
import i0.o3_2;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's top bar. In TopBarMode.SYSTEM it shows reload, camera, voice and the menu,
 * their views tagged for the tour; elsewhere only the menu. The menu lists MainContentLambda kind 1
 * items for the matching MenuMode.
 */
public final class TopBar {
    /**
     * The title composable is created once and shared by every render.
     */
    private static final s0.a_2 TITLE = new s0.a_2(-1751093210, (Function2) (composer, changed) -> {
        o3_2.b("Consulta DNI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k0.o) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    /**
     * The icon vectors are built once when the class loads.
     */
    private static final g1.f_2 CAMERA = MenuItemContent.vector("Filled.CameraAlt");
    private static final g1.f_2 MIC = MenuItemContent.vector("Filled.Mic");
    private static final g1.f_2 MORE = MenuItemContent.vector("Filled.MoreVert");

    private TopBar() {
    }

    public static void render(TopBarMode mode, QueryAction reload, LaunchActivityAction scan, LaunchActivityAction voice,
            MenuAction authenticator, TourAction tour, MenuAction faq, MenuAction about, MenuAction download,
            MenuAction logout, Function1 onLogin, k0.o composer, int changed) {
        // The menu starts closed.
        t0_2 expanded = k0.p.rememberState(composer, Boolean.FALSE);
        boolean system = mode == TopBarMode.SYSTEM;
        // Runs after each composition, so the callback always holds the current mode, even when
        // only the mode changed.
        k0.p.e(() -> onLogin.invoke(system), composer.a);
        // The same dismiss closes the menu from an outside tap and from each item's click, which
        // calls it before the item's action.
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // In SYSTEM mode the menu holds tour, FAQ, about, download and logout. In LOGIN mode it
        // holds tour, authenticator, FAQ and about, with the last slot null.
        MainContentLambda items = system
                ? new MainContentLambda(MenuMode.SYSTEM, tour, dismiss, 0, faq, about, download, logout)
                : new MainContentLambda(MenuMode.LOGIN, tour, dismiss, 0, authenticator, faq, about, null);
        Function3 actions = (scope, c, flags) -> {
            k0.o bar = (k0.o) c;
            // Different group keys per mode let the three system buttons appear and disappear as
            // one group.
            bar.R(system ? 1421557170 : 1421557171);
            if (system) {
                button(bar, reload, "refresh_button", RefreshIcon.get(), "Recargar");
                button(bar, scan, "camera_button", CAMERA, "Escanear DNI");
                button(bar, voice, "voice_button", MIC, "Búsqueda por voz");
            }
            bar.r(false);
            // The menu button is present in both modes; pressing it only sets expanded.
            button(bar, () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, "menu_button", MORE, "Menú");
            return Unit.INSTANCE;
        };
        i0.l_2.b(TITLE, null, null, s0.f_2.b(composer, -1437716582, actions), null, null, composer, 3078, 114);
        // The menu opens in place under the bar, at its end.
        j0_2.d((Boolean) expanded.getValue(), dismiss, view -> r1.NodeLayout.params(view).gravity = Gravity.END,
                s0.f_2.b(composer, 1118430937, items), composer, 0);
    }

    /**
     * Puts the tag on the button's view. Its content lambda is keyed by tag.hashCode(), so each
     * distinct tag gets its own key.
     */
    private static void button(k0.o composer, Function0 onClick, String tag, g1.f_2 icon, String description) {
        Function2 content = (c, flags) -> {
            e1_2.b(icon, description, null, 0L, (k0.o) c, 0, 12);
            return Unit.INSTANCE;
        };
        j0_2.g(onClick, view -> view.setTag(tag), true, null, null, s0.f_2.b(composer, tag.hashCode(), content), composer, 0, 28);
    }
}
