/*
 * Robolectric tests of the scanner activity, checked through what can be seen: toasts, the result
 * code and intent, finishing, and text found in the view tree. build grants the camera permission
 * before building; only the last test builds without it. deliver paints a QR code into a PNG,
 * points the camera.frame system property at the file, pushes one frame through
 * ImageAnalysis.deliverFrame, and idles the main looper so that work posted with runOnUiThread has
 * run before the assertions.
 */
package com.syriro.esinpol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import app.screens.ScannerActionLambda;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ActivityController<BarcodeScannerActivity> build() {
        // The grant has to come before building, so that onCreate takes the startCamera branch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return Robolectric.buildActivity(BarcodeScannerActivity.class);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both text and content description are matched, so an icon's description such as the torch
     * labels counts as shown.
     */
    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return !found.isEmpty();
    }

    /** Points the camera at a picture of a QR code holding text (a blank picture when null). */
    private ImageProxy deliver(String text) throws Exception {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // A blank BitMatrix has no set bits, so every pixel stays white and the frame holds no
        // code.
        BitMatrix code = text == null ? new BitMatrix(300) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // Set bits become black (0) and clear bits white (0xFFFFFF).
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = folder.newFile();
        ImageIO.write(image, "png", file);
        System.setProperty("camera.frame", file.getPath());
        ImageProxy frame = ImageAnalysis.deliverFrame();
        idle();
        return frame;
    }

    @Test
    public void frameWithDniReturnsItToTheCaller() throws Exception {
        BarcodeScannerActivity activity = build().setup().get();
        // The payload has other text around the eight digits; the analyzer's find still picks out
        // 12345678.
        assertTrue(deliver("PER 12345678 <<").closed);
        assertEquals("✅ DNI leído: 12345678", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("12345678", shadowOf(activity).getResultIntent().getStringExtra("barcode_result"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void framesWithoutCodeOrDniAreClosedAndSkipped() throws Exception {
        BarcodeScannerActivity activity = build().setup().get();
        assertTrue(deliver(null).closed);
        // The text decodes but has no eight consecutive digits, so there is no toast and no
        // finish, and the frame is still closed.
        assertTrue(deliver("SIN DOCUMENTO").closed);
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void zoomStaysWithinTheCameraRange() {
        BarcodeScannerActivity activity = build().setup().get();
        // Zooming out from the starting 1.0 is expected to stay at 1.0x, the bottom of the range.
        new ScannerActionLambda(activity, 0).invoke();
        idle();
        assertTrue(shows(activity, "1.0x"));
        // Eight zoom-ins are expected to end at the top of the range, 4.0, with the camera
        // reporting the same ratio.
        for (int i = 0; i < 8; i++) {
            new ScannerActionLambda(activity, 1).invoke();
        }
        idle();
        assertTrue(shows(activity, "4.0x"));
        assertEquals(4.0F, activity.camera.getCameraInfo().getZoomState().getValue().getZoomRatio(), 0.0F);
    }

    @Test
    public void torchTurnsOnAndOff() {
        BarcodeScannerActivity activity = build().setup().get();
        assertTrue(shows(activity, "Encender linterna"));
        new ScannerActionLambda(activity, 3).invoke();
        idle();
        // A torch state of 1 means on, and the label switches to the off wording.
        assertEquals(1, (int) activity.camera.getCameraInfo().getTorchState().getValue());
        assertTrue(shows(activity, "Apagar linterna"));
        new ScannerActionLambda(activity, 3).invoke();
        idle();
        assertEquals(0, (int) activity.camera.getCameraInfo().getTorchState().getValue());
        assertFalse(activity.getTorchOn());
    }

    @Test
    public void startFailureSaysSoAndCloses() {
        // Only create runs before destroy; the test then expects the start-failure toast and the
        // activity finishing.
        ActivityController<BarcodeScannerActivity> controller = build().create();
        controller.destroy();
        idle();
        assertEquals("Error al iniciar la cámara", ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void withoutPermissionItAsksAndLeavesTheCameraOff() {
        // Built without build, so the permission is not granted: the request goes out, the
        // placeholder text shows, and camera stays null.
        BarcodeScannerActivity activity = Robolectric.buildActivity(BarcodeScannerActivity.class).setup().get();
        idle();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(shows(activity, "Se necesita permiso de cámara para escanear el DNI"));
        assertNull(activity.camera);
    }
}
