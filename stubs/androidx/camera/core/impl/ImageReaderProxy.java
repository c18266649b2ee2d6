// Stand-in for CameraX's ImageReaderProxy: a source of images and its image-available listener.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReaderProxy);
    }
}
