/*
 * Drives one scripted session of the app under Robolectric. run() sets the device's state before
 * the launch: granted permissions, a registered recognizer, network, auto time and stored
 * activation or first-start values. It then starts the manifest's launcher activity and reads
 * commands until the input ends, "quit" arrives or the stack empties. After each command, settle()
 * follows activities that were started or finished, and print() shows the top screen and saves it
 * as a PNG. The activity stack, the pending outside request, the toast count, the last clipboard
 * text and the step counter are state shared between commands and carry over from one to the next.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app from its manifest's launcher activity in Robolectric, prints each screen
 * (and writes it as a PNG under target/screens) and reads the next command from the script file
 * named by -Ddevice.script, or from standard input: tap TEXT-or-TAG, type TEXT, back,
 * result TEXT-or-FILE, page URL [ERROR-CODE or SCRIPT-ANSWER], wait, quit. The licence server's stand-in runs on
 * this machine for the whole run. The device's state before the start: -Ddevice.network=off,
 * -Ddevice.autotime=off, -Ddevice.activation=EXPIRATION (a past expiration, saved through the app's
 * own store as a verification would), -Ddevice.firstStart=YYYY-MM-DD (a past day the app first
 * started, kept in the app's own store). Neither can make the licence pass. The screen is 720 x 1280.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h1280dp-mdpi")
public class Device {
    /** An activity on the stack, its controller and, when it was started for a result, its request code. */
    private static final class Entry {
        final org.robolectric.android.controller.ActivityController<? extends Activity> controller;
        final Activity activity;
        /**
         * -1 means the activity was not started for a result; settle() sends a result back to the
         * activity below only when this is 0 or more.
         */
        final int requestCode;

        Entry(org.robolectric.android.controller.ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.requestCode = requestCode;
        }
    }

    /**
     * The top of the stack is the head: push() adds there and peek() reads it, so peek() is the
     * activity on screen.
     */
    private final Deque<Entry> stack = new ArrayDeque<>();
    /**
     * Set by settle() only when an activity outside the app was started for a result; result()
     * answers it once and clears it.
     */
    private Intent pendingExternal;
    private Activity pendingOwner;
    private int pendingCode = -1;
    /**
     * How many toasts have already been printed, so print() shows only a toast shown since the
     * last screen.
     */
    private int shownToasts;
    /**
     * The clipboard text seen by the last print(), used to print the clipboard only when it
     * changes.
     */
    private CharSequence clipboard;
    /**
     * Numbers the printed screens and the PNG files; it advances even when the app has closed.
     */
    private int step;

    @Test
    public void run() throws Exception {
        // Started before any app code runs, so it is up when the launcher activity first runs.
        licence.LicenceServer.start();
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The person using the device allows the camera and the microphone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        // The device has a speech recognizer, whose answers the result command gives.
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.serviceInfo = new android.content.pm.ServiceInfo();
        recognizer.serviceInfo.packageName = "recognizer";
        recognizer.serviceInfo.name = "Service";
        // Makes package-manager queries for the RecognitionService interface return this entry.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(android.speech.RecognitionService.SERVICE_INTERFACE), recognizer);
        if ("off".equals(System.getProperty("device.network"))) {
            shadowOf((android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        }
        if ("off".equals(System.getProperty("device.autotime"))) {
            android.provider.Settings.Global.putInt(app.getContentResolver(), android.provider.Settings.Global.AUTO_TIME, 0);
        }
        if (System.getProperty("device.activation") != null) {
            // past() throws before anything is saved when the day is not before today.
            com.syriro.esinpol.activation.ActivationStore.saveActivation(app, past(System.getProperty("device.activation")), true);
        }
        if (System.getProperty("device.firstStart") != null) {
            // SimpleDateFormat parses in the default time zone, so the stored value is that day's
            // local midnight in milliseconds.
            long day = new java.text.SimpleDateFormat("yyyy-MM-dd").parse(past(System.getProperty("device.firstStart"))).getTime();
            // commit() writes synchronously, so the value is in the store before the launcher
            // activity reads it.
            app.getSharedPreferences("esinpol_activation", android.content.Context.MODE_PRIVATE).edit().putLong("first_start", day).commit();
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null if no activity of this package handles MAIN with the LAUNCHER
        // category, and the next line then fails.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        launcher.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        // -1 because nothing waits for this activity's result.
        start(launcher, -1);
        shadowOf(Looper.getMainLooper()).idle();
        print();
        Activity first = stack.peek().activity;
        // A first activity may at once start another or finish, and settle() follows that.
        settle();
        // Prints again only if settle() closed the app or replaced the top activity, so an
        // unchanged first screen is not printed twice.
        if (stack.isEmpty() || stack.peek().activity != first) {
            print();
        }
        String script = System.getProperty("device.script", "");
        // An empty device.script property, the default, reads commands from standard input.
        BufferedReader in = new BufferedReader(script.isEmpty() ? new InputStreamReader(System.in) : new FileReader(script));
        // The loop also stops once the stack is empty, because no screen is left to act on.
        for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without being echoed.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                // A RuntimeException, such as a tap on text that is not shown, prints as "! ..."
                // and the session continues. A checked exception ends the test.
                command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            // Runs even after a failed command, so every echoed command is followed by a screen.
            settle();
            print();
        }
    }

    /** A day (YYYY-MM-DD) before today; a later one could lengthen the trial or pass the licence. */
    private static String past(String day) {
        // The shape test runs first so LocalDate.parse sees only well-formed text. "2020-13-01"
        // passes the pattern but parse throws. Today's date is rejected too, because isBefore is
        // strict.
        if (!day.matches("\\d{4}-\\d{2}-\\d{2}") || !java.time.LocalDate.parse(day).isBefore(java.time.LocalDate.now())) {
            throw new IllegalArgumentException("the device's state takes a day before today, not " + day);
        }
        return day;
    }

    private void command(String line) throws Exception {
        // Splits only at the first space, so "type 12 34" types "12 34".
        String[] parts = line.split(" ", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap": {
                // roots() puts a showing dialog first, so a match in the dialog wins over one in
                // the activity behind it.
                View view = find(roots(), argument);
                if (view == null) {
                    throw new IllegalArgumentException("nothing shows " + argument);
                }
                touch(view);
                break;
            }
            case "type": {
                // Takes the first EditText in breadth-first order. If there is none, first()
                // throws IllegalStateException, which prints as an error.
                EditText field = (EditText) first(roots(), EditText.class);
                field.setText(argument);
                break;
            }
            case "back": {
                // A back key, as the device sends it, to the window on top.
                android.view.Window.Callback window = windowOnTop().getCallback();
                window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                // The up event carries FLAG_TRACKING because the framework acts on back at key up
                // only for a tracked event, and the separate down event cannot mark this new
                // object.
                window.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK, 0, 0, 0, 0,
                        android.view.KeyEvent.FLAG_TRACKING));
                break;
            }
            case "result":
                result(argument);
                break;
            case "page":
                page(argument.split(" "));
                break;
            case "wait":
                // Each round sleeps 50 ms of real time, so other threads can progress, and
                // advances the main looper 200 ms. Twenty rounds give about 1 s real and 4 s
                // simulated.
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown command " + parts[0]);
        }
    }

    /** The window on top: a shown dialog's, else the activity's. */
    private android.view.Window windowOnTop() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog counts only while it is still showing. A dismissed latest dialog falls back to
        // the top activity's window.
        return dialog != null && dialog.isShowing() ? dialog.getWindow() : stack.peek().activity.getWindow();
    }

    /** A touch (down, up) at the centre of view, given to the window on top. */
    private void touch(View view) {
        android.view.Window window = windowOnTop();
        // Lays out the activity's decor view even when a dialog window receives the touch.
        layOut(stack.peek().activity.getWindow().getDecorView());
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationOnScreen(at);
        window.getDecorView().getLocationOnScreen(origin);
        // Coordinates are relative to the receiving window's decor view. For example, a view at
        // screen position (100, 300) sized 200 x 80 in a window at (0, 0) is touched at (200,
        // 340).
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share the same down time and event time, with no meta state.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            window.getCallback().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Lays the window out at the screen's size where a change asked for it. */
    private static void layOut(View decor) {
        // Measures only when a layout was requested, so an unchanged window keeps its geometry. It
        // then uses exactly the screen's pixel size.
        if (decor.isLayoutRequested()) {
            android.util.DisplayMetrics screen = decor.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, screen.widthPixels, screen.heightPixels);
        }
    }

    /** Answers the pending outside activity (speech: the spoken text), or gives the camera a frame file. */
    private void result(String argument) throws Exception {
        // With no outside request waiting, or with its owner destroyed, the argument goes to the
        // camera path: it becomes the camera.frame property before deliverFrame() is called.
        if (pendingExternal == null || pendingOwner.isDestroyed()) {
            System.setProperty("camera.frame", argument);
            androidx.camera.core.ImageAnalysis.deliverFrame();
            return;
        }
        Intent data = new Intent();
        if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(pendingExternal.getAction())) {
            // The spoken text is the single recognition result.
            ArrayList<String> results = new ArrayList<>(List.of(argument));
            data.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results);
        }
        // Cleared before delivery, so a second result command goes to the camera path.
        pendingExternal = null;
        // An empty argument cancels. "result" alone sends RESULT_CANCELED, and "result 12345678"
        // sends RESULT_OK with that text.
        deliver(pendingOwner, pendingCode, argument.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
    }

    /**
     * Plays the WebView's load callbacks for url; an error code below 0 or from 400 up fails the
     * page, and a word answers the page's script (the page check) with that value.
     */
    private void page(String[] words) {
        WebView webView = (WebView) first(roots(), WebView.class);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String url = words[0];
        // "404" is numeric and calls onReceivedHttpError. "-2" calls onReceivedError. "200" calls
        // neither. A word such as "ok" leaves code at 0 and answers the page's script. A number
        // too large for int throws NumberFormatException, which prints as an error.
        boolean numeric = words.length > 1 && words[1].matches("-?\\d+");
        int code = numeric ? Integer.parseInt(words[1]) : 0;
        // A page played is a navigation, and goes into the history unless it is the current page.
        android.webkit.WebHistoryItem current = webView.copyBackForwardList().getCurrentItem();
        // Replaying the current URL, as a reload does, adds no second history entry.
        if (current == null || !url.equals(current.getUrl())) {
            shadowOf(webView).pushEntryToHistory(url);
        }
        // The callbacks come in a load's order: started, then any error, then finished.
        client.onPageStarted(webView, url, null);
        // Describes a plain main-frame GET with no headers, no redirect and no gesture.
        WebResourceRequest request = new WebResourceRequest() {
            public android.net.Uri getUrl() {
                return android.net.Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
        // A code from 0 to 399 fires no error callback, so the page loads successfully.
        if (code < 0) {
            client.onReceivedError(webView, request, new WebResourceError() {
                public int getErrorCode() {
                    return code;
                }

                public CharSequence getDescription() {
                    return "error " + code;
                }
            });
        } else if (code >= 400) {
            client.onReceivedHttpError(webView, request, new WebResourceResponse("text/html", "utf-8", code, "Error", Map.of(), null));
        }
        client.onPageFinished(webView, url);
        if (words.length > 1 && !numeric) {
            // Runs main-looper work posted up to 600 ms after onPageFinished, so a script
            // evaluated from there is the one answered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            android.webkit.ValueCallback<String> answer = shadowOf(webView).getLastEvaluatedJavascriptCallback();
            if (answer != null) {
                // The word is wrapped in double quotes because evaluateJavascript hands string
                // results back JSON-encoded. For example, "ok" arrives as "\"ok\"".
                answer.onReceiveValue('"' + words[1] + '"');
            }
        }
    }

    private void start(Intent intent, int requestCode) throws Exception {
        // The class must be an Activity subclass, or asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible before
        // it becomes the top.
        stack.push(new Entry(Robolectric.buildActivity(type, intent).setup(), requestCode));
    }

    private void deliver(Activity activity, int requestCode, int resultCode, Intent data) throws Exception {
        // onActivityResult is protected, so it is called through reflection. invoke() still
        // reaches the subclass's override.
        java.lang.reflect.Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        method.setAccessible(true);
        method.invoke(activity, requestCode, resultCode, data);
    }

    /** Runs the main looper, follows started and finished activities until nothing changes. */
    private void settle() throws Exception {
        // Repeats until a pass changes nothing or the stack is empty, since a new activity may
        // itself start or finish another at once.
        for (boolean changed = true; changed && !stack.isEmpty(); ) {
            changed = false;
            shadowOf(Looper.getMainLooper()).idle();
            Entry top = stack.peek();
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(top.activity).getNextStartedActivityForResult();
            Intent started = shadowOf(top.activity).getNextStartedActivity();
            // The request code comes from the for-result queue, and is -1 when that queue is
            // empty.
            int code = forResult != null ? forResult.requestCode : -1;
            if (started != null) {
                changed = true;
                String pkg = top.activity.getPackageName();
                // Only an explicit intent to this app's own package is run. Anything else is
                // printed, and only a for-result start is remembered, replacing any earlier
                // pending one.
                if (started.getComponent() != null && pkg.equals(started.getComponent().getPackageName())) {
                    start(started, code);
                } else {
                    System.out.println("started outside the app: " + started.getAction() + " " + (started.getData() == null ? "" : started.getData()));
                    if (code >= 0) {
                        pendingExternal = started;
                        pendingCode = code;
                        pendingOwner = top.activity;
                    }
                }
            } else if (top.activity.isFinishing()) {
                changed = true;
                stack.pop();
                // The finished activity's result code and intent go to the activity now on top,
                // under the code it was started with.
                if (top.requestCode >= 0 && !stack.isEmpty()) {
                    deliver(stack.peek().activity, top.requestCode, shadowOf(top.activity).getResultCode(), shadowOf(top.activity).getResultIntent());
                }
                // A finished activity is destroyed, as the device does.
                top.controller.pause().stop().destroy();
            }
        }
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (!stack.isEmpty()) {
            roots.add(stack.peek().activity.getWindow().getDecorView());
        }
        return roots;
    }

    /**
     * Matches a TextView's text, then the tag, then the content description, each as a string. It
     * returns the first view in breadth-first order, searching a dialog's root before the
     * activity's.
     */
    private static View find(List<View> roots, String label) {
        for (View root : roots) {
            for (View view : all(root)) {
                CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
                if (label.equals(String.valueOf(text)) || label.equals(String.valueOf(view.getTag()))
                        || label.equals(String.valueOf(view.getContentDescription()))) {
                    return view;
                }
            }
        }
        return null;
    }

    private static View first(List<View> roots, Class<?> type) {
        for (View root : roots) {
            for (View view : all(root)) {
                if (type.isInstance(view)) {
                    return view;
                }
            }
        }
        // Reached when no view of the type is on screen. The IllegalStateException is a
        // RuntimeException, so run() prints it.
        throw new IllegalStateException("no " + type.getSimpleName() + " on screen");
    }

    private static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        // The list grows while it is walked, giving breadth-first order. Children of a ViewGroup
        // that is not VISIBLE are left out, but the group itself is kept.
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
        }
        return views;
    }

    private void print() throws Exception {
        step++;
        // After the app closes, only a closing line is printed and no PNG is written.
        if (stack.isEmpty()) {
            System.out.println("== the app has closed");
            return;
        }
        Activity top = stack.peek().activity;
        System.out.println("== screen " + step + ": " + top.getClass().getSimpleName());
        for (View root : roots()) {
            describe(root, "  ");
        }
        // Compares with the number already printed, so each toast is reported once. Only the
        // latest text shows if several appeared since the last screen.
        if (ShadowToast.shownToastCount() > shownToasts) {
            shownToasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        ClipData clip = ((ClipboardManager) top.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        CharSequence copied = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        // Printed only when the text differs from the last seen. The remembered value is updated
        // every time, even to null.
        if (copied != null && !copied.toString().equals(String.valueOf(clipboard))) {
            System.out.println("  clipboard: " + copied);
        }
        clipboard = copied;
        View decor = top.getWindow().getDecorView();
        layOut(decor);
        // Drawn after layOut(), so the bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new java.io.File("target/screens").mkdirs();
        try (OutputStream out = new FileOutputStream("target/screens/screen-" + step + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void describe(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof EditText) {
            line.append("field [").append(((EditText) view).getText()).append("] ").append(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        } else if (view instanceof WebView) {
            line.append("web page ").append(((WebView) view).getUrl());
            String script = shadowOf((WebView) view).getLastEvaluatedJavascript();
            if (script != null) {
                script = script.replaceAll("\\s+", " ").trim();
                // Whitespace runs become single spaces, and the script is cut to its first 200
                // characters.
                line.append("\n").append(indent).append("  last script: ").append(script, 0, Math.min(script.length(), 200));
            }
        } else if (view instanceof ProgressBar) {
            line.append("progress");
        }
        if (view.getContentDescription() != null) {
            line.append(" icon \"").append(view.getContentDescription()).append('"');
        }
        if (view.getTag() instanceof String) {
            line.append(" #").append(view.getTag());
        }
        // Clickable views other than fields get a button prefix, marked disabled when they are not
        // enabled.
        if (view.isClickable() && !(view instanceof EditText)) {
            line.insert(0, view.isEnabled() ? "[button] " : "[button, disabled] ");
        }
        String text = line.toString().trim();
        if (!text.isEmpty()) {
            System.out.println(indent + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are indented one step further only under a view that printed a line. An
                // unlabeled layout's children share its indent.
                describe(((ViewGroup) view).getChildAt(i), text.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}
