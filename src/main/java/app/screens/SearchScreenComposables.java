/*
 * Supplies seven fixed two-argument callbacks, each of which takes a composer object and an
 * integer flag word and emits one piece of search-screen UI. The pieces are a close icon, zoom-out
 * and zoom-in icons, a container holding an info icon and a title, a back arrow, and a
 * voice-search title. The int index chosen at construction selects the branch in invoke, so the
 * static instances are the intended entry points. Each branch first tests the flag word and the
 * composer, and may call M instead of emitting anything. The three drawn icons are built from path
 * data on first use and stored in a static cached field on their icon class, so later calls reuse
 * the same vector.
 */
package app.screens;

import app.dni.ArrowBackIcon;
import app.dni.CloseIcon;
import app.dni.InfoIcon;
import app.dni.ZoomInIcon;
import app.dni.ZoomOutIcon;

import composehelpers.ComposeSetterRunner;

import i0.e1_2;
import i0.o3_2;
import i0.r3_2;
import i0.s3_2;

import k0.d1_2;
import k0.t1_2;

import p1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda and implements Function2 so that each instance can be invoked with two arguments.
 * Its behavior depends only on index.
 */
public final class SearchScreenComposables extends Lambda implements Function2 {
    public static final SearchScreenComposables closeIcon = new SearchScreenComposables(2, 0);
    public static final SearchScreenComposables zoomOutIcon = new SearchScreenComposables(2, 1);
    public static final SearchScreenComposables zoomInIcon = new SearchScreenComposables(2, 2);
    public static final SearchScreenComposables faqTitle = new SearchScreenComposables(2, 3);
    public static final SearchScreenComposables backButton = new SearchScreenComposables(2, 4);
    public static final SearchScreenComposables voiceSearchTitle = new SearchScreenComposables(2, 5);
    /**
     * Indices 0 to 6 map to the switch cases below. Index 6 has no case of its own, so it falls to
     * default, which draws the same back arrow as index 4.
     */
    public static final SearchScreenComposables defaultBackButton = new SearchScreenComposables(2, 6);
    /**
     * Read on every invoke. Any value outside 0 to 5 takes the default branch.
     */
    public final int index;

