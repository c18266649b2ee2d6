package com.syriro.esinpol;

import android.content.Intent;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.utils.a_2;

import app.screens.IconDrawLambda;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The scanner's frame analyzer (kind 8, the only kind the app makes). Each frame's luminance is
 * decoded with zxing; the DNI is the first eight digits of the decoded text. A DNI is shown and
 * returned to the caller on the main thread; every frame is closed, and one without a code or
 * without a DNI is skipped.
 */
public final class DniFrameAnalyzer implements ImageAnalysis.Analyzer {
    private static final Pattern DNI = Pattern.compile("\\d{8}");
    public final BarcodeScannerActivity activity;

    public DniFrameAnalyzer(int kind, BarcodeScannerActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy image) {
        try {
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            byte[] luminance = new byte[buffer.remaining()];
            buffer.get(luminance);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, plane.getRowStride(), image.getHeight(), 0, 0,
                    image.getWidth(), image.getHeight(), false);
            String rawValue = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                    Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
            Matcher matcher = DNI.matcher(rawValue);
            if (matcher.find()) {
                String dni = (String) IconDrawLambda.matchText.invoke(new s6.c_2(matcher));
                activity.runOnUiThread(new a_2(activity, 11, dni));
                activity.runOnUiThread(new a_2(activity, 12, new Intent().putExtra("barcode_result", dni)));
            }
        } catch (ReaderException noCode) {
            // No readable code in this frame: wait for the next one.
        } finally {
            image.close();
        }
    }
}
