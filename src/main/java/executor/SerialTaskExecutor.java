package executor;

import androidx.camera.core.impl.utils.a_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its tasks one after another on the backing executor, each after the previous one ends. */
public final class SerialTaskExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor backing;
    private Runnable active;

    public SerialTaskExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(new a_2(this, command));
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
