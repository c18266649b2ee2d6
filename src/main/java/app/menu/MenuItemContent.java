/*
 * Supplies the menu rows' label and icon composables as shared s0.a_2 lambdas, created once when
 * the class loads. Each one wraps a MenuItemContent that holds either a text or an icon. invoke
 * draws the text when one is set, and otherwise the icon. The alt* fields for the system menu
 * reuse the main* objects for the tour, FAQ and about rows, and add their own for download and
 * logout.
 */
package app.menu;

import app.dni.InfoIcon;

import i0.e1_2;
import i0.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The menu items' texts and icons as composable lambdas: main* for MenuMode.LOGIN (tour with a
 * lock, authenticator, FAQ, about), alt* for MenuMode.SYSTEM (tour, FAQ, about, download, logout).
 */
public final class MenuItemContent extends Lambda implements Function2 {
    public static final s0.a_2 mainTourText = text("Tour guiado");
    public static final s0.a_2 mainTourIcon = icon(vector("Filled.PlayArrow"));
    public static final s0.a_2 mainTourTrailingIcon = icon(vector("Filled.Lock"));
    public static final s0.a_2 mainSecondText = text("Google Authenticator");
    public static final s0.a_2 mainSecondIcon = icon(vector("Filled.Key"));
    public static final s0.a_2 mainThirdText = text("Preguntas frecuentes");
    /**
     * Comes from InfoIcon's cache, so it is the same vector other callers of InfoIcon.get()
     * receive.
     */
    public static final s0.a_2 mainThirdIcon = icon(InfoIcon.get());
    public static final s0.a_2 mainFourthText = text("Acerca de");
    public static final s0.a_2 mainFourthIcon = icon(vector("Filled.Info"));
    /**
     * These are the same instances as the main* fields, so both menus share those lambdas.
     */
    public static final s0.a_2 altTourText = mainTourText;
    public static final s0.a_2 altTourIcon = mainTourIcon;
    public static final s0.a_2 altSecondText = mainThirdText;
    public static final s0.a_2 altSecondIcon = mainThirdIcon;
    public static final s0.a_2 altThirdText = mainFourthText;
    public static final s0.a_2 altThirdIcon = mainFourthIcon;
    public static final s0.a_2 altFourthText = text("Descargas");
    public static final s0.a_2 altFourthIcon = icon(vector("Filled.Download"));
    public static final s0.a_2 altFifthText = text("Cerrar sesión");
    public static final s0.a_2 altFifthIcon = icon(vector("AutoMirrored.Filled.ExitToApp"));

    public final String text;
    public final g1.f_2 icon;

    private MenuItemContent(String text, g1.f_2 icon) {
        super(2);
        this.text = text;
        this.icon = icon;
    }

    private static s0.a_2 text(String text) {
        // Text lambdas are keyed by the text's hashCode, so each label has its own key.
        return new s0.a_2(text.hashCode(), new MenuItemContent(text, null), false);
    }

    private static s0.a_2 icon(g1.f_2 icon) {
        // All icon lambdas share one fixed key.
        return new s0.a_2(1847215301, new MenuItemContent(null, icon), false);
    }

    /** A named 24 dp icon; the stand-in Icon shows it as its tint. */
    public static g1.f_2 vector(String name) {
        return g1.e_2.square(name);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.o composer = (k0.o) composerArg;
        // Exactly one of text and icon is set by the two factories. Icons are drawn with a null
        // content description.
        if (text != null) {
            o3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            e1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
