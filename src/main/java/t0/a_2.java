package t0;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.syriro.esinpol.activation.VerifyActivationCoroutineKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

import app.dni.SaveableHolder;

/**
 * A no-argument callback. Kind 0 is rememberSaveable's side effect, which hands this composition's
 * saver, registry, key, value and inputs to the holder; kind 1 is the verify click, which starts
 * the verification in the screen's scope.
 */
public final class a_2 extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke() {
        if (kind == 0) {
            ((SaveableHolder) a).update(b, c, d, e, f);
        } else {
            // a the scope, b the context, c the success action; d verifying, e the message, f activated.
            BuildersKt.launch((ContextScope) a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> VerifyActivationCoroutineKt.verifyActivationCoroutine((Context) b,
                            (kotlin.jvm.functions.Function0) c, (MutableState) d, (MutableState) e, (MutableState) f, continuation));
        }
        return Unit.INSTANCE;
    }
}
