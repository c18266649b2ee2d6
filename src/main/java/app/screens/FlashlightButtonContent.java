/*
 * Bundles four two-argument composable bodies for the barcode scanner screen and picks one by
 * kind. Kinds 0 and 1 call the activity's renderContent and renderToolbar with k0.p.L(9). Any
 * other kind above 2 calls renderContent with 8 unless the composer can skip. Kind 2 draws the
 * torch toggle icon. Each of the two icons is built from vector paths on first use and kept in a
 * static field of FlashlightOnIcon or FlashlightOffIcon, so later passes reuse it. The icon
 * choice, its description text and its tint all follow getTorchOn().
 */
package app.screens;

import app.dni.FlashlightOffIcon;
import app.dni.FlashlightOnIcon;

import com.syriro.esinpol.BarcodeScannerActivity;

import i0.e1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlashlightButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final BarcodeScannerActivity activity;

    public FlashlightButtonContent(BarcodeScannerActivity barcodeScannerActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = barcodeScannerActivity;
    }

    /**
     * Takes an extra int that is not kept, so it behaves the same as the two-argument constructor.
     */
    public FlashlightButtonContent(BarcodeScannerActivity barcodeScannerActivity, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.activity = barcodeScannerActivity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BarcodeScannerActivity activity = this.activity;
        switch (kind) {
            case 0: {
                k0.o composer = (k0.o) o1;
                ((Number) o2).intValue();
                activity.renderContent(k0.p.L(9), composer);
                return unit;
            }
            case 1: {
                k0.o composer = (k0.o) o1;
                ((Number) o2).intValue();
                activity.renderToolbar(k0.p.L(9), composer);
                return unit;
            }
            case 2: {
                k0.o composer = (k0.o) o1;
                // The body is skipped only when o2 masked with 0xB equals 2 and composer.z() is
                // true. For example, o2 = 2 gives 2 & 0xB = 2 and may skip, while o2 = 3 gives 3
                // and always draws.
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    g1.f_2 icon;
                    // The torch state is read on every pass to choose the icon; only the
                    // construction of each icon is cached.
                    if (activity.getTorchOn()) {
                        // Lazily built "flashlight on" vector icon
                        icon = FlashlightOnIcon.cached;
                        // The null check together with the static assignment below means only the
                        // first pass pays for building the paths.
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor = c1.s_2.b;
                            c1.h0_2 fill = new c1.h0_2(fillColor);
                            ArrayList nodes = new ArrayList<>(32);
                            // First shape: a node list that starts at (6, 2) and ends with the
                            // close node g1.k_2.c. It is added with its own fill, separately from
                            // the g1.g path that follows, and both fills use the colour c1.s_2.b.
                            nodes.add(new g1.o(6.0F, 2.0F));
                            nodes.add(new g1.u_2(12.0F));
                            nodes.add(new g1.a0_2(3.0F));
                            nodes.add(new g1.u_2(-12.0F));
                            nodes.add(g1.k_2.c);
                            g1.e_2.a(builder, nodes, fill);
                            c1.h0_2 fill1 = new c1.h0_2(fillColor);
                            g1.g path = new g1.g(0);
                            path.i(6.0F, 7.0F);
                            path.n(1.0F);
                            path.h(2.0F, 3.0F);
                            path.n(11.0F);
                            path.f(8.0F);
                            path.m(11.0F);
                            path.h(2.0F, -3.0F);
                            path.m(7.0F);
                            path.e(6.0F);
                            path.b();
                            path.i(12.0F, 15.5F);
                            path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.k(0.67F, -1.5F, 1.5F, -1.5F);
                            path.k(1.5F, 0.67F, 1.5F, 1.5F);
                            path.j(12.83F, 15.5F, 12.0F, 15.5F);
                            path.b();
                            g1.e_2.a(builder, path.e, fill1);
                            icon = builder.b();
                            // Because the field is static, the built icon is shared by every
                            // FlashlightButtonContent instance, whatever its kind or activity.
                            FlashlightOnIcon.cached = icon;
                        }
                    } else {
                        // Lazily built "flashlight off" vector icon
                        icon = FlashlightOffIcon.cached;
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.FlashlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor = c1.s_2.b;
                            c1.h0_2 fill = new c1.h0_2(fillColor);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new g1.o(18.0F, 5.0F));
                            nodes.add(new g1.v_2(0.0F, -3.0F));
                            nodes.add(new g1.v_2(-12.0F, 0.0F));
                            nodes.add(new g1.v_2(0.0F, 1.17F));
                            nodes.add(new g1.v_2(1.83F, 1.83F));
                            // The same close node instance ends both node lists of the off icon.
                            g1.k_2 close = g1.k_2.c;
                            nodes.add(close);
                            g1.e_2.a(builder, nodes, fill);
                            c1.h0_2 fill1 = new c1.h0_2(fillColor);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new g1.o(16.0F, 11.0F));
                            nodes1.add(new g1.v_2(2.0F, -3.0F));
                            nodes1.add(new g1.v_2(0.0F, -1.0F));
                            nodes1.add(new g1.v_2(-8.17F, 0.0F));
                            nodes1.add(new g1.v_2(6.17F, 6.17F));
                            nodes1.add(close);
                            g1.e_2.a(builder, nodes1, fill1);
                            c1.h0_2 fill2 = new c1.h0_2(fillColor);
                            g1.g path = new g1.g(0);
                            path.i(2.81F, 2.81F);
                            path.g(1.39F, 4.22F);
                            path.g(8.0F, 10.83F);
                            path.m(22.0F);
                            path.f(8.0F);
                            path.n(-3.17F);
                            path.h(3.78F, 3.78F);
                            path.h(1.41F, -1.41F);
                            path.g(2.81F, 2.81F);
                            path.b();
                            g1.e_2.a(builder, path.e, fill2);
                            icon = builder.b();
                            FlashlightOffIcon.cached = icon;
                        }
                    }
                    // The description and tint switch together with getTorchOn(): "Apagar
                    // linterna" with c1.s_2.b while the torch is on, and "Encender linterna" with
                    // c1.s_2.d_2 otherwise.
                    e1_2.b(icon, activity.getTorchOn() ? "Apagar linterna" : "Encender linterna", null,
                            activity.getTorchOn() ? c1.s_2.b : c1.s_2.d_2, composer, 0, 4);
                }
                return unit;
            }
            default: {
                k0.o composer = (k0.o) o1;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Unlike kinds 0 and 1, this passes 8 directly rather than a value from
                    // k0.p.L.
                    activity.renderContent(8, composer);
                }
                return unit;
            }
        }
    }
}
