/*
 * Wraps one of two deferred composable calls as a two-argument function: caseIndex picks the
 * branch, and the four captured objects are cast to the types that branch needs. Case 0 forwards
 * to MainActivity.showAlert with two strings and a TourAction. Any other index forwards to o2_2.a.
 * Both branches pass k0.p.L of a fixed constant, not the incoming integer.
 */
package app.screens;

import b5.o2_2;

import com.syriro.esinpol.MainActivity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object target;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function lambdaArg;

    public ContentLambda(Object obj, Object obj2, Object obj3, Function function, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        target = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.lambdaArg = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts happen here, not in the constructor, so a caseIndex paired with captured
        // objects of the wrong types fails with ClassCastException only when invoked.
        switch (this.caseIndex) {
            case 0:
                k0.o composer = (k0.o) obj;
                ((Number) obj2).intValue();
                ((MainActivity) this.target).showAlert((String) this.secondArg, (String) this.thirdArg, (TourAction) this.lambdaArg, composer, k0.p.L(4097));
                return Unit.INSTANCE;
            default:
                k0.o composer2 = (k0.o) obj;
                ((Number) obj2).intValue();
                o2_2.a((Function0) this.target, (w0.o) this.secondArg, (j.k_2) this.thirdArg, (Function2) this.lambdaArg, composer2, k0.p.L(1));
                return Unit.INSTANCE;
        }
    }
}
