/*
 * Zero-argument action over the activity and a shared state holder, with three behaviors chosen by
 * caseIndex. Case 0 runs a TapTargetSequence tour of the top-bar controls, but only when the
 * holder reads TopBarMode.SYSTEM. Case 1 and every other index write false to the holder and
 * reload the activity's WebView. The holder is read as a TopBarMode in the tour case but written
 * with a Boolean in the reload cases, so each index needs a holder of the matching kind.
 */
package app.screens;

import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import app.ui.TopBarMode;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.syriro.esinpol.MainActivity;

import java.util.ArrayList;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TourAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final t0_2 $topBarMode$delegate;
    public final MainActivity this$0;

    public TourAction(MainActivity mainActivity, t0_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.this$0 = mainActivity;
        this.$topBarMode$delegate = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.this$0;
        t0_2 state = this.$topBarMode$delegate;
        switch (this.caseIndex) {
            case 0:
                int tourDefaultValue = MainActivity.DEFAULT_VALUE_MAIN;
                TopBarMode topBarMode = (TopBarMode) state.getValue();
                // Any mode other than SYSTEM skips the tour entirely and shows a long toast
                // instead.
                if (topBarMode == TopBarMode.SYSTEM) {
                    ArrayList<TapTarget> arrayList = new ArrayList<>();
                    // Controls are found by tag under the content root, so a button appears in the
                    // tour only if it carries exactly one of the tags looked up here:
                    // refresh_button, camera_button, voice_button or menu_button.
                    View findViewById = mainActivity.findViewById(android.R.id.content);
                    if (findViewById != null) {
                        View findViewWithTag = findViewById.findViewWithTag("refresh_button");
                        if (findViewWithTag != null) {
                            // Each target gets a distinct id from 1 to 4 and its own outer color.
                            // Tour order follows the order of appending, and views not found are
                            // left out. For example, if only the camera and menu buttons exist,
                            // the tour has two steps, with ids 2 and 4.
                            TapTarget target = TapTarget.forView(findViewWithTag, "Recargar Página", "Toca aquí para recargar la página, en caso de que no se cargue correctamente").outerCircleColor(android.R.color.holo_blue_dark).targetCircleColor(android.R.color.white).titleTextSize(20).descriptionTextSize(15).textColor(android.R.color.white).dimColor(android.R.color.black).drawShadow(true).cancelable(true).tintTarget(true).transparentTarget(false).id(1);
                            Intrinsics.checkNotNullExpressionValue(target, "forView(\n               …                   .id(1)");
                            arrayList.add(target);
                        }
                        View findViewWithTag2 = findViewById.findViewWithTag("camera_button");
                        if (findViewWithTag2 != null) {
                            TapTarget target2 = TapTarget.forView(findViewWithTag2, "Escanear DNI", "Usa la cámara para escanear códigos de barras de DNI. Si el campo esta con datos, el escaner lo borra e ingresa el DNI escaneado").outerCircleColor(android.R.color.holo_orange_dark).targetCircleColor(android.R.color.white).titleTextSize(20).descriptionTextSize(15).textColor(android.R.color.white).dimColor(android.R.color.black).drawShadow(true).cancelable(true).tintTarget(true).transparentTarget(false).id(2);
                            Intrinsics.checkNotNullExpressionValue(target2, "forView(\n               …                   .id(2)");
                            arrayList.add(target2);
                        }
                        View findViewWithTag3 = findViewById.findViewWithTag("voice_button");
                        if (findViewWithTag3 != null) {
                            TapTarget target3 = TapTarget.forView(findViewWithTag3, "Búsqueda por Voz", "Di claramente el número de DNI y la app realizará la búsqueda automáticamente").outerCircleColor(android.R.color.holo_green_dark).targetCircleColor(android.R.color.white).titleTextSize(20).descriptionTextSize(15).textColor(android.R.color.white).dimColor(android.R.color.black).drawShadow(true).cancelable(true).tintTarget(true).transparentTarget(false).id(3);
                            Intrinsics.checkNotNullExpressionValue(target3, "forView(\n               …                   .id(3)");
                            arrayList.add(target3);
                        }
                        View findViewWithTag4 = findViewById.findViewWithTag("menu_button");
                        if (findViewWithTag4 != null) {
                            TapTarget target4 = TapTarget.forView(findViewWithTag4, "Menú Principal", "Accede a preguntas frecuentes, información y opciones de cierre de sesión").outerCircleColor(android.R.color.holo_red_dark).targetCircleColor(android.R.color.white).titleTextSize(20).descriptionTextSize(15).textColor(android.R.color.white).dimColor(android.R.color.black).drawShadow(true).cancelable(true).tintTarget(true).transparentTarget(false).id(4);
                            Intrinsics.checkNotNullExpressionValue(target4, "forView(\n               …                   .id(4)");
                            arrayList.add(target4);
                        }
                    }
                    // The list is empty when the mode is SYSTEM but no tagged view was found,
                    // including when the content root is null. A toast is shown instead of
                    // starting a sequence with no targets.
                    if (arrayList.isEmpty()) {
                        Toast.makeText(mainActivity, "Inicia sesión para ver el tour completo", Toast.LENGTH_LONG).show();
                    } else {
                        // TapSequenceListener, built with the activity, is registered as the
                        // sequence's listener before start.
                        new TapTargetSequence(mainActivity).targets(arrayList).listener(new TapSequenceListener(mainActivity)).start();
                    }
                } else {
                    Toast.makeText(mainActivity, "Inicia sesión para ver el tour", Toast.LENGTH_LONG).show();
                }
                return unit;
            case 1:
                int reloadDefaultValue = MainActivity.DEFAULT_VALUE_MAIN;
                // false is written before the reload. If the WebView is null, only the state write
                // happens and nothing reloads.
                state.setValue(Boolean.FALSE);
                WebView webView = mainActivity.webView;
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            // Index 2 and any other value perform the same reset-and-reload as case 1.
            default:
                int retryDefaultValue = MainActivity.DEFAULT_VALUE_MAIN;
                state.setValue(Boolean.FALSE);
                WebView webView2 = mainActivity.webView;
                if (webView2 != null) {
                    webView2.reload();
                }
                return unit;
        }
    }
}
