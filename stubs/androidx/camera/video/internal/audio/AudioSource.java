// Stand-in for CameraX's AudioSource: d sets the buffer provider, i the callback, f releases the
// source and completes the release; c reports an error to a callback.
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class AudioSource {
    public BufferProvider bufferProvider;
    public AudioSourceCallback callback;
    public boolean released;

    public static void d(AudioSource source, BufferProvider provider) {
        source.bufferProvider = provider;
    }

    public static void c(AudioSourceCallback callback, Throwable error) {
        callback.onError(error);
    }

    public static void f(AudioSource source, Completer completer) {
        source.released = true;
        completer.set(null);
    }

    public static void i(AudioSource source, AudioSourceCallback callback) {
        source.callback = callback;
    }

    public interface AudioSourceCallback {
        void onError(Throwable error);
    }
}
