/*
 * Checks the rendered FAQ screen: the order of the title, the help card, the list of questions and
 * the contact card, the opening and closing of an answer, and the back button. Finding views and
 * tapping them reuse the helpers from the voice search test. texts flattens the view tree into a
 * list so that positions can be compared by index.
 */
package com.syriro.esinpol;

import static com.syriro.esinpol.VoiceSearchActivityTest.find;
import static com.syriro.esinpol.VoiceSearchActivityTest.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dni.FaqScreenKt;
import app.screens.FAQItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FAQActivityTest {
    private final FAQActivity activity = Robolectric.setupActivity(FAQActivity.class);

    /**
     * Visits a parent before its children, depth first, so comparing two indices shows which text
     * comes earlier in the view tree.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void listsTheQuestionsBetweenHelpAndContactCards() {
        // Draining the looper lets the composed content be laid out and attached before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.contains("Preguntas Frecuentes"));
        // Starting from the help card's index, each question must come after the one before it. A
        // missing text gives -1 and fails the comparison.
        int previous = texts.indexOf("Centro de Ayuda");
        for (FAQItem item : FaqScreenKt.FAQ_ITEMS) {
            // The question text is used as the failure message, so a failure names the item that
            // is out of place.
            assertTrue(item.question, texts.indexOf(item.question) > previous);
            previous = texts.indexOf(item.question);
        }
        // The contact card must come after the last question.
        assertTrue(texts.indexOf("¿No encontraste tu respuesta?") > previous);
    }

    @Test
    public void tapOpensAndClosesAnAnswer() {
        String answer = FaqScreenKt.FAQ_ITEMS.get(0).answer;
        View root = activity.getWindow().getDecorView();
        // Answers start hidden, so the first item's answer text cannot be found before any tap.
        assertNull(find(root, answer));
        tap(activity, "Ver respuesta");
        assertNotNull(find(root, answer));
        tap(activity, "Ocultar respuesta");
        assertNull(find(root, answer));
    }

    @Test
    public void backClosesTheScreen() {
        // The back control must finish the activity rather than only hiding content.
        tap(activity, "Volver");
        assertTrue(activity.isFinishing());
    }
}
