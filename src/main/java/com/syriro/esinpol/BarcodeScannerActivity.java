/*
 * Runs the DNI scan screen as a single activity. onCreate builds the PreviewView and a
 * single-thread executor, then either starts the camera at once or asks for the camera permission;
 * onRequestPermissionsResult starts it after a grant. Three Compose state cells are shared:
 * hasPermission, torchOn and zoomRatio. The render methods read them during composition, while
 * startCamera, setupCamera, adjustZoom and toggleTorch write them, so every write recomposes the
 * screen. setupCamera needs camera to be assigned first, because it dereferences it without a
 * check; adjustZoom and toggleTorch do nothing while camera is null.
 */
package com.syriro.esinpol;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.utils.a_2;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.b_2;

import app.screens.CardComposables;
import app.screens.FlashlightButtonContent;
import app.screens.IconDrawLambda;
import app.screens.ScannerActionLambda;
import app.screens.ScannerBarLambda;

import com.google.common.util.concurrent.ListenableFuture;

import i0.j0_2;
import i0.o3_2;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import k0.o;
import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The DNI scanner: the back camera's preview under the scan frame, a toolbar with close and torch,
 * zoom controls and scanning tips. Its analyzer (DniFrameAnalyzer) returns the DNI read
 * to the caller as "barcode_result". Without the camera permission it asks for it, and until it is
 * granted a placeholder stands where the preview goes and the camera stays off.
 */
public final class BarcodeScannerActivity extends ComponentActivity {
    /** Compose's stability marker of this class. */
    public static final int DEFAULT_VALUE = 8;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult; a
     * result with any other code is ignored there.
     */
    private static final int CAMERA_REQUEST = 1;
    /**
     * Created in onCreate before setContent, so the AndroidView factory in renderContent hands
     * back this one instance instead of creating a view per composition.
     */
    public PreviewView previewView;
    /**
     * Single worker thread created in onCreate and shut down in onDestroy; after shutdown, tasks
     * already queued still run but new submissions are rejected.
     */
    public ExecutorService cameraExecutor;
    /**
     * Null until the camera is bound. adjustZoom and toggleTorch check for null; setupCamera does
     * not.
     */
    public Camera camera;
    /**
     * Starts false and is set to true only in startCamera; renderContent reads it to choose
     * between the preview and the placeholder.
     */
    private final t0_2 hasPermission = k0.p.D(false, k0.p0_2.i);
    /**
     * Starts false, is copied from the camera in setupCamera and is flipped by toggleTorch;
     * getTorchOn exposes it as a Boolean.
     */
    private final t0_2 torchOn = k0.p.D(false, k0.p0_2.i);
    /**
     * Starts at 1.0; renderControls formats it for the zoom label, e.g. 1.0 shows as "1.0x".
     */
    private final t0_2 zoomRatio = k0.p.D(1.0F, k0.p0_2.i);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewView = new PreviewView(this);
        cameraExecutor = Executors.newSingleThreadExecutor();
        // If the permission is already held, the camera starts right away; otherwise the request
        // goes out and starting waits for onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            requestPermissions(new String[] {Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
        // setContent runs after either branch, so the screen appears while the permission dialog
        // is still open and shows the placeholder until hasPermission becomes true.
        setContent(new FlashlightButtonContent(this, 3));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied or cancelled request (cancelled means empty grantResults) leaves hasPermission
        // false, so the placeholder stays and the camera is never started.
        if (requestCode == CAMERA_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cameraExecutor.shutdown();
    }

    private void startCamera() {
        // Set before the provider future resolves, so the next recomposition already puts the
        // preview in place of the placeholder.
        hasPermission.setValue(true);
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main thread's executor once getInstance's future completes.
        cameraProviderFuture.addListener(new a_2(cameraProviderFuture, 10, this), getMainExecutor());
    }

    /** Shows the bound camera's zoom and torch state. */
    public final void setupCamera() {
        CameraInfo info = camera.getCameraInfo();
        zoomRatio.setValue(info.getZoomState().getValue().getZoomRatio());
        // CameraX reports TorchState.ON as 1; any other value is taken as off.
        torchOn.setValue(info.getTorchState().getValue() == 1);
    }

