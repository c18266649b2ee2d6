package app.dni;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The recognizer's result on the voice screen. Any answer stops listening; a cancelled one changes
 * nothing else. Otherwise the first result becomes the recognized text, and its digits, spoken as
 * Spanish words or written, become the detected DNI when there are exactly 8 of them, else the
 * error message.
 */
public final class SpeechResultCallback extends Lambda implements Function1 {
    private static final List<String> DIGITS = List.of("cero", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve");
    public final t0_2 $isListening;
    public final t0_2 $recognizedText;
    public final t0_2 $dniText;
    public final t0_2 $errorText;

    /** The recognizer activity answers in one piece, so the processing flag is left as it is. */
    public SpeechResultCallback(t0_2 isListening, t0_2 processing, t0_2 recognizedText, t0_2 dniText, t0_2 errorText) {
        super(1);
        this.$isListening = isListening;
        this.$recognizedText = recognizedText;
        this.$dniText = dniText;
        this.$errorText = errorText;
    }

    @Override
    public final Object invoke(Object resultArg) {
        androidx.activity.result.b_2 result = (androidx.activity.result.b_2) resultArg;
        this.$isListening.setValue(Boolean.FALSE);
        Intent data = result.f;
        List<String> texts = data != null ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
        if (result.e != Activity.RESULT_OK || texts == null || texts.isEmpty()) {
            return Unit.INSTANCE;
        }
        String text = texts.get(0);
        this.$recognizedText.setValue(text);
        StringBuilder digits = new StringBuilder();
        for (String word : text.toLowerCase().split("[^\\p{L}\\d]+")) {
            int digit = DIGITS.indexOf(word);
            digits.append(digit >= 0 ? String.valueOf(digit) : word.replaceAll("\\D", ""));
        }
        boolean isDni = digits.length() == 8;
        this.$dniText.setValue(isDni ? digits.toString() : "");
        this.$errorText.setValue(isDni ? "" : "No se encontró un DNI de 8 dígitos en \"" + text + "\"");
        return Unit.INSTANCE;
    }
}
