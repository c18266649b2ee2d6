/*
 * Builds a DNI entry dialog with voice input. DniConfirmDialog creates five remembered values: a
 * listening flag, the DNI text, the spoken text, a confirmation flag and a message. It wraps them
 * in a SpeechResultCallback and registers that through rememberLauncherForActivityResult. The
 * launcher, the context and the same values are passed to DniScanContent, and onCancel goes to a
 * SingletonLambda. startSpeechRecognition takes such a launcher with the listening and DNI values,
 * updates them and hands a speech recognition intent to the launcher.
 */
package app.dni;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DniDialogs {
    public static final void DniConfirmDialog(Function1 onDniConfirmed, Function0 onCancel, k0.o composer, int changed) {
        k0.p0_2 policy = k0.p0_2.i;
        Intrinsics.checkNotNullParameter(onDniConfirmed, "onDniConfirmed");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.S(-303023180);
        int dirty = changed | (composer.h(onDniConfirmed) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        // Each callback adds 4 or 2 (first) and 32 or 16 (second) to dirty, depending on
        // composer.h. With changed at 0 and both composer.h calls false, dirty is 2|16 = 18 and
        // dirty & 91 is 18, so the body is skipped when composer.z() is also true. If
        // composer.h(onDniConfirmed) is true instead, dirty is 4|16 = 20, the masked value is 16
        // and the dialog body runs.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.v0_2.b);
            composer.R(-492369756);
            Object remembered = composer.H();
            k0.p0_2 empty = k0.k_2.a;
            // The read, compare with k0.k_2.a, create and store pattern repeats for all five
            // values. A value is created only while its slot still holds that marker, and later
            // passes reuse the stored one.
            if (remembered == empty) {
                remembered = k0.p.D(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            composer.r(false);
            k0.t0_2 isListening = (k0.t0_2) remembered;
            composer.R(-492369756);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = k0.p.D("", policy);
                composer.d0(remembered);
            }
            composer.r(false);
            k0.t0_2 dniText = (k0.t0_2) remembered;
            composer.R(-492369756);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = k0.p.D("", policy);
                composer.d0(remembered);
            }
            composer.r(false);
            k0.t0_2 spokenText = (k0.t0_2) remembered;
            composer.R(-492369756);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = k0.p.D(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            composer.r(false);
            k0.t0_2 showConfirmation = (k0.t0_2) remembered;
            composer.R(-492369756);
            remembered = composer.H();
            if (remembered == empty) {
                remembered = k0.p.D("", policy);
                composer.d0(remembered);
            }
            composer.r(false);
            k0.t0_2 messageText = (k0.t0_2) remembered;
            // The callback captures all five values, so each is passed to composer.f and the
            // results are ORed together. Any true result, or a slot that still holds the empty
            // marker, makes a new SpeechResultCallback replace the stored one.
            Object[] keys = new Object[]{isListening, showConfirmation, dniText, spokenText, messageText};
            androidx.fragment.app.y_2 contract = new androidx.fragment.app.y_2(3);
            composer.R(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object resultCallback = composer.H();
            if (keysChanged || resultCallback == empty) {
                SpeechResultCallback callback = new SpeechResultCallback(isListening, showConfirmation, dniText, spokenText, messageText);
                composer.d0(callback);
                resultCallback = callback;
            }
            composer.r(false);
            b.g launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) resultCallback, composer);
            i0.j2_2.b(null, s0.f_2.b(composer, -2115339400, new app.screens.SingletonLambda(onCancel, dirty, 3)), null, null, null, 0, 0L, 0L, null,
                    s0.f_2.b(composer, -529496957, new app.screens.DniScanContent(isListening, context, launcher, messageText, showConfirmation, dniText, spokenText, onDniConfirmed, dirty)),
                    composer, 805306416);
        }
        // When composer.t() returns a scope, its d field gets an i0.t_2 built from changed and
        // both callbacks, the same arguments this method received.
        k0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i0.t_2(changed, 6, onDniConfirmed, onCancel);
        }
    }

    public static final void startSpeechRecognition(Context context, b.g launcher, k0.t0_2 isListening, k0.t0_2 dniText) {
        // Without a recognizer the user sees a short toast and neither value is touched.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            Toast.makeText(context, "Reconocimiento de voz no disponible", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // Recognition uses Peruvian Spanish, free-form input and at most one result.
        intent.putExtra("android.speech.extra.LANGUAGE", "es-PE");
        intent.putExtra("android.speech.extra.PROMPT", "Di el número de DNI");
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        // Both values are updated before the intent goes to launcher.a, so the previous DNI is
        // cleared before any new result can come back.
        isListening.setValue(Boolean.TRUE);
        dniText.setValue("");
        launcher.a(intent);
    }
}
