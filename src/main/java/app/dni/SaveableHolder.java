package app.dni;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * rememberSaveable's holder: the current saver, registry, key, value (h) and inputs (i), and the
 * value provider registered with the registry while it is remembered.
 */
public final class SaveableHolder implements SaverScope, RememberObserver {
    private Saver<Object, Object> saver;
    private SaveableStateRegistry registry;
    private String key;
    public Object h;
    public Object[] i;
    private SaveableStateRegistry.Entry entry;

    public SaveableHolder(Object saver, Object registry, Object key, Object value, Object inputs) {
        update(saver, registry, key, value, inputs);
    }

    /** Takes the values of this composition; a new registry or key moves the registration. */
    @SuppressWarnings("unchecked")
    public void update(Object saver, Object registry, Object key, Object value, Object inputs) {
        boolean moved = this.registry != registry || !key.equals(this.key);
        this.saver = (Saver<Object, Object>) saver;
        this.registry = (SaveableStateRegistry) registry;
        this.key = (String) key;
        h = value;
        i = (Object[]) inputs;
        if (entry != null && moved) {
            onAbandoned();
            onRemembered();
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(this, h));
        }
    }

    @Override
    public void onForgotten() {
        onAbandoned();
    }

    @Override
    public void onAbandoned() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }
}
