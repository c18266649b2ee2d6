/*
 * Robolectric tests for ActivationActivity's buttons and its verify request. The server it calls
 * is chosen through the activation.server property: a licence test server, a custom HttpServer, a
 * raw socket or a closed loopback port. Verification answers from another thread, so verifyShows
 * polls for the message while idling the main looper, then advances two seconds before the test
 * checks what was started. Each test asserts the message shown and whether the activity moved on
 * or stayed.
 */
package com.syriro.esinpol.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.syriro.esinpol.MainActivity;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.FutureTask;

import licence.LicenceServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivationActivityTest {
    /**
     * Set only by the tests that start an HttpServer; stopped after each test so ports do not pile
     * up.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // Zero means stop at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    private static ActivationActivity open() {
        // The status extra the splash would pass, here required.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationActivity.class).putExtra("activation_status", "required");
        ActivationActivity activity = Robolectric.buildActivity(ActivationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The view showing text, or described by it. */
    private static View find(View view, String text) {
        // Hidden views match too; String.valueOf turns a missing description into the text null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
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

    private static void tap(ActivationActivity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content), label);
        // Climbs from the label to its nearest clickable ancestor; a missing label fails with
        // NullPointerException.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps verify and runs the main looper until message shows (the request runs on another thread). */
    private static void verifyShows(ActivationActivity activity, String message) throws InterruptedException {
        // The label includes an em dash, so the exact text is needed to find the button.
        tap(activity, "Ya me activ\u00e9 \u2014 Verificar");
        // Polls up to 200 times 25 ms, about five seconds of real time, idling each round so
        // results posted from the worker thread are delivered.
        for (int i = 0; i < 200 && find(activity.findViewById(android.R.id.content), message) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(find(activity.findViewById(android.R.id.content), message));
        // Two seconds of looper time let delayed follow-up work run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void verifyShowsTheServersRefusalAndStays() throws Exception {
        // The licence server refuses this device, so verify shows the refusal, starts nothing and
        // the activity stays open.
        server = LicenceServer.start();
        ActivationActivity activity = open();
        verifyShows(activity, "Dispositivo no activado. Completa la activaci\u00f3n en la p\u00e1gina.");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void copyPutsTheCodeOnTheClipboard() {
        ActivationActivity activity = open();
        tap(activity, "Copiar c\u00f3digo");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the device id from ActivationStore, and a copied label
        // must appear.
        assertEquals(ActivationStore.deviceId(activity), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(find(activity.findViewById(android.R.id.content), "Copiado"));
    }

    @Test
    public void pageButtonOpensTheActivationPage() {
        ActivationActivity activity = open();
        // The page button starts a view intent for the activation page.
        tap(activity, "Abrir p\u00e1gina de activaci\u00f3n");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://portal.example/activacion/"), intent.getData());
    }

    @Test
    public void offlineWithinGracePeriodContinues() throws Exception {
        // Loopback port 1 makes the request fail to connect, which the activity treats as offline.
        System.setProperty("activation.server", "http://127.0.0.1:1");
        // An activation saved with a date far ahead keeps the device inside its grace period, so
        // offline verify still goes on to MainActivity.
        ActivationStore.saveActivation(RuntimeEnvironment.getApplication(), "2999-01-01", true);
        ActivationActivity activity = open();
        verifyShows(activity, "Sin conexi\u00f3n, pero dentro del periodo de gracia.");
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingWhileVerifyingStartsNothing() throws Exception {
        System.setProperty("activation.server", "http://127.0.0.1:1");
        ActivationStore.saveActivation(RuntimeEnvironment.getApplication(), "2999-01-01", true);
        ActivityController<ActivationActivity> controller = Robolectric.buildActivity(ActivationActivity.class).setup();
        tap(controller.get(), "Ya me activ\u00e9 \u2014 Verificar");
        // The activity is destroyed while the request is still failing; the real-time sleep and
        // two idled seconds give any late result time to arrive, and it must start nothing.
        controller.pause().stop().destroy();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void offlineOutsideGracePeriodStays() throws Exception {
        // With no saved activation, offline verify only shows its message and stays.
        System.setProperty("activation.server", "http://127.0.0.1:1");
        ActivationActivity activity = open();
        verifyShows(activity, "Sin conexi\u00f3n. Con\u00e9ctate a internet para verificar.");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tooManyAttemptsShowsItsMessage() throws Exception {
        // Port 0 picks a free port; the handler answers every path with 429, and -1 tells
        // HttpServer to send no body.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(429, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("activation.server", "http://127.0.0.1:" + server.getAddress().getPort());
        verifyShows(open(), "Demasiados intentos. Espera un momento.");
    }

    @Test
    public void serverErrorShowsItsCodeAndClosesTheConnection() throws Exception {
        // A raw socket server answers the first connection with a 500 and a five-byte body, then
        // reads until the client closes its end; answered.get() returns only after that read sees
        // end of stream, so the test also proves the app closed the connection.
        try (ServerSocket listener = new ServerSocket(0)) {
            FutureTask<Integer> answered = new FutureTask<>(() -> {
                Socket socket = listener.accept();
                // If the app never closes, the read times out after five seconds and get fails
                // with ExecutionException.
                socket.setSoTimeout(5000);
                socket.getOutputStream().write("HTTP/1.1 500 Error\r\nContent-Length: 5\r\n\r\nerror".getBytes());
                while (socket.getInputStream().read() >= 0) {
                    // Reads the request until the app closes its end.
                }
                return 500;
            });
            new Thread(answered).start();
            System.setProperty("activation.server", "http://127.0.0.1:" + listener.getLocalPort());
            verifyShows(open(), "Error del servidor (500)");
            answered.get();
        }
    }
}