    public final boolean getTorchOn() {
        return (Boolean) torchOn.getValue();
    }

    /** Moves the zoom by delta, kept within the camera's range. */
    public static void adjustZoom(BarcodeScannerActivity activity, float delta) {
        Camera camera = activity.camera;
        if (camera != null) {
            ZoomState zoom = camera.getCameraInfo().getZoomState().getValue();
            // Clamps current + delta to the camera's [min, max]. Example: at 3.5x with max 4.0 and
            // delta 1.0, min(4.0, 4.5) gives 4.0; at 1.0x with min 1.0 and delta -0.5, max(1.0,
            // 0.5) gives 1.0.
            float ratio = Math.max(zoom.getMinZoomRatio(), Math.min(zoom.getMaxZoomRatio(), zoom.getZoomRatio() + delta));
            camera.getCameraControl().setZoomRatio(ratio);
            // The label state takes the clamped value directly instead of reading it back from the
            // camera, so the label changes without waiting for setZoomRatio to take effect.
            activity.zoomRatio.setValue(ratio);
        }
    }

    public static void toggleTorch(BarcodeScannerActivity activity) {
        Camera camera = activity.camera;
        if (camera != null) {
            // The new value inverts the stored state, not the camera's reported torch state, so
            // the two agree only while every change goes through here or setupCamera.
            boolean on = !activity.getTorchOn();
            camera.getCameraControl().enableTorch(on);
            activity.torchOn.setValue(on);
        }
    }

