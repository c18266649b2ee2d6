// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context.
package y6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class d implements CoroutineScope {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
