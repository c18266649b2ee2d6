/*
 * Supplies two shared single-argument lambdas. Kind 0 paints a framed rectangle with marked
 * corners on a canvas, and kind 1 returns the text of a regex match. invoke picks the body from
 * kind, so any kind other than 0 takes the match branch.
 */
package app.screens;

import app.dni.Offset;
import app.dni.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconDrawLambda extends Lambda implements Function1 {
    public static final IconDrawLambda drawIcon = new IconDrawLambda(1, 0);
    public static final IconDrawLambda matchText = new IconDrawLambda(1, 1);
    public final int kind;

    public IconDrawLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e1.d drawScope = (e1.d) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = b1.f_2.d(drawScope.a());
                float height = b1.f_2.b(drawScope.a());
                // The frame is 80% of the width and 15% of the height, centred. For a 1000 by 2000
                // area it is 800 by 300 at left 100 and top 850, which makes right 900 and bottom
                // 1150.
                float rectWidth = width * 0.8f;
                float rectHeight = height * 0.15f;
                float left = (width - rectWidth) / 2;
                float top = (height - rectHeight) / 2;
                // The first e1.d.y call covers the whole drawScope.a() size from offset 0 with a
                // color built from 0.5f and c1.s_2.b. The second covers only the frame, so it must
                // come after the first to sit over it.
                e1.d.y(drawScope, c1.s_2.b(0.5f, c1.s_2.b), 0L, drawScope.a(), 122);
                e1.d.y(drawScope, c1.s_2.i, Offset.of(left, top), Size.of(rectWidth, rectHeight), 56);
                long lineColor = c1.s_2.f;
                // Stroke width and corner length come from drawScope.r of 4 and 30, and every
                // corner line uses these same values.
                float strokeWidth = drawScope.r(4);
                float cornerLength = drawScope.r(30);
                // Eight e1.d.h calls follow, two per corner, each cornerLength long along one
                // edge. The top-left lines run right and down from the corner, and the other
                // corners mirror this inward.
                e1.d.h(drawScope, lineColor, Offset.of(left, top), Offset.of(left + cornerLength, top), strokeWidth, 0, 496);
                e1.d.h(drawScope, lineColor, Offset.of(left, top), Offset.of(left, top + cornerLength), strokeWidth, 0, 496);
                float right = left + rectWidth;
                e1.d.h(drawScope, lineColor, Offset.of(right - cornerLength, top), Offset.of(right, top), strokeWidth, 0, 496);
                e1.d.h(drawScope, lineColor, Offset.of(right, top), Offset.of(right, top + cornerLength), strokeWidth, 0, 496);
                float bottom = top + rectHeight;
                e1.d.h(drawScope, lineColor, Offset.of(left, bottom - cornerLength), Offset.of(left, bottom), strokeWidth, 0, 496);
                e1.d.h(drawScope, lineColor, Offset.of(left, bottom), Offset.of(left + cornerLength, bottom), strokeWidth, 0, 496);
                e1.d.h(drawScope, lineColor, Offset.of(right - cornerLength, bottom), Offset.of(right, bottom), strokeWidth, 0, 496);
                e1.d.h(drawScope, lineColor, Offset.of(right, bottom - cornerLength), Offset.of(right, bottom), strokeWidth, 0, 496);
                return Unit.INSTANCE;
            default:
                // Match branch: returns the whole matched text from it.a.group() as a String.
                s6.c_2 it = (s6.c_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String group = it.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                return group;
        }
    }
}
