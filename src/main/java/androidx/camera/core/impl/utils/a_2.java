/*
 * Packages one deferred action as a Runnable, chosen by the integer in e and applied to two stored
 * operands, f and g. Cases 0 to 7 hand f and g to static helpers on camera, audio and
 * accessibility classes, and case 8 runs a task for a serial executor and then advances its queue.
 * Later cases apply a typeface, start the barcode camera, report or return a scanned value from
 * the barcode activity, and prepare a web form in a WebView. Every value outside 0 to 12 falls to
 * that last web case. Any throwable, checked or not, leaves run unchanged through
 * rethrowUnchecked.
 */
package androidx.camera.core.impl.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.util.Size;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.g0;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import com.google.common.util.concurrent.ListenableFuture;
import com.syriro.esinpol.BarcodeScannerActivity;
import com.syriro.esinpol.DniFrameAnalyzer;
import com.syriro.esinpol.MainActivity;

import executor.SerialTaskExecutor;

import text.TypefaceApplier;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements Runnable {
    /**
     * Selects the case in run; the serial-executor constructor always sets it to 8.
     */
    public final int e;
    /**
     * Second operand, whose type depends on e: for example a latch, surface request, typeface,
     * activity, scanned string, intent or serial executor.
     */
    public final Object g;
    /**
     * First operand, usually the object the action works on; in case 8 it holds the task to run
     * and in case 10 the camera-provider future.
     */
    public final Object f;

    /**
     * The executor goes into g and the runnable into f, matching the casts in case 8.
     */
    public a_2(SerialTaskExecutor serialExecutor, Runnable runnable) {
        e = 8;
        this.g = serialExecutor;
        f = runnable;
    }

    /**
     * target becomes f and argument becomes g, so callers must pass them in the order the chosen
     * case casts them, or run fails with ClassCastException.
     */
    public a_2(Object target, int kind, Object argument) {
        e = kind;
        f = target;
        g = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int kind = this.e;
            Object obj = this.g;
            switch (kind) {
                case 0:
                    // Cases 0 to 7 pass f as the first argument and g as the second to static
                    // helpers on the named classes.
                    Threads.a((Runnable) this.f, (CountDownLatch) obj);
                    return;
                case 1:
                    DualSurfaceProcessor.g((DualSurfaceProcessor) this.f, (SurfaceRequest) obj);
                    return;
                case 2:
                    DualSurfaceProcessor.f((DualSurfaceProcessor) this.f, (SurfaceOutput) obj);
                    return;
                case 3:
                    AudioSource.d((AudioSource) this.f, (BufferProvider) obj);
                    return;
                case 4:
                    AudioSource.c((AudioSource.AudioSourceCallback) this.f, (Throwable) obj);
                    return;
                case 5:
                    AudioSource.f((AudioSource) this.f, (Completer) obj);
                    return;
                case 6:
                    AudioSource.i((AudioSource) this.f, (AudioSource.AudioSourceCallback) obj);
                    return;
                case 7:
                    g0.a((AndroidComposeViewAccessibilityDelegateCompat) this.f, (LongSparseArray) obj);
                    return;
                case 8:
                    SerialTaskExecutor serialExecutor = (SerialTaskExecutor) obj;
                    Runnable runnable = (Runnable) this.f;
                    // Throws NullPointerException when the executor is null, before the task is
                    // run.
                    serialExecutor.getClass();
                    try {
                        runnable.run();
                    } finally {
                        // Placed in finally so the next queued task is scheduled even when this
                        // one throws; otherwise a failing task would leave the queue stalled.
                        serialExecutor.scheduleNext();
                    }
                    return;
                case 9:
                    ((TypefaceApplier) this.f).applyTypeface((Typeface) obj);
                    return;
                case 10:
                    // Here f holds the future and g the activity, the reverse of cases 11 and 12,
                    // where f is the activity.
                    ListenableFuture future = (ListenableFuture) this.f;
                    BarcodeScannerActivity activity = (BarcodeScannerActivity) obj;
                    int defaultValue = BarcodeScannerActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
                    // Blocks until the provider future completes; its checked exceptions are
                    // outside the inner try, so they escape through the outer catch instead of
                    // showing the error toast.
                    ProcessCameraProvider cameraProvider = (ProcessCameraProvider) future.get();
                    Preview preview = new Preview.Builder().build();
                    PreviewView previewView = activity.previewView;
                    // A null view means the late-initialized property was never set; the helper
                    // throws, and the following throw null only tells the compiler the branch
                    // ends.
                    if (previewView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previewView");
                        throw null;
                    }
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());

                    // Asks for 1920x1080 at 16:9; when that size is unavailable the closest larger
                    // size is tried before smaller ones, and keep-only-latest hands a busy
                    // analyzer just the newest frame while older ones are dropped.
                    ImageAnalysis analysis = new ImageAnalysis.Builder()
                            .setResolutionSelector(
                                    new ResolutionSelector.Builder()
                                            .setAspectRatioStrategy(AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY)
                                            .setResolutionStrategy(
                                                    new ResolutionStrategy(new Size(1920, 1080),
                                                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER))
                                            .build())
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .build();

                    // Analyzer calls run on the activity's executor rather than on the thread
                    // doing the binding.
                    Executor executor = activity.cameraExecutor;
                    DniFrameAnalyzer analyzer = new DniFrameAnalyzer(8, activity);
                    analysis.setAnalyzer(executor, analyzer);
                    CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                    Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");

                    try {
                        // Unbinding first releases the use cases of any earlier bind, so running
                        // this action again does not stack a second preview and analysis on the
                        // lifecycle.
                        cameraProvider.unbindAll();
                        // The camera is stored before setupCamera, which runs only if the bind
                        // succeeded.
                        activity.camera = cameraProvider.bindToLifecycle(activity, cameraSelector, preview, analysis);


                        activity.setupCamera();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(activity, "Error al iniciar la cámara", Toast.LENGTH_SHORT).show();
                        activity.finish();
                    }
                    break;
                case 11:
                    BarcodeScannerActivity activity2 = (BarcodeScannerActivity) this.f;
                    String rawValue = (String) obj;
                    // These checks throw with the captured name if the activity or the scanned
                    // value is null.
                    Intrinsics.checkNotNullParameter(activity2, "this$0");
                    Intrinsics.checkNotNullParameter(rawValue, "$rawValue");
                    Toast.makeText(activity2, "✅ DNI leído: ".concat(rawValue), Toast.LENGTH_LONG).show();
                    break;
                case 12:
                    Activity activity3 = (BarcodeScannerActivity) this.f;
                    Intent intent = (Intent) obj;
                    Intrinsics.checkNotNullParameter(activity3, "this$0");
                    Intrinsics.checkNotNullParameter(intent, "$resultIntent");
                    // Returns the intent to the starting activity with a success code; setResult
                    // must come before finish for the caller to receive it.
                    activity3.setResult(Activity.RESULT_OK, intent);
                    activity3.finish();
                    break;
                default:
                    // f holds the WebView and g the main activity, which is only null-checked
                    // here.
                    WebView view = (WebView) this.f;
                    MainActivity mainActivity = (MainActivity) obj;
                    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                    int defaultValueMain = MainActivity.DEFAULT_VALUE_MAIN;

                    // Restablecer el viewport con escala 1 y ocultar el botón Limpiar
                    String css = "" +
                            "(function() {\n" +
                            "    // Remover cualquier CSS responsivo previo\n" +
                            "    var existingStyle = document.getElementById('esinpol-responsive');\n" +
                            "    if (existingStyle) {\n" +
                            "        existingStyle.remove();\n" +
                            "    }\n" +
                            "    \n" +
                            "    // Configurar viewport con escala 1\n" +
                            "    var viewport = document.querySelector('meta[name=\"viewport\"]');\n" +
                            "    if (viewport) {\n" +
                            "        viewport.remove();\n" +
                            "    }\n" +
                            "    \n" +
                            "    // Crear nuevo viewport\n" +
                            "    viewport = document.createElement('meta');\n" +
                            "    viewport.name = 'viewport';\n" +
                            "    viewport.content = 'width=device-width, initial-scale=1.0, maximum-scale=3.0, user-scalable=yes';\n" +
                            "    document.head.appendChild(viewport);\n" +
                            "    \n" +
                            "    // Forzar un repaint para aplicar los cambios\n" +
                            "    document.body.style.zoom = '100%';\n" +
                            "    \n" +
                            "    // Ocultar botón Limpiar\n" +
                            "    var cleanButton = document.querySelector('input[type=\"button\"][value=\"Limpiar\"]');\n" +
                            "    if (cleanButton) {\n" +
                            "        cleanButton.style.display = 'none';\n" +
                            "    }\n" +
                            "})();";
                    // The first script removes any earlier injected style element and the current
                    // viewport meta, adds a new viewport at initial scale 1 allowing zoom up to 3,
                    // resets body zoom to 100% and hides the button labelled Limpiar; each step is
                    // skipped when its element is absent, and the null callback discards the
                    // result.
                    view.evaluateJavascript(css, null);

                    // JavaScript para forzar selección de "Por Documento de Identidad"
                    String selectDocumentoIdentidad = "" +
                            "(function() {\n" +
                            "    // Buscar el select de tipo de búsqueda\n" +
                            "    var selectTipoBus = document.getElementById('tipo_bus');\n" +
                            "    if (selectTipoBus) {\n" +
                            "        // Establecer el valor a \"2\" (Por Documento de Identidad)\n" +
                            "        selectTipoBus.value = '2';\n" +
                            "        \n" +
                            "        // Disparar el evento change para que la página actualice la UI\n" +
                            "        var changeEvent = new Event('change', { bubbles: true });\n" +
                            "        selectTipoBus.dispatchEvent(changeEvent);\n" +
                            "        \n" +
                            "        // También llamar directamente a la función mostrarObjetos si existe\n" +
                            "        if (typeof window.mostrarObjetos === 'function') {\n" +
                            "            window.mostrarObjetos('2');\n" +
                            "        }\n" +
                            "    }\n" +
                            "})();";
                    // Sets the select with id tipo_bus to value 2 and dispatches a bubbling change
                    // event so the page's own listeners react, then calls mostrarObjetos with 2 if
                    // the page defines it; nothing happens when the select is missing.
                    view.evaluateJavascript(selectDocumentoIdentidad, null);

                    // JavaScript para configurar el campo DNI con teclado numérico y validación
                    String configurarCampoDNI = "" +
                            "(function() {\n" +
                            "    var dniInput = document.getElementById('doi_num_doc');\n" +
                            "    if (dniInput) {\n" +
                            "        // Configurar atributos para teclado numérico\n" +
                            "        dniInput.setAttribute('inputmode', 'numeric');\n" +
                            "        dniInput.setAttribute('pattern', '[0-9]*');\n" +
                            "        \n" +
                            "        // También cambiar el tipo si es posible\n" +
                            "        dniInput.type = 'tel'; // 'tel' es más compatible que 'number' para DNIs\n" +
                            "        \n" +
                            "        // Agregar validación para solo números\n" +
                            "        dniInput.addEventListener('input', function(e) {\n" +
                            "            // Remover cualquier carácter que no sea número\n" +
                            "            var value = e.target.value.replace(/[^0-9]/g, '');\n" +
                            "            \n" +
                            "            // Limitar a 8 dígitos (longitud típica de DNI en Perú)\n" +
                            "            if (value.length > 8) {\n" +
                            "                value = value.substring(0, 8);\n" +
                            "            }\n" +
                            "            \n" +
                            "            if (e.target.value !== value) {\n" +
                            "                e.target.value = value;\n" +
                            "            }\n" +
                            "        });\n" +
                            "        \n" +
                            "        // Prevenir caracteres no numéricos al escribir\n" +
                            "        dniInput.addEventListener('keypress', function(e) {\n" +
                            "            // Permitir teclas de control\n" +
                            "            if (e.ctrlKey || e.altKey || e.metaKey) {\n" +
                            "                return;\n" +
                            "            }\n" +
                            "            \n" +
                            "            // Permitir teclas especiales\n" +
                            "            if (e.key === 'Backspace' || e.key === 'Delete' || e.key === 'Tab' || \n" +
                            "                e.key === 'ArrowLeft' || e.key === 'ArrowRight' || e.key === 'Enter') {\n" +
                            "                return;\n" +
                            "            }\n" +
                            "            \n" +
                            "            // Solo permitir números\n" +
                            "            if (!/[0-9]/.test(e.key)) {\n" +
                            "                e.preventDefault();\n" +
                            "            }\n" +
                            "            \n" +
                            "            // Prevenir más de 8 dígitos\n" +
                            "            if (e.target.value.length >= 8) {\n" +
                            "                e.preventDefault();\n" +
                            "            }\n" +
                            "        });\n" +
                            "        \n" +
                            "        // Enfocar el campo automáticamente después de configurarlo\n" +
                            "        setTimeout(function() {\n" +
                            "            dniInput.focus();\n" +
                            "        }, 100);\n" +
                            "    }\n" +
                            "})();";
                    // Gives the doi_num_doc field a numeric keyboard, strips non-digits on each
                    // input and cuts the rest to 8 digits, so pasting 12-345-6789 leaves 123456789
                    // and then 12345678; key presses are blocked when not a digit or once 8 digits
                    // exist, except modifier combos, editing and arrow keys and Enter; the field
                    // is focused after 100 ms.
                    view.evaluateJavascript(configurarCampoDNI, null);
            }
        } catch (Throwable th) {
            // Rethrows whatever a case threw, including checked exceptions from future.get that
            // run cannot declare; the throw keyword only satisfies control flow, since the helper
            // never returns.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so no ClassCastException occurs and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}
