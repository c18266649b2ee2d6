/*
 * Holds the help screen's question list and the composable that shows it. FaqScreen hands a
 * SingletonLambda of kind 1 built from onBack to i0.j2_2.b, together with LIST, which places the
 * list inside the padding it is given. When a restart scope exists, FaqScreen runs itself again
 * with the same onBack.
 */
package app.dni;

import app.screens.FAQItem;
import app.screens.FaqListContent;
import app.screens.SingletonLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class FaqScreenKt {
    /** The questions, in the order the screen lists them. */
    public static final List<FAQItem> FAQ_ITEMS = List.of(
            new FAQItem("¿Cómo busco un DNI escaneándolo?", "Toca el botón de la cámara en la barra superior y apunta al código de barras del DNI. El número se escribe en el campo de búsqueda y la búsqueda empieza sola."),
            new FAQItem("¿Cómo busco un DNI por voz?", "Toca el micrófono de la barra superior, luego el botón del micrófono, y di los 8 dígitos uno por uno. Cuando aparezca el DNI detectado, toca Buscar; Repetir vuelve a escuchar."),
            new FAQItem("¿Qué hago si la página no carga?", "Toca el botón de recargar en la barra superior. Si sigue sin cargar, revisa tu conexión a internet."),
            new FAQItem("¿Cómo veo el tour de la app?", "Inicia sesión y abre el tour: resalta los botones de recargar, escanear, voz y menú, y explica qué hace cada uno."),
            new FAQItem("¿Cómo cierro sesión?", "Abre el menú de la barra superior y elige Cerrar sesión; confirma cuando la app lo pregunte."),
            new FAQItem("¿Por qué debo activar mi dispositivo?", "La app solo funciona en dispositivos activados. Copia el código de tu dispositivo, pégalo en la página de activación y toca Verificar. Si la activación vence, repite estos pasos."));

    /**
     * Receives the padding as an x.h0_2, pads by that and by 16 more, and hands FaqListContent of
     * kind 1 with FAQ_ITEMS to y.a_2.a.
     */
    private static final Function3 LIST = (padding, composer, flags) -> {
        w0.o modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, (x.h0_2) padding), 16);
        y.a_2.a(modifier, new FaqListContent(1, FAQ_ITEMS), (k0.o) composer, 0);
        return Unit.INSTANCE;
    };

    /** The title bar with its back button over the help card, the questions and the contact card. */
    public static final void FaqScreen(Function0 onBack, k0.o composer, int changed) {
        // A null onBack throws here before anything is composed.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1783532481);
        // Adds 4 when composer.h(onBack) is true and 2 otherwise. With changed 0, dirty is 4 or 2.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // With dirty 2, dirty & 11 is 2. If composer.z() is also true, composer.M() runs and no
        // content is built.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            i0.j2_2.b(null, s0.f_2.b(composer, -1147640319, new SingletonLambda(onBack, dirty, 1)), null, null, null, 0, 0L, 0L, null,
                    s0.f_2.b(composer, 1046418496, LIST), composer, 805306416);
        }
        k0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // Replays with the original onBack and changed | 1 passed through k0.p.L.
                FaqScreen(onBack, (k0.o) next, k0.p.L(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
