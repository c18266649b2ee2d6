/*
 * Unit tests for the runnable dispatcher a_2 in this package and for SerialTaskExecutor. Each a_2
 * is built from a target, a kind and an argument, run once on the test thread, and checked through
 * the target's state afterwards; kind 8 is not run here. The last test gives SerialTaskExecutor an
 * ArrayDeque as its backing executor, so queued work runs only when the test polls a task and runs
 * it.
 */
package androidx.camera.core.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import com.google.common.util.concurrent.ListenableFuture;

import executor.SerialTaskExecutor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunnableDispatcherTest {
    @Test
    public void threadsRunsTheTaskAndCountsDown() {
        List<String> ran = new ArrayList<>();
        CountDownLatch latch = new CountDownLatch(1);
        // Kind 0 is expected to run the task and to bring the latch from 1 down to 0 on the
        // calling thread.
        new a_2((Runnable) () -> ran.add("task"), 0, latch).run();
        assertEquals(List.of("task"), ran);
        assertEquals(0, latch.getCount());
    }

    @Test
    public void kindsOneToSevenAndNineReachTheirTargets() {
        DualSurfaceProcessor processor = new DualSurfaceProcessor();
        SurfaceRequest request = new SurfaceRequest();
        SurfaceOutput output = new SurfaceOutput();
        new a_2(processor, 1, request).run();
        new a_2(processor, 2, output).run();
        assertSame(request, processor.input);
        assertEquals(List.of(output), processor.outputs);

        AudioSource source = new AudioSource();
        BufferProvider provider = new BufferProvider() { };
        List<Throwable> errors = new ArrayList<>();
        AudioSource.AudioSourceCallback callback = errors::add;
        List<Completer<Object>> completers = new ArrayList<>();
        // getFuture calls the resolver immediately, so completers already holds the completer when
        // index 0 is read below.
        ListenableFuture<Object> release = CallbackToFutureAdapter.getFuture(completers::add);
        Throwable error = new IllegalStateException();
        new a_2(source, 3, provider).run();
        new a_2(callback, 4, error).run();
        new a_2(source, 5, completers.get(0)).run();
        new a_2(source, 6, callback).run();
        assertSame(provider, source.bufferProvider);
        assertEquals(List.of(error), errors);
        // release is done only if the kind 5 run settled the completer captured above.
        assertTrue(source.released && release.isDone());
        assertSame(callback, source.callback);

        AndroidComposeViewAccessibilityDelegateCompat delegate = new AndroidComposeViewAccessibilityDelegateCompat();
        LongSparseArray responses = new LongSparseArray();
        new a_2(delegate, 7, responses).run();
        assertSame(responses, delegate.translations);

        List<Typeface> fonts = new ArrayList<>();
        // The cast turns the method reference into a text.TypefaceApplier; the kind 9 run is
        // expected to hand it Typeface.DEFAULT.
        new a_2((text.TypefaceApplier) fonts::add, 9, Typeface.DEFAULT).run();
        assertEquals(List.of(Typeface.DEFAULT), fonts);
    }

    @Test
    public void serialExecutorSchedulesTheNextTaskWhenOneThrows() {
        ArrayDeque<Runnable> backing = new ArrayDeque<>();
        SerialTaskExecutor serial = new SerialTaskExecutor(backing::add);
        List<String> ran = new ArrayList<>();
        serial.execute(() -> {
            throw new IllegalStateException("boom");
        });
        serial.execute(() -> ran.add("second"));
        // Only one task has reached the backing queue; the second is held inside the serial
        // executor until the first finishes.
        assertEquals(1, backing.size());
        try {
            // The first task's exception propagates out of run; fail catches the case where it
            // does not.
            backing.poll().run();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
        // A task is queued even though the first one threw, which is the scheduling this test
        // checks.
        backing.poll().run();
        assertEquals(List.of("second"), ran);
    }
}
