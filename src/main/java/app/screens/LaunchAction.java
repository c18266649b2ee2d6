/*
 * Zero-argument action whose four Object fields are cast according to $variant. Variants 0 and 1
 * pass them to DniDialogs.startSpeechRecognition as context, launcher and two states. Any other
 * value treats them as start value, animation, target and spec, and restarts a t.e0_2 animation
 * when either endpoint changed.
 */
package app.screens;

import app.dni.DniDialogs;

import android.content.Context;

import k0.t0_2;

import t.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAction extends Lambda implements Function0 {
    public final int $variant;
    public final Object $context;
    public final Object $launcher;
    public final Object $primaryState;
    public final Object $secondaryState;

    public LaunchAction(Object context, Object launcher, Object primaryState, Object secondaryState, int variant) {
        super(0);
        this.$variant = variant;
        this.$context = context;
        this.$launcher = launcher;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                DniDialogs.startSpeechRecognition((Context) this.$context, (b.g) this.$launcher, (t0_2) this.$primaryState, (t0_2) this.$secondaryState);
                return Unit.INSTANCE;
            case 1:
                DniDialogs.startSpeechRecognition((Context) this.$context, (b.g) this.$launcher, (t0_2) this.$primaryState, (t0_2) this.$secondaryState);
                return Unit.INSTANCE;
            default:
                {
                    // Restart the animation when its start or target value changed
                    Number target = (Number) this.$primaryState;
                    Number initial = (Number) this.$context;
                    t.e0_2 animation = (t.e0_2) this.$launcher;
                    // Number.equals compares type as well as value, so an Integer 1 against a
                    // stored Float 1.0 counts as changed and triggers a restart.
                    if (!initial.equals(animation.e) || !target.equals(animation.f)) {
                        t.d0_2 spec = (t.d0_2) this.$secondaryState;
                        animation.e = initial;
                        animation.f = target;
                        // The new v0_2 is built from spec, animation.g and both endpoints; the
                        // endpoints are stored first, so a later call with the same pair skips
                        // this whole block.
                        animation.i = new v0_2(spec, animation.g, initial, target, null);
                        animation.m.b.setValue(Boolean.TRUE);
                        animation.j = false;
                        animation.k = true;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
