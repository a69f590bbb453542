/*
 * Measures a child that may be larger than its viewport along one axis and turns the overflow into
 * a scroll range. u chooses the axis: e passes Orientation.Vertical when u is set and Horizontal
 * otherwise. e measures the child with Integer.MAX_VALUE along that axis and reports its own size
 * clamped to the constraints. It then writes the overflow, the viewport extent and the child
 * extent into the shared state t, and places the child through MeasureLambda with that overflow.
 * The four intrinsic measurements replace the scroll-axis dimension with Integer.MAX_VALUE in the
 * same way. m0 adds the axis range to semantics under the key for the current axis.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;

public final class ScrollingLayoutNode extends en2 implements b42, wz3 {
    /**
     * e dereferences t and writes into it on every measure pass, so it must be assigned before the
     * first measurement.
     */
    public gx3 t;
    /**
     * When true, every measurement drops the height bound; when false, it is the width that
     * becomes Integer.MAX_VALUE.
     */
    public boolean u;

    @Override
    public final int I(jg2 scope, sk2 measurable, int width) {
        // When u is false (a horizontal scroller), the height is asked for an unbounded width.
        return measurable.a0(!u ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int X(jg2 scope, sk2 measurable, int height) {
        return measurable.S(u ? Integer.MAX_VALUE : height);
    }

    @Override
    public final yk2 e(zk2 scope, sk2 measurable, long constraints) {
        // Scrolling along an axis that is already unbounded is rejected. The main axis is then
        // measured unbounded, so the child can exceed the viewport.
        vs4.M(constraints, u ? Orientation.Vertical : Orientation.Horizontal);
        int maxMain = u ? Integer.MAX_VALUE : zg0.g(constraints);
        // The cross axis keeps its bound from the constraints, while the scroll axis gets
        // Integer.MAX_VALUE, so the child is free to measure beyond the viewport along that axis.
        se3 placeable = measurable.e(zg0.a(constraints, 0, u ? zg0.h(constraints) : Integer.MAX_VALUE, 0, maxMain, 5));
        int w = placeable.f;
        int maxWidth = zg0.h(constraints);
        // The node never reports more than the constraints allow, so a child larger than the
        // viewport leaves this node at the viewport size.
        if (w > maxWidth) {
            w = maxWidth;
        }
        int h = placeable.g;
        int maxHeight = zg0.g(constraints);
        if (h > maxHeight) {
            h = maxHeight;
        }
        // The overflow along the scroll axis becomes the maximum scroll. For example, a child 500
        // tall in a 300 viewport gives a maximum of 200.
        int deltaH = placeable.g - h;
        int deltaW = placeable.f - w;
        // For a horizontal scroller, the overflow along x replaces deltaH, so from here on deltaH
        // is the overflow on whichever axis scrolls. For example, a child 800 wide in a 300
        // viewport gives 500.
        if (!u) {
            deltaH = deltaW;
        }
        gx3 state = t;
        db3 maxBound = state.f;
        db3 current = state.a;
        // The new maximum is stored before the current value is clamped, so the current value
        // never stays above a maximum that shrank. For example, a current value of 350 with a new
        // maximum of 200 becomes 200.
        maxBound.i(deltaH);
        Snapshot snapshot = yq1.r();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // Clamp the current value without recording a snapshot read
        Snapshot previous = yq1.B(snapshot);
        try {
            if (current.h() > deltaH) {
                current.i(deltaH);
            }
        } finally {
            // Runs in finally, so yq1.L always follows yq1.B, even when the clamp throws.
            yq1.L(snapshot, previous, readObserver);
        }
        gx3 state1 = t;
        // This pass writes the clamped extent along the scroll axis, and the next write stores the
        // child's full extent, so the second minus the first equals deltaH. For example, 500 and
        // 300 give 200.
        int minValueIndex = u ? h : w;
        state1.b.i(minValueIndex);
        gx3 state2 = t;
        int maxValueIndex = u ? placeable.g : placeable.f;
        state2.c.i(maxValueIndex);
        // Measurement is finished, so the pending flag is cleared.
        t.d.setValue(Boolean.FALSE);
        // Built only after every write to t, so placement runs with this pass's range already
        // stored.
        MeasureLambda placement = new MeasureLambda((byte) 1, deltaH, this, placeable);
        return scope.k0(w, h, h11.f, placement);
    }

    @Override
    public final int g(jg2 scope, sk2 measurable, int height) {
        return measurable.Z(u ? Integer.MAX_VALUE : height);
    }

    @Override
    public final void m0(g04 callback) {
        e04.k(callback);
        ww3 axisRange = new ww3(new ScrollAction(this, (byte) 0), new ScrollAction(this, (byte) 1));
        // The semantics key follows the scroll orientation: vertical when u is set, horizontal
        // otherwise.
        if (u) {
            f04 key = d04.w;
            b12 row = e04.a[13];
            callback.a(key, axisRange);
        } else {
            f04 otherKey = d04.v;
            b12 row = e04.a[12];
            callback.a(otherKey, axisRange);
        }
    }

    @Override
    public final int r(jg2 scope, sk2 measurable, int width) {
        return measurable.g(!u ? Integer.MAX_VALUE : width);
    }
}