    /**
     * arity is forwarded to Lambda, and every static instance passes 2 to match Function2.
     */
    public SearchScreenComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * obj must be a k0.o and obj2 must be a Number, or the casts throw ClassCastException. Every
     * branch returns Unit.INSTANCE, whether or not it emitted UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.f_2 imageVector;
        long color;
        switch (this.index) {
            case 0:
                // Only bits 1, 2 and 8 of the flag word are tested. A flag word of 2 or 6 gives 2
                // and can take the M path, while 3 gives 3 and 10 gives 10, so those always emit.
                k0.o composer = (k0.o) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Build the icon once and cache it
                    imageVector = CloseIcon.cached;
                    if (imageVector == null) {
                        // The builder gets a name and 24-unit width, height and viewport. The
                        // single path below is added to it with a solid fill made from c1.s_2.b.
                        g1.e_2 imageVectorBuilder = new g1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = g1.i0_2.a;
                        c1.h0_2 solidColor = new c1.h0_2(c1.s_2.b);
                        g1.g pathBuilder = new g1.g(0);
                        pathBuilder.i(19.0f, 6.41f);
                        pathBuilder.g(17.59f, 5.0f);
                        pathBuilder.g(12.0f, 10.59f);
                        pathBuilder.g(6.41f, 5.0f);
                        pathBuilder.g(5.0f, 6.41f);
                        pathBuilder.g(10.59f, 12.0f);
                        pathBuilder.g(5.0f, 17.59f);
                        pathBuilder.g(6.41f, 19.0f);
                        pathBuilder.g(12.0f, 13.41f);
                        pathBuilder.g(17.59f, 19.0f);
                        pathBuilder.g(19.0f, 17.59f);
                        pathBuilder.g(13.41f, 12.0f);
                        pathBuilder.b();
                        g1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the finished vector makes the null check above fail on later
                        // calls, which then go straight to drawing.
                        CloseIcon.cached = imageVector;
                    }
                    // The cached vector is drawn with the Spanish label and the color c1.s_2.d_2.
                    // Cases 1 and 2 make the same call with their own vector and label.
                    e1_2.b(imageVector, "Cerrar", null, c1.s_2.d_2, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            case 1:
                k0.o composer2 = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Built like the close icon, but one path builder holds three subpaths, each
                    // ended by b before the next i starts.
                    imageVector = ZoomOutIcon.cached;
                    if (imageVector == null) {
                        g1.e_2 imageVectorBuilder2 = new g1.e_2("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = g1.i0_2.a;
                        c1.h0_2 solidColor2 = new c1.h0_2(c1.s_2.b);
                        g1.g pathBuilder2 = new g1.g(0);
                        pathBuilder2.i(15.5f, 14.0f);
                        pathBuilder2.f(-0.79f);
                        pathBuilder2.h(-0.28f, -0.27f);
                        pathBuilder2.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.h(0.27f, 0.28f);
                        pathBuilder2.n(0.79f);
                        pathBuilder2.h(5.0f, 4.99f);
                        pathBuilder2.g(20.49f, 19.0f);
                        pathBuilder2.h(-4.99f, -5.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(9.5f, 14.0f);
                        pathBuilder2.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(7.0f, 9.0f);
                        pathBuilder2.f(5.0f);
                        pathBuilder2.n(1.0f);
                        pathBuilder2.g(7.0f, 10.0f);
                        pathBuilder2.b();
                        g1.e_2.a(imageVectorBuilder2, pathBuilder2.e, solidColor2);
                        imageVector = imageVectorBuilder2.b();
                        ZoomOutIcon.cached = imageVector;
                    }
                    e1_2.b(imageVector, "Reducir zoom", null, c1.s_2.d_2, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 2:
                k0.o composer3 = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    imageVector = ZoomInIcon.cached;
                    if (imageVector == null) {
                        g1.e_2 imageVectorBuilder3 = new g1.e_2("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = g1.i0_2.a;
                        // The fill value is kept in color so that the second path below is filled
                        // with exactly the same color as the first.
                        c1.h0_2 solidColor3 = new c1.h0_2(color = c1.s_2.b);
                        g1.g pathBuilder3 = new g1.g(0);
                        // The first two subpaths repeat the zoom-out coordinates exactly. The
                        // zoom-out icon's third subpath is replaced here by the separate path
                        // built after this one.
                        pathBuilder3.i(15.5f, 14.0f);
                        pathBuilder3.f(-0.79f);
                        pathBuilder3.h(-0.28f, -0.27f);
                        pathBuilder3.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder3.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.h(0.27f, 0.28f);
                        pathBuilder3.n(0.79f);
                        pathBuilder3.h(5.0f, 4.99f);
                        pathBuilder3.g(20.49f, 19.0f);
                        pathBuilder3.h(-4.99f, -5.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(9.5f, 14.0f);
                        pathBuilder3.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder3.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.b();
                        g1.e_2.a(imageVectorBuilder3, pathBuilder3.e, solidColor3);
                        // A second path builder and a second fill object are used, so the finished
                        // vector holds two paths added to the same builder.
                        c1.h0_2 solidColor4 = new c1.h0_2(color);
                        g1.g pathBuilder4 = new g1.g(0);
                        pathBuilder4.i(12.0f, 10.0f);
                        pathBuilder4.f(-2.0f);
                        pathBuilder4.n(2.0f);
                        pathBuilder4.e(9.0f);
                        pathBuilder4.n(-2.0f);
                        pathBuilder4.e(7.0f);
                        pathBuilder4.m(9.0f);
                        pathBuilder4.f(2.0f);
                        pathBuilder4.m(7.0f);
                        pathBuilder4.f(1.0f);
                        pathBuilder4.n(2.0f);
                        pathBuilder4.f(2.0f);
                        pathBuilder4.n(1.0f);
                        pathBuilder4.b();
                        g1.e_2.a(imageVectorBuilder3, pathBuilder4.e, solidColor4);
                        imageVector = imageVectorBuilder3.b();
                        ZoomInIcon.cached = imageVector;
                    }
                    e1_2.b(imageVector, "Aumentar zoom", null, c1.s_2.d_2, composer3, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                k0.o composer4 = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // verticalAlignment and an arrangement built with 8 are passed to x.m0_2.a to
                    // obtain the measure policy for the container's children.
                    w0.f_2 verticalAlignment = w0.b_2.l;
                    x.d defaultArrangement = x.i_2.a;
                    x.f_2 arrangement = new x.f_2(8);
                    composer4.R(693286680);
                    p1.f0 measurePolicy = x.m0_2.a(arrangement, verticalAlignment, composer4);
                    composer4.R(-1323940314);
                    // P is read before the node is created or reused, and the captured value is
                    // compared with H() further down.
                    int i4 = composer4.P;
                    d1_2 localMap = composer4.n();
                    r1.j_2.b.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    s0.a_2 content = t0_2.g(w0.l_2.a);
                    composer4.U();
                    // Create a new node while inserting, otherwise reuse the existing one
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    // After the node is created or reused, the measure policy and then the local
                    // map from n() are set on it, both before the composite key is handled.
                    k0.p.K(r1.i_2.e, measurePolicy, composer4);
                    k0.p.K(r1.i_2.d, localMap, composer4);
                    r1.h_2 compositeKeyHashSetter = r1.i_2.f;
                    // The key setter runs when O is true or when H() differs from the captured i4.
                    // For example, with O false and H() equal to i4, the call is skipped.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i4)) {
                        ComposeSetterRunner.updateCompositeKey(i4, composer4, i4, compositeKeyHashSetter);
                    }
                    // The content built from w0.l_2.a is invoked with a t1_2 wrapping the same
                    // composer before the icon and title are emitted.
                    content.invoke(new t1_2(composer4), composer4, 0);
                    composer4.R(2058660585);
                    // The info icon gets a null label, and its tint comes from field q of the
                    // object read through composer4.k(i0.d0_2.a).
                    e1_2.b(InfoIcon.get(), null, null, ((i0.b0_2) composer4.k(i0.d0_2.a)).q, composer4, 48, 4);
                    // The title takes its style from field h of the object read through s3_2.a.
                    // The voice-search title in case 5 passes null instead.
                    o3_2.b("Preguntas Frecuentes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r3_2) composer4.k(s3_2.a)).h, composer4, 6, 0, 65534);
                    // Called after the icon and title, so both are emitted between the node setup
                    // above and this call.
                    ComposeSetterRunner.endNode(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 4:
                k0.o composer5 = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Unlike cases 0 to 2, the arrow comes from ArrowBackIcon.get(), with 0L as
                    // color and 12 as the last argument instead of 4.
                    e1_2.b(ArrowBackIcon.get(), "Volver", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                k0.o composer6 = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    // Only the title text is emitted, with no icon and no container around it.
                    o3_2.b("B\u00fasqueda por Voz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by defaultBackButton and by any other index. It is identical to case 4.
            default:
                k0.o composer7 = (k0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    e1_2.b(ArrowBackIcon.get(), "Volver", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
