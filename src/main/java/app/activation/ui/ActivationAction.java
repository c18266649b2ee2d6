/*
 * Holds one of the activation screen's two callbacks as a no-argument Kotlin function. The integer
 * kind is fixed at construction and decides in invoke which branch runs. ActivationContent creates
 * one instance with kind 0 and one with kind 1 for each screen it builds.
 */
package app.activation.ui;

import android.content.Intent;
import android.net.Uri;

import com.syriro.esinpol.MainActivity;
import com.syriro.esinpol.activation.ActivationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivationAction extends Lambda implements Function0 {
    public final int kind;
    public final ActivationActivity activity;

    public ActivationAction(ActivationActivity activationActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activationActivity;
    }

    // Kind 0 continues to the main screen; any other kind opens the activation page in a browser.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActivationActivity activationActivity = this.activity;
                activationActivity.startActivity(new Intent(activationActivity, MainActivity.class));
                // Because finish runs right after the start, the activation screen is closed
                // rather than left behind MainActivity.
                activationActivity.finish();
                return Unit.INSTANCE;
            default:
                Uri uri = Uri.parse("https://portal.example/activacion/");
                activationActivity = this.activity;
                activationActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                return Unit.INSTANCE;
        }
    }
}
