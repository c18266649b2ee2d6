/*
 * Unit tests for the capture pipeline's small dispatcher objects. Each test builds target objects,
 * runs every dispatcher kind against them once and then compares the target's calls list, which
 * the assertions read as a method name followed by its argument, in the order the runs happened.
 * The first test covers the capture node, the reader's close count and a callback; the second
 * covers the processing node; the third covers the processing and take-picture requests, the
 * manager, and two futures whose completers are kept on a RequestWithCallback.
 */
package androidx.camera.core.imagecapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptureDispatchersTest {
    @Test
    public void captureNodeTargets() {
        CaptureNode node = new CaptureNode();
        ProcessingRequest request = new ProcessingRequest();
        TakePictureManager.CaptureError error = new TakePictureManager.CaptureError();
        SafeCloseImageReaderProxy reader = new SafeCloseImageReaderProxy();
        new a_2(node, 0).accept(request);
        new a_2(node, 1).accept(request);
        new a_2(node, 2).accept(error);
        new b_2(node, 0).onImageAvailable(reader);
        new b_2(node, 1).onImageAvailable(reader);
        // Five dispatches, each contributing a name and an argument, give ten entries in run
        // order.
        assertEquals(List.of("onRequestAvailable", request, "a", request, "sendCaptureError", error, "d", reader, "b", reader), node.calls);
        new c_2(0, reader).run();
        new c_2(1, reader).run();
        // Two runs against the same reader are expected to leave closeCount at 2.
        assertEquals(2, reader.closeCount);
        CaptureNode$1 callback = new CaptureNode$1();
        new d(40, 0, callback).run();
        new c_2(2, callback).run();
        // Three entries: the first run contributes a name and 40, the second only a name.
        assertEquals(List.of("b", 40, "a"), callback.calls);
    }

    @Test
    public void processingNodeTargets() {
        ProcessingNode node = new ProcessingNode();
        ProcessingNode.InputPacket packet = new ProcessingNode.InputPacket();
        new f_2(node, packet, 0).run();
        new f_2(node, packet, 1).run();
        new g(node, 0).accept(packet);
        new g(node, 1).accept(packet);
        assertEquals(List.of("e", packet, "h", packet, "b", packet, "d", packet), node.calls);
    }

    @Test
    public void deferredResultsReachRequestsAndManager() throws Exception {
        ImageCaptureException error = new ImageCaptureException("x");
        ImageCapture.OutputFileResults saved = new ImageCapture.OutputFileResults();
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ProcessingRequest processing = new ProcessingRequest();
        // Arguments are indexed by kind 0 to 3. The null at kind 1 is expected back in calls,
        // which is why the assertion uses Arrays.asList: List.of rejects null elements.
        Object[] processingArguments = {error, null, saved, bitmap};
        for (int kind = 0; kind < 4; kind++) {
            new h_2(processing, kind, processingArguments[kind]).run();
        }
        assertEquals(Arrays.asList("g", error, "c", null, "a", saved, "f", bitmap), processing.calls);
        TakePictureRequest request = new TakePictureRequest();
        Object[] requestArguments = {null, bitmap, saved, error};
        // Kinds 5 to 8 take requestArguments[kind - 5]; e.g. kind 7 gets index 2, the saved
        // results.
        for (int kind = 5; kind < 9; kind++) {
            new h_2(request, kind, requestArguments[kind - 5]).run();
        }
        new d(75, 1, request).run();
        // Ten entries: eight from the loop, then "e" with 75 from the final run.
        assertEquals(Arrays.asList("c", null, "d", bitmap, "b", saved, "a", error, "e", 75), request.calls);
        TakePictureManager manager = new TakePictureManager();
        RequestWithCallback withCallback = new RequestWithCallback();
        new h_2(manager, 4, withCallback).run();
        new j_2(manager, 0).run();
        new j_2(manager, 1).run();
        // Four entries: only the first run contributes an argument.
        assertEquals(List.of("b", withCallback, "a", "issueNextRequest"), manager.calls);
        ListenableFuture<?> capture = CallbackToFutureAdapter.getFuture(new i_2(withCallback, 0));
        ListenableFuture<?> complete = CallbackToFutureAdapter.getFuture(new i_2(withCallback, 1));
        // A future built by CallbackToFutureAdapter includes the resolver's returned tag in its
        // toString, which tells the two futures apart before either completes.
        assertTrue(capture.toString().contains("CaptureCompleteFuture"));
        assertTrue(complete.toString().contains("RequestCompleteFuture"));
        // Setting the stored completers resolves both futures, so the get calls below return at
        // once instead of blocking.
        withCallback.captureCompleter.set("captured");
        withCallback.completeCompleter.set("completed");
        assertEquals("captured", capture.get());
        assertEquals("completed", complete.get());
    }
}
