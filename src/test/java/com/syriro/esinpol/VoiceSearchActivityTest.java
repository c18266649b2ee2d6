/*
 * Robolectric tests for VoiceSearchActivity that answer the speech recognizer themselves: tapping
 * the speak button starts a recognition activity for result, and answer() sends back a phrase or a
 * cancellation. The tests check four cases. Spoken digit words or grouped digits become an
 * eight-digit DNI that is shown for confirmation, and confirming finishes with it under
 * "dni_result". Text without a DNI shows a message and no search button. Without a recognition
 * service a toast appears, and back cancels.
 */
package com.syriro.esinpol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceSearchActivityTest {
    private VoiceSearchActivity activity;

    /**
     * The RecognitionService is registered before setupActivity so that any lookup of
     * RecognitionService.SERVICE_INTERFACE by the activity finds one service. With false, nothing
     * resolves.
     */
    private void open(boolean recognizer) {
        if (recognizer) {
            ResolveInfo info = new ResolveInfo();
            info.serviceInfo = new ServiceInfo();
            info.serviceInfo.packageName = "recognizer";
            info.serviceInfo.name = "Service";
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), info);
        }
        activity = Robolectric.setupActivity(VoiceSearchActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches a view whose content description equals the text, or a TextView whose text contains
     * it, so "87654321" is found inside a longer line. String.valueOf turns a missing description
     * into "null". The search is depth first and the first hit wins.
     */
    static View find(View view, String text) {
        if (text.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The matched view may be a label or icon inside a button, so the loop climbs to the nearest
     * clickable ancestor. If no view matches, this throws NullPointerException.
     */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View shown(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** Answers the recognizer started by the last tap; null text cancels it. */
    private void answer(String text) {
        // Takes the next intent started for result, so each answer pairs with the one tap that
        // started recognition. If nothing was started, this fails with NullPointerException.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        // String.valueOf puts "null" into the results when cancelling. The result code is then
        // RESULT_CANCELED, and the cancel test shows that no such text replaces the earlier
        // phrase.
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(String.valueOf(text))));
        // receiveResult delivers the result as if the recognizer had returned it, and idling then
        // runs the UI updates that follow.
        shadowOf(activity).receiveResult(started.intent, text == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void spokenDniIsConfirmedAndReturned() {
        open(true);
        tap(activity, "Hablar");
        // The eight spoken digit words map to 87654321, which must be on screen before Buscar
        // confirms it.
        answer("ocho siete seis cinco cuatro tres dos uno");
        assertNotNull(shown("87654321"));
        tap(activity, "Buscar");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("87654321", shadowOf(activity).getResultIntent().getStringExtra("dni_result"));
    }

    @Test
    public void wordsWithoutDniShowTheMessage() {
        open(true);
        tap(activity, "Hablar");
        // Three digit words are too few for a DNI, so the raw phrase is shown with the not-found
        // message and no Buscar button.
        answer("siete cuatro dos");
        assertNotNull(shown("siete cuatro dos"));
        assertNotNull(shown("No se encontró un DNI"));
        assertNull(shown("Buscar"));
    }

    @Test
    public void cancelledRecognitionOnlyStopsListening() {
        open(true);
        tap(activity, "Hablar");
        // The groups in "DNI 4567 8901" are joined into 45678901. After Repetir the listening
        // label shows, and cancelling only removes it, keeping the previous phrase and number.
        answer("DNI 4567 8901");
        tap(activity, "Repetir");
        assertNotNull(shown("Escuchando..."));
        answer(null);
        assertNull(shown("Escuchando..."));
        assertNotNull(shown("45678901"));
        assertNotNull(shown("DNI 4567 8901"));
    }

    @Test
    public void withoutRecognizerToastsAndBackCloses() {
        // With no recognition service registered, tapping Hablar shows a toast and starts nothing
        // for result. Volver then finishes with RESULT_CANCELED.
        open(false);
        tap(activity, "Hablar");
        assertEquals("Reconocimiento de voz no disponible", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        tap(activity, "Volver");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
