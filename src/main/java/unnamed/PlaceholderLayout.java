/*
 * A zero-size view group whose job is to host one ripple view. It keeps that view as its child and
 * in both tracking lists, and it is hidden from the layout inspector by tag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.material.ripple.RippleHostView;

import com.obnovan.drivers.R;

import java.util.ArrayList;

public final class PlaceholderLayout extends ViewGroup {
    public final byte kind;
    public int state;
    public final ArrayList children;
    public final ArrayList childRefs;
    public final Pool pool;

    public PlaceholderLayout(Context context) {
        super(context);
        this.kind = 5;
        this.children = new ArrayList();
        this.childRefs = new ArrayList();
        this.pool = new Pool((byte) 21);
        // Clipping is off, so children can draw beyond this group's zero-size bounds.
        setClipChildren(false);
        RippleHostView view = new RippleHostView(context);
        addView(view);
        children.add(view);
        childRefs.add(view);
        this.state = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean b, int l, int t, int r, int b2) {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }
}
