// Stand-in for Compose UI's LayoutNode: an Android container that lays its children out as a
// column, a row or a box, as its measure policy (p1.f0) says; a box child's own gravity (align) wins.
package r1;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Compose's LayoutNode is not an Android View, but this stub is a LinearLayout: rows and columns
 * use LinearLayout's own measure and layout, with a transparent divider as the spacing, and only a
 * box uses the custom passes below, which stack every visible child in the padded frame.
 */
public class NodeLayout extends LinearLayout {
    private p1.f0 policy = new p1.f0(p1.f0.BOX, Gravity.TOP | Gravity.START, 0);

    public NodeLayout(Context context) {
        super(context);
    }

    /** dp in px on the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The node's layout params, which r1.Nodes sets before its modifier applies. */
    public static LayoutParams params(View view) {
        return (LayoutParams) view.getLayoutParams();
    }

    public void setPolicy(p1.f0 policy) {
        this.policy = policy;
        setOrientation(policy.kind == p1.f0.ROW ? HORIZONTAL : VERTICAL);
        setGravity(policy.gravity);
        int spacing = px(this, policy.spacing);
        if (spacing > 0) {
            ShapeDrawable divider = new ShapeDrawable();
            divider.setIntrinsicWidth(spacing);
            divider.setIntrinsicHeight(spacing);
            divider.getPaint().setAlpha(0);
            setDividerDrawable(divider);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (policy.kind != p1.f0.BOX) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (policy.kind != p1.f0.BOX) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        Rect frame = new Rect(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        Rect place = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
                Gravity.apply(gravity >= 0 ? gravity : policy.gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), frame, place, getLayoutDirection());
                child.layout(place.left, place.top, place.right, place.bottom);
            }
        }
    }
}
