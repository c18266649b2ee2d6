// Stand-in for CameraX's ImageProxy: one camera frame as a single luminance (Y) plane, read from an
// image file; closed records that its user released it.
package androidx.camera.core;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

/**
 * Makes a frame from an image file: read turns each pixel into an 8-bit luma, (299R + 587G + 114B)
 * / 1000, packed row by row, so the row stride equals the width. CameraX's YUV frames carry three
 * planes, but this stub gives one, and its close only sets a flag.
 */
public final class ImageProxy implements AutoCloseable {
    private final int width;
    private final int height;
    private final PlaneProxy[] planes;
    public boolean closed;

    private ImageProxy(int width, int height, byte[] luminance) {
        this.width = width;
        this.height = height;
        planes = new PlaneProxy[] {new PlaneProxy(ByteBuffer.wrap(luminance), width)};
    }

    static ImageProxy read(String path) {
        BufferedImage image;
        try {
            image = path == null ? null : ImageIO.read(new File(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (image == null) {
            throw new IllegalStateException("camera.frame names no image file: " + path);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                luminance[y * width + x] = (byte) ((((rgb >> 16) & 0xFF) * 299 + ((rgb >> 8) & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000);
            }
        }
        return new ImageProxy(width, height, luminance);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
        closed = true;
    }

    public static final class PlaneProxy {
        private final ByteBuffer buffer;
        private final int rowStride;

        PlaneProxy(ByteBuffer buffer, int rowStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        public int getRowStride() {
            return rowStride;
        }
    }
}