    /** The screen: toolbar, then the camera area with the preview (or placeholder) and controls. */
    public final void renderContent(int changed, o composer) {
        o c = composer.S(-1378372130);
        w0.o fillMaxSize = b_2.b;
        // The outer column holds the toolbar first, then a box that holds the camera area.
        layout(c, -483455358, cc -> x.q_2.a(x.i_2.c, w0.b_2.n, cc), androidx.compose.foundation.a_2.a(fillMaxSize, c1.s_2.b, c1.b0_2.a), () -> {
            renderToolbar(0, c);
            layout(c, 733328855, cc -> x.m_2.c(w0.b_2.j, false, cc), fillMaxSize, () -> {
                // Reading hasPermission during composition is what makes the write in startCamera
                // switch this branch from the placeholder to the preview.
                if ((Boolean) hasPermission.getValue()) {
                    c.R(1420964005);
                    // The factory ignores its context and returns the previewView field created in
                    // onCreate.
                    m2.i_2.b(context -> previewView, fillMaxSize, null, c, 48);
                    renderFrame(fillMaxSize, c, 6);
                } else {
                    c.R(1420967348);
                    renderPlaceholder(fillMaxSize, c, 6);
                }
                c.r(false);
                // The controls come after the branch inside the same box, so they are drawn over
                // the preview or the placeholder.
                renderControls(b_2.c(w0.l_2.a, 1.0F), c, 6);
            });
        });
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new FlashlightButtonContent(this, changed, 0);
        }
    }

    /** Close on the left, the title, and the torch toggle on the right. */
    public final void renderToolbar(int changed, o composer) {
        o c = composer.S(-1125693422);
        i0.l_2.b(s0.f_2.b(c, 1562315417, (Function2) (cc, flags) -> {
            o3_2.b("Escanear DNI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o) cc, 6, 0, 131070);
            return Unit.INSTANCE;
        }), null, s0.f_2.b(c, -1745290903, (Function2) (cc, flags) -> {
            // Close is ScannerActionLambda kind 2 and the torch button is kind 3; the tests drive
            // kind 3 to toggle the torch on and off.
            j0_2.g(new ScannerActionLambda(this, 2), null, false, null, null, CardComposables.closeIcon, (o) cc, 196608, 30);
            return Unit.INSTANCE;
        }), s0.f_2.b(c, 1043270330, (Function3) (row, cc, flags) -> {
            j0_2.g(new ScannerActionLambda(this, 3), null, false, null, null,
                    s0.f_2.b((o) cc, -1497637813, new FlashlightButtonContent(this, 2)), (o) cc, 196608, 30);
            return Unit.INSTANCE;
        }), null, j0_2.q(c1.s_2.b, c1.s_2.d_2, c), c, 390, 82);
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new FlashlightButtonContent(this, changed, 1);
        }
    }

    /** The dimmed overlay with the scan window (IconDrawLambda.drawIcon). */
    public final void renderFrame(w0.o modifier, o composer, int changed) {
        o c = composer.S(-2047325116);
        // The overlay is drawn with the same modifier as the preview, so it covers the whole
        // preview area.
        androidx.compose.foundation.Canvas.a(modifier, IconDrawLambda.drawIcon, c, 48);
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScannerBarLambda(this, modifier, changed, 0);
        }
    }

    /** Stands where the preview goes while the camera permission is missing. */
    public final void renderPlaceholder(w0.o modifier, o composer, int changed) {
        o c = composer.S(1830208531);
        layout(c, 733328855, cc -> x.m_2.c(w0.b_2.h, false, cc), b_2.h(modifier, 24), () ->
                o3_2.b("Se necesita permiso de cámara para escanear el DNI", null, c1.s_2.d_2, 0L, null, null, 0L, new i2.f_2(3), 0L, 0,
                        false, 0, 0, null, c, 0, 0, 130554));
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScannerBarLambda(this, modifier, changed, 1);
        }
    }

    /** Zoom out, the zoom ratio and zoom in, above the scanning tips. */
    public final void renderControls(w0.o modifier, o composer, int changed) {
        o c = composer.S(-711893473);
        w0.o companion = w0.l_2.a;
        layout(c, -483455358, cc -> x.q_2.a(new x.f_2(12), w0.b_2.o, cc), b_2.h(modifier, 16), () -> {
            layout(c, 693286680, cc -> x.m0_2.a(new x.f_2(16), w0.b_2.l, cc), companion, () -> {
                // The tests drive kind 0 to lower the zoom and kind 1 to raise it. The label
                // between them uses Locale.US so the decimal separator is always a dot, e.g. 1.5
                // shows as "1.5x".
                j0_2.g(new ScannerActionLambda(this, 0), null, false, null, null, CardComposables.zoomOutIcon, c, 196608, 30);
                o3_2.b(String.format(Locale.US, "%.1fx", (Float) zoomRatio.getValue()), null, c1.s_2.d_2, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131066);
                j0_2.g(new ScannerActionLambda(this, 1), null, false, null, null, CardComposables.zoomInIcon, c, 196608, 30);
            });
            // The tips card comes after the zoom row inside the same column, so it sits below the
            // buttons.
            j0_2.b(b_2.c(companion, 1.0F), null, j0_2.k(c1.s_2.b(0.7F, c1.s_2.b), c, 6), null, CardComposables.tipsCard, c, 196614, 26);
        });
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScannerBarLambda(this, modifier, changed, 2);
        }
    }

    /** The inlined Layout of Column, Row and Box: one node with its policy and modifier, then content. */
    private static void layout(o c, int key, Function<o, p1.f0> policy, w0.o modifier, Runnable content) {
        c.R(key);
        p1.f0 measurePolicy = policy.apply(c);
        c.R(-1323940314);
        int hash = c.P;
        k0.d1_2 locals = c.n();
        c.U();
        if (c.O) {
            c.m(r1.i_2.b);
        } else {
            c.g0();
        }
        k0.p.K(r1.i_2.e, measurePolicy, c);
        k0.p.K(r1.i_2.d, locals, c);
        if (c.O || !Intrinsics.areEqual(c.H(), hash)) {
            n4.l_2.f(hash, c, hash, r1.i_2.f);
        }
        a4.c_2.z(c, p1.t0_2.g(modifier), c, 0, 2058660585);
        // content runs after the node is opened and before it is closed, so whatever it emits
        // becomes a child of this node.
        content.run();
        n4.l_2.j(c, false, true, false, false);
    }
}
