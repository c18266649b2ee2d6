/*
 * Runs a minimal composition twice against saveable-state registries. The first run checks that
 * rememberSaveable builds its value once and registers it for saving. The second run checks that
 * the value is restored from the saved map instead of being built again. The created counter and
 * the value field are written from inside the composable lambda, which is how results get out of
 * the composition to the test.
 */
package app.dni;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class RememberSaveableKtTest {
    /**
     * Counts calls to the value factory across both compositions; the restore check depends on it
     * still being 1 at the end.
     */
    private int created;
    private Object value;

    private void compose(SaveableStateRegistry registry) {
        // The applier ignores every tree edit, because the content emits no nodes and the test
        // only needs the composition to run.
        AbstractApplier<Object> applier = new AbstractApplier<>(Unit.INSTANCE) {
            public void insertTopDown(int index, Object instance) {
            }

            public void insertBottomUp(int index, Object instance) {
            }

            public void remove(int index, int count) {
            }

            public void move(int from, int to, int count) {
            }

            protected void onClear() {
            }
        };
        // Each call builds a fresh composition and Recomposer, so nothing remembered in the first
        // run can carry into the second except through the registry.
        CompositionKt.Composition(applier, new Recomposer(EmptyCoroutineContext.INSTANCE)).setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry),
                    (inner, innerChanged) -> {
                        // The factory increments created and puts the new count into the string,
                        // so the first call returns v1 and any second call would return v2.
                        value = RememberSaveableKtKt.rememberSaveable(new Object[0], null, () -> "v" + ++created, inner, 2);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void valueIsCreatedOnceRegisteredAndRestored() {
        // The registry starts from an empty restore map, and its predicate accepts every value, so
        // the string may be saved.
        SaveableStateRegistry first = SaveableStateRegistryKt.SaveableStateRegistry(Map.of(), v -> true);
        compose(first);
        assertEquals("v1", value);
        Map<String, List<Object>> saved = first.performSave();
        // Exactly one key was registered, holding one saved value, v1. Only the values are
        // compared, so the generated key is not checked.
        assertEquals(List.of(List.of("v1")), List.copyOf(saved.values()));

        // The second registry starts from the saved map, so rememberSaveable finds v1 under the
        // same key instead of calling the factory.
        compose(SaveableStateRegistryKt.SaveableStateRegistry(saved, v -> true));
        assertEquals("v1", value);
        // created is still 1, which shows that the second composition restored the value rather
        // than building a new one.
        assertEquals(1, created);
    }
}
