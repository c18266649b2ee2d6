/*
 * Checks a combined coroutine context built from nested pairs of elements: lookup by key, the
 * order in which fold visits elements, removal by key, and equality and hashing that ignore order.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CombinedContextTest {
    private final CoroutineName name = new CoroutineName("n");
    private final CoroutineContext.Element job = JobKt.Job(null);
    private final CoroutineContext.Element dispatcher = (CoroutineContext.Element) Dispatchers.getUnconfined();
    /**
     * The chain holds three elements with name outermost, and fold reaches them innermost first:
     * dispatcher, then job, then name.
     */
    private final CombinedContext context = new CombinedContext(name, new CombinedContext(job, dispatcher));

    @Test
    public void getFindsEachElement() {
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(job, context.get(Job.Key));
        // A chain that holds no job returns null for the job key rather than throwing.
        assertNull(new CombinedContext(name, dispatcher).get(Job.Key));
    }

    @Test
    public void foldVisitsLeftFirst() {
        List<Object> seen = context.fold(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        assertEquals(List.of(dispatcher, job, name), seen);
        // toString lists the elements in the same order that fold uses, separated by commas inside
        // brackets.
        assertEquals("[" + dispatcher + ", " + job + ", " + name + "]", context.toString());
    }

    @Test
    public void minusKeyDropsTheElement() {
        assertEquals(new CombinedContext(name, dispatcher), context.minusKey(Job.Key));
        // Removing one of two elements returns the remaining element itself rather than a
        // one-element wrapper, which is why the check uses assertSame.
        assertSame(new CombinedContext(job, dispatcher).minusKey(Job.Key), dispatcher);
    }

    @Test
    public void equalityIgnoresOrder() {
        CombinedContext reordered = new CombinedContext(dispatcher, new CombinedContext(name, job));
        assertEquals(context, reordered);
        // The hash is the plain sum of the element hashes, so it does not depend on element order,
        // which matches the order-free equality checked above.
        assertEquals(name.hashCode() + job.hashCode() + dispatcher.hashCode(), context.hashCode());
    }
}
