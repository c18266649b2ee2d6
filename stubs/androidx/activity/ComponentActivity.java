// Stand-in for AndroidX's ComponentActivity with Compose's setContent: a real Recomposer and
// Composition whose Applier puts Views under the content view, a frame clock driven from the main
// looper, snapshot apply notifications, activity results, back callbacks, and a popup shown in place
// that back and a touch outside it dismiss first.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity {
    private final List<b.g> launchers = new ArrayList<>();
    private final List<Function1> backCallbacks = new ArrayList<>();
    private Composition composition;
    private CoroutineScope recomposerScope;
    private ObserverHandle writeObserver;
    private boolean applyPosted;
    private View popup;
    private Function0 popupDismiss;
    private boolean touchOutsidePopup;

    public void setContent(Function2 content) {
        r1.NodeLayout root = new r1.NodeLayout(this);
        setContentView(root);
        Handler handler = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler, "main").plus(clock[0]);
        recomposerScope = CoroutineScopeKt.CoroutineScope(context);
        Recomposer recomposer = new Recomposer(recomposerScope.getCoroutineContext());
        BuildersKt.launch(recomposerScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        s0.a_2 body = new s0.a_2(-985533309, content, true);
        ProvidedValue<?> localContext = androidx.compose.ui.platform.v0_2.b.a.provides(this);
        composition = CompositionKt.Composition(new r1.ViewApplier(root), recomposer);
        composition.setContent((composer, changed) -> {
            composer.startProvider(localContext);
            body.invoke(k0.o.of(composer), 0);
            composer.endProvider();
            return Unit.INSTANCE;
        });
    }

    /**
     * The contract is ignored and the request code is the launcher's position counted from 1;
     * onActivityResult passes the callback the raw result code and intent, whereas in AndroidX the
     * contract builds the launch intent and parses the result.
     */
    public b.g registerForActivityResult(androidx.fragment.app.y_2 contract, Function1 callback) {
        b.g launcher = new b.g(this, launchers.size() + 1, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).b.invoke(new androidx.activity.result.b_2(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Adds a back-press callback; the newest one handles back, receiving its z_2. */
    public void addBackCallback(Function1 onBack) {
        backCallbacks.add(onBack);
    }

    /** Shows popup in place: while it is attached, back and a touch outside it call onDismiss instead. */
    public void showPopup(View popup, Function0 onDismiss) {
        if (this.popup != popup) {
            popup.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    view.removeOnAttachStateChangeListener(this);
                    if (ComponentActivity.this.popup == view) {
                        ComponentActivity.this.popup = null;
                    }
                }
            });
        }
        this.popup = popup;
        popupDismiss = onDismiss;
    }

    /** A touch that starts outside the shown popup dismisses it, and the rest of that touch goes nowhere. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            int[] at = new int[2];
            if (popup != null) {
                popup.getLocationOnScreen(at);
            }
            touchOutsidePopup = popup != null && !(event.getRawX() >= at[0] && event.getRawX() < at[0] + popup.getWidth()
                    && event.getRawY() >= at[1] && event.getRawY() < at[1] + popup.getHeight());
            if (touchOutsidePopup) {
                popupDismiss.invoke();
            }
        }
        if (touchOutsidePopup) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        if (popup != null) {
            popupDismiss.invoke();
        } else if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            // Only the newest callback is called and there is no enabled state, whereas AndroidX's
            // dispatcher gives back to the newest enabled callback and finishes the activity when
            // none is enabled.
            backCallbacks.get(backCallbacks.size() - 1).invoke(new z_2());
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            writeObserver.dispose();
            CoroutineScopeKt.cancel(recomposerScope, null);
        }
        super.onDestroy();
    }
}
