/*
 * Holds the bodies of several help-screen and button composables in one three-argument lambda
 * class, and switchIndex picks which body runs. Eleven shared static instances cover indices 0 to
 * 10. invoke casts the first argument to the scope type of the chosen case, the second to the
 * composer and the third to an int of flags. Every case except 7 first tests those flags and may
 * emit nothing. The layout cases open a group on the composer, add icons, texts and spacers, and
 * close it with n4.l_2.j. Cases 2 and 4 pass ListComposables members to i0.j0_2.b as inner
 * content, and case 9 fills the shared SearchIcon.cached on first use.
 */
package app.screens;

import app.dni.InfoIcon;
import app.dni.RefreshIcon;
import app.dni.SearchIcon;
import app.dni.Spacers;
import app.dni.UiUtils;

import b5.t2_2;

import i0.e1_2;
import i0.o3_2;
import i0.r3_2;
import i0.s3_2;

import k0.d1_2;
import k0.i2_2;
import k0.t1_2;

import p1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class stands in for eleven bodies: the index given to the constructor picks the switch
 * branch, and every static instance passes arity 3 to Lambda.
 */
public final class HelpScreenLambda extends Lambda implements Function3 {

    /**
     * Indices 0 to 9 each reach their own case, while index 10 and any value outside 0 to 9 fall
     * to the default branch. Names do not always match content: helpItem (2) wraps
     * ListComposables.helpCenterCard, spacerItem (4) wraps ListComposables.contactCard, and
     * retryButton and retryTextButton (5 and 6) draw the same text.
     */
    public static final HelpScreenLambda tipsCard = new HelpScreenLambda(3, 0);
    public static final HelpScreenLambda helpCenterCard = new HelpScreenLambda(3, 1);
    public static final HelpScreenLambda helpItem = new HelpScreenLambda(3, 2);
    public static final HelpScreenLambda contactCard = new HelpScreenLambda(3, 3);
    public static final HelpScreenLambda spacerItem = new HelpScreenLambda(3, 4);
    public static final HelpScreenLambda retryButton = new HelpScreenLambda(3, 5);
    public static final HelpScreenLambda retryTextButton = new HelpScreenLambda(3, 6);
    public static final HelpScreenLambda animatedVisibilityContent = new HelpScreenLambda(3, 7);
    public static final HelpScreenLambda repeatButton = new HelpScreenLambda(3, 8);
    public static final HelpScreenLambda searchButton = new HelpScreenLambda(3, 9);
    public static final HelpScreenLambda voiceTipsCard = new HelpScreenLambda(3, 10);

    /**
     * Set once in the constructor and read once per invoke to choose the branch, so a given
     * instance always renders the same content.
     */
    public final int switchIndex;

