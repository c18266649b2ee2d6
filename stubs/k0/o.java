// Stand-in for the obfuscated Compose Composer: a thin facade that forwards each call to one real
// androidx.compose.runtime.Composer and mirrors its inserting flag (O) and compound key hash (P).
package k0;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o {
    private static final Map<Composer, o> FACADES = new WeakHashMap<>();

    public final Composer a;
    public boolean O;
    public int P;

    private o(Composer real) {
        a = real;
        sync();
    }

    public static o of(Composer real) {
        return FACADES.computeIfAbsent(real, o::new);
    }

    private void sync() {
        O = a.getInserting();
        P = a.getCompoundKeyHash();
    }

    public void R(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    /** Ends the current node when node is true, else the current replaceable group. */
    public void r(boolean node) {
        if (node) {
            a.endNode();
        } else {
            a.endReplaceableGroup();
        }
        sync();
    }

    public void endReplaceableGroup() {
        r(false);
    }

    public Object H() {
        Object value = a.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public void d0(Object value) {
        a.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean z() {
        return a.getSkipping();
    }

    public void M() {
        a.skipToGroupEnd();
        sync();
    }

    public boolean f(Object value) {
        return a.changed(value);
    }

    public boolean h(Object value) {
        return a.changedInstance(value);
    }

    public Object k(i2_2 local) {
        return a.consume(local.a);
    }

    public d1_2 n() {
        return new d1_2(a.getCurrentCompositionLocalMap());
    }

    public void U() {
        a.startReusableNode();
        sync();
    }

    /** Creates the node; a factory of r1.n_2 gets the context of the composition's root view. */
    public void m(Function0 factory) {
        a.createNode(factory instanceof r1.n_2 ? () -> ((r1.n_2) factory).a(r1.ViewApplier.context(a)) : factory);
    }

    public void g0() {
        a.useNode();
    }

    public o S(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    /** Records block(node, value) for the current node (Composer.apply). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        a.apply(value, block);
    }

    public i1_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        i1_2 holder = new i1_2();
        scope.updateScope((real, changed) -> {
            holder.d.invoke(of(real), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
}
