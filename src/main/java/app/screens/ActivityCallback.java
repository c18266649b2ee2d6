/*
 * Carries the one-argument results that a screen hands back to its activity, with invoke switching
 * on kind. Kind 17 turns an ActivationState into the next activity and finishes this one. Kind 18
 * finishes with RESULT_OK and the DNI string in the dni_result extra. Any other kind copies the
 * string to the clipboard.
 */
package app.screens;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;


import com.syriro.esinpol.MainActivity;
import com.syriro.esinpol.activation.ActivationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback bound to an activity. Kind 17 routes the splash result, 18 returns the
 * confirmed DNI and 22 puts the activation code on the clipboard.
 */
public final class ActivityCallback extends Lambda implements Function1 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityCallback(int kind, ComponentActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 17:
                Intent next;
                // Any state other than MAIN opens ActivationActivity. Its extra is "expired" only
                // for ACTIVATION_EXPIRED, and "required" otherwise.
                if (arg == ActivationState.MAIN) {
                    next = new Intent(activity, MainActivity.class);
                } else {
                    next = new Intent(activity, ActivationActivity.class)
                            .putExtra("activation_status", arg == ActivationState.ACTIVATION_EXPIRED ? "expired" : "required");
                }
                activity.startActivity(next);
                // Finishing after the start keeps this activity off the back stack.
                activity.finish();
                break;
            case 18:
                // arg must be a String here; anything else throws ClassCastException.
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("dni_result", (String) arg));
                activity.finish();
                break;
            // Handles every kind other than 17 and 18, not only 22.
            default:
                ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", (String) arg));
                break;
        }
        return Unit.INSTANCE;
    }
}