    /**
     * arity goes to Lambda unchanged, but invoke always takes three arguments, so the same switch
     * runs whatever arity is passed.
     */
    public HelpScreenLambda(int arity, int index) {
        super(arity);
        switchIndex = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = switchIndex;
        // One starting modifier value, shared by the b_2 helper calls in every branch below.
        w0.l_2 modifierCompanion = w0.l_2.a;
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                {
                    // Scanning tips card content
                    x.r_2 cardScope = (x.r_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Throws with the name $this$Card when cardScope is null; the scope is not
                    // used again in this branch.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 keeps bits 0, 4 and 6 of flags, so the test holds only when bit 4 is
                    // set and bits 0 and 6 are clear. Flags 16 and 18 both mask to 16, so the
                    // outcome then rests on composer.z(). Flags 17 masks to 17 and always takes
                    // the else path. When both conditions hold, only composer.M() runs and nothing
                    // is emitted.
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // 12 is the value given to b_2.h for this layout's modifier; cases 1 and 3
                        // and the default pass 16 instead.
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                        composer.R(-483455358);
                        p1.f0 measurePolicy = x.q_2.a(x.i_2.c, w0.b_2.n, composer);
                        composer.R(-1323940314);
                        // The hash is read before node setup so that it can be compared with
                        // composer.H() further down.
                        int compositeKeyHash = composer.P;
                        d1_2 compositionContext = composer.n();
                        // getClass() only dereferences r1.j_2.b, so a null there throws
                        // NullPointerException before any node work; the returned class is
                        // discarded.
                        r1.j_2.b.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        s0.a_2 materialized = t0_2.g(modifier);
                        composer.U();
                        // composer.O picks between m(constructor) and g0(); exactly one of the two
                        // runs on each call.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        // measurePolicy and compositionContext go to K with their r1.i_2 keys in
                        // this same order in every layout case of this file and in MessageLambda's
                        // card.
                        k0.p.K(r1.i_2.e, measurePolicy, composer);
                        k0.p.K(r1.i_2.d, compositionContext, composer);
                        r1.h_2 setCompositeKeyHash = r1.i_2.f;
                        // n4.l_2.f runs when O is true or when composer.H() differs from the hash
                        // read above; it is skipped only when O is false and the two match.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Receives the same 0, materialized, t1_2 and 2058660585 values that case
                        // 1 passes through materialized.invoke followed by composer.R.
                        n4.l_2.g(0, materialized, new t1_2(composer), composer, 2058660585);
                        // The header passes c1.s_2.h and UiUtils.sp(14) in the third and fourth
                        // slots and c2.k_2.j as the weight, with no style object; the default case
                        // shows the same header but takes its style from typography.
                        o3_2.b("\ud83d\udca1 Consejos:", null, c1.s_2.h, UiUtils.sp(14), c2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // This body text also fills the UiUtils.sp(16) slot that the header leaves at
                        // 0L.
                        o3_2.b("\u2022 Mant\u00e9n el DNI plano\n\u2022 Buena iluminaci\u00f3n\n\u2022 C\u00f3digo en \u00e1rea verde", null, c1.s_2.d_2, UiUtils.sp(12), null, null, 0L, null, UiUtils.sp(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                        // Runs only in the else branch, after both texts, so the group is closed
                        // exactly on the paths that opened it with the R calls above.
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Help center header card content
                    x.r_2 cardScope = (x.r_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        // w0.b_2.o replaces the w0.b_2.n used by cases 0 and 3 and the default;
                        // MessageLambda's card passes the same o.
                        w0.e_2 alignment = w0.b_2.o;
                        composer.R(-483455358);
                        p1.f0 measurePolicy = x.q_2.a(x.i_2.c, alignment, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d1_2 compositionContext = composer.n();
                        r1.j_2.b.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        s0.a_2 materialized = t0_2.g(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        k0.p.K(r1.i_2.e, measurePolicy, composer);
                        k0.p.K(r1.i_2.d, compositionContext, composer);
                        r1.h_2 setCompositeKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Here materialized is invoked directly and then composer.R(2058660585) is
                        // called, instead of the single n4.l_2.g call used by cases 0 and 3 and
                        // the default.
                        materialized.invoke(new t1_2(composer), composer, 0);
                        composer.R(2058660585);
                        g1.f_2 imageVector = InfoIcon.get();
                        i2_2 colorsLocal = i0.d0_2.a;
                        // primaryColor is the d field of the colors value read through composer.k.
                        // The title and body texts read field d again instead of reusing this
                        // local.
                        long primaryColor = ((i0.b0_2) composer.k(colorsLocal)).d;
                        // The icon's modifier takes 32 through b_2.m and is tinted with the
                        // primaryColor read above.
                        e1_2.b(imageVector, null, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 32), primaryColor, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                        i2_2 typographyLocal = s3_2.a;
                        x1.t_2 titleStyle = ((r3_2) composer.k(typographyLocal)).f;
                        c2.k_2 fontWeight = c2.k_2.j;
                        // new i2.f_2(3) fills the eighth slot of both the title and the body, so
                        // they share that setting. Only the title also passes c2.k_2.j as its
                        // weight.
                        o3_2.b("Centro de Ayuda", null, ((i0.b0_2) composer.k(colorsLocal)).d, 0L, fontWeight, null, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64986);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 4));
                        x1.t_2 bodyStyle = ((r3_2) composer.k(typographyLocal)).k;
                        // The body takes typography field k, where the title uses field f; both
                        // sit between spacers of 8 and 4.
                        o3_2.b("Encuentra respuestas a las preguntas m\u00e1s comunes sobre el uso de la APP", null, ((i0.b0_2) composer.k(colorsLocal)).d, 0L, null, null, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // List item: full-width card followed by a spacer
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Checks a y.b_2 item scope named $this$item, not a card scope, because this
                    // body runs as a list item.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // 1.0F is the fraction given to b_2.c; case 4 passes the same value, so
                        // both items get the same width setting.
                        w0.o modifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        // The colors come from field c of the value read through composer.k,
                        // passed to i0.j0_2.k; case 4 reads field r instead.
                        i0.w_2 iconColors = i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).c, composer, 0);
                        // ListComposables.helpCenterCard is passed as content, so the inner layout
                        // comes from that member, not from a branch of this class. b0.e_2.a(12) is
                        // shared with case 4.
                        i0.j0_2.b(modifier, b0.e_2.a(12), iconColors, null, ListComposables.helpCenterCard, composer, 196614, 24);
                        // The spacer of 8 follows the card within the same item; case 4 emits no
                        // spacer.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                    }
                    return unit;
                }
            case 3:
                {
                    // Contact card content
                    x.r_2 cardScope = (x.r_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        composer.R(-483455358);
                        p1.f0 measurePolicy = x.q_2.a(x.i_2.c, w0.b_2.n, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d1_2 compositionContext = composer.n();
                        r1.j_2.b.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        s0.a_2 materialized = t0_2.g(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        k0.p.K(r1.i_2.e, measurePolicy, composer);
                        k0.p.K(r1.i_2.d, compositionContext, composer);
                        r1.h_2 setCompositeKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n4.l_2.g(0, materialized, new t1_2(composer), composer, 2058660585);
                        i2_2 typographyLocal = s3_2.a;
                        // The headline uses typography field h with weight c2.k_2.j, the two texts
                        // after it use field k, and all three take color field s.
                        x1.t_2 headlineStyle = ((r3_2) composer.k(typographyLocal)).h;
                        c2.k_2 fontWeight = c2.k_2.j;
                        i2_2 colorsLocal = i0.d0_2.a;
                        o3_2.b("\u00bfNo encontraste tu respuesta?", null, ((i0.b0_2) composer.k(colorsLocal)).s, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
                        // One spacing value serves both spacers below, so the two gaps stay equal
                        // and a change here moves both.
                        float spacing = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
                        x1.t_2 bodyStyle = ((r3_2) composer.k(typographyLocal)).k;
                        o3_2.b("Para consultas espec\u00edficas o problemas t\u00e9cnicos, contacta directamente con:", null, ((i0.b0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing));
                        x1.t_2 emailStyle = ((r3_2) composer.k(typographyLocal)).k;
                        // A fixed contact string, drawn with the same style and color as the
                        // paragraph above it.
                        o3_2.b("contacto@soporte.example", null, ((i0.b0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 6, 0, 65530);
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // List item: full-width card
                    y.b_2 itemScope = (y.b_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.o modifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        // Field r of the colors value, not field c as in case 2, goes to
                        // i0.j0_2.k.
                        i0.w_2 dividerColors = i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).r, composer, 0);
                        // ListComposables.contactCard is the content, and unlike case 2 no spacer
                        // follows the card.
                        i0.j0_2.b(modifier, b0.e_2.a(12), dividerColors, null, ListComposables.contactCard, composer, 196614, 24);
                    }
                    return unit;
                }
            case 5:
                {
                    // Retry button content
                    x.n0_2 buttonScope = (x.n0_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Case 6 emits exactly the same call, so any change to this label has to
                        // be repeated there.
                        o3_2.b("Reintentar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    // Retry button content
                    x.n0_2 buttonScope = (x.n0_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        o3_2.b("Reintentar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    // Translucent box shown inside AnimatedVisibility
                    s.i_2 animatedScope = (s.i_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // Built from the inside out: b_2.m with 120 on the companion, then t2_2.a with
                    // b0.e_2.a, then foundation a_2.a with the value c1.s_2.b returns for 0.2F and
                    // colors field a, together with c1.b0_2.a. x.m_2.a receives the result with
                    // flags 0.
                    x.m_2.a(androidx.compose.foundation.a_2.a(t2_2.a(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 120), b0.e_2.a), c1.s_2.b(0.2F, ((i0.b0_2) composer.k(i0.d0_2.a)).a), c1.b0_2.a), composer, 0);
                    return unit;
                }
            case 8:
                {
                    // Repeat button content
                    x.n0_2 buttonScope = (x.n0_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The scope name is $this$OutlinedButton, while cases 5, 6 and 9 check
                    // $this$Button.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Icon, spacer and text are emitted in that order. The spacer takes
                        // b_2.q(8) directly rather than building on the modifier companion.
                        e1_2.b(RefreshIcon.get(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.q(8));
                        o3_2.b("Repetir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    // Search button content; the search icon is built once and cached
                    x.n0_2 buttonScope = (x.n0_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // SearchIcon.cached starts null and is filled on the first call. Later calls reuse the
                        // stored vector and skip building the path.
                        g1.f_2 searchIcon = SearchIcon.cached;
                        if (searchIcon == null) {
                            // The builder is named Filled.Search and gets four values of 24.0F,
                            // followed by 0L, 0, false and 96.
                            g1.e_2 builder = new g1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = g1.i0_2.a;
                            c1.h0_2 solidColor = new c1.h0_2(c1.s_2.b);
                            // Two runs of path calls follow, each closed by pathBuilder.b(). The
                            // first starts from i(15.5F, 14.0F) and the second from i(9.5F,
                            // 14.0F).
                            g1.g pathBuilder = new g1.g(0);
                            pathBuilder.i(15.5F, 14.0F);
                            pathBuilder.f(-0.79F);
                            pathBuilder.h(-0.28F, -0.27F);
                            pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder.j(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.j(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.h(0.27F, 0.28F);
                            pathBuilder.n(0.79F);
                            pathBuilder.h(5.0F, 4.99F);
                            pathBuilder.g(20.49F, 19.0F);
                            pathBuilder.h(-4.99F, -5.0F);
                            pathBuilder.b();
                            pathBuilder.i(9.5F, 14.0F);
                            pathBuilder.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.j(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.j(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.j(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.b();
                            // Attaches the collected pathBuilder.e with solidColor to builder, and
                            // only after that does builder.b() produce the vector.
                            g1.e_2.a(builder, pathBuilder.e, solidColor);
                            searchIcon = builder.b();
                            // The stored value is what every later call draws, so edits to the
                            // path above only take effect when SearchIcon.cached is null.
                            SearchIcon.cached = searchIcon;
                        }
                        // Same icon, spacer and text sequence as case 8, but with the cached
                        // vector and a different label.
                        e1_2.b(searchIcon, null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.q(8));
                        o3_2.b("Buscar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Speaking tips card content
                    x.r_2 cardScope = (x.r_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        composer.R(-483455358);
                        p1.f0 measurePolicy = x.q_2.a(x.i_2.c, w0.b_2.n, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d1_2 compositionContext = composer.n();
                        r1.j_2.b.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        s0.a_2 materialized = t0_2.g(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        k0.p.K(r1.i_2.e, measurePolicy, composer);
                        k0.p.K(r1.i_2.d, compositionContext, composer);
                        r1.h_2 setCompositeKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n4.l_2.g(0, materialized, new t1_2(composer), composer, 2058660585);
                        i2_2 typographyLocal = s3_2.a;
                        // The label uses typography field i and weight c2.k_2.h. Case 0 shows the
                        // same header text, but with fixed c1.s_2 colors and no typography style.
                        x1.t_2 labelStyle = ((r3_2) composer.k(typographyLocal)).i;
                        o3_2.b("\ud83d\udca1 Consejos:", null, 0L, 0L, c2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65502);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                        x1.t_2 captionStyle = ((r3_2) composer.k(typographyLocal)).l;
                        // The three bullet lines are joined with newline characters, so a single
                        // text call draws all of them using field l and color field s.
                        o3_2.b("\u2022 Habla claramente y despacio\n\u2022 Di cada d\u00edgito por separado\n\u2022 Aseg\u00farate de estar en un lugar silencioso", null, ((i0.b0_2) composer.k(i0.d0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
