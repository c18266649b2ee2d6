// Stand-in for CameraX's Threads: a is the body posted by runOnMainSync (run, then release the waiter).
package androidx.camera.core.impl.utils;

import java.util.concurrent.CountDownLatch;

public final class Threads {
    private Threads() {
    }

    public static void a(Runnable runnable, CountDownLatch latch) {
        runnable.run();
        latch.countDown();
    }
}
