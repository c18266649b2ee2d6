// Stand-in for CameraX's ImageAnalysis use case. The device is an image file: deliverFrame() reads
// the file named by the system property "camera.frame" (read at each call), makes it one luminance
// frame and hands it to the analyzer of the analysis bound to a live camera, on the analyzer's
// executor; it returns the frame once the analyzer has run, or null when no analysis is bound.
// Frames come at the file's size, so the resolution and backpressure settings are not kept.
package androidx.camera.core;

import android.app.Activity;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class ImageAnalysis {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    private static ImageAnalysis bound;
    private Activity owner;
    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** ProcessCameraProvider binds an analysis to its lifecycle owner; null unbinds. */
    public static void attach(ImageAnalysis analysis, Activity owner) {
        bound = analysis;
        if (analysis != null) {
            analysis.owner = owner;
        }
    }

    public static ImageProxy deliverFrame() {
        ImageAnalysis analysis = bound;
        if (analysis == null || analysis.analyzer == null || analysis.owner.isDestroyed()) {
            return null;
        }
        ImageProxy frame = ImageProxy.read(System.getProperty("camera.frame"));
        CountDownLatch done = new CountDownLatch(1);
        analysis.executor.execute(() -> {
            try {
                analysis.analyzer.analyze(frame);
            } finally {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return frame;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setResolutionSelector(ResolutionSelector selector) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
