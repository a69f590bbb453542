/*
 * One Lottie animation keyframe: a start and end value, a start frame, an optional end frame, and
 * either one interpolator or separate x and y interpolators. getStartProgress and getEndProgress
 * turn those frames into fractions of the owning composition's frame span. They cache the results
 * in fields that start at Float.MIN_VALUE, and getEndProgress builds on getStartProgress.
 * Keyframes made without a composition always report progress from 0 to 1.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public float endProgressCache;
    public Object endValue;
    public PointF endValuePoint;
    public float endValueFloat;
    public int endValueInt;
    public final LottieComposition composition;
    /**
     * Nullable and assignable after construction; null means the keyframe runs to the
     * composition's end. endProgressCache is not cleared on assignment, so set endFrame before the
     * first getEndProgress call.
     */
    public Float endFrame;
    public final Interpolator interpolator;
    public final float startFrame;
    public float startProgressCache;
    public PointF startValuePoint;
    public float startValueFloat;
    public int startValueInt;
    public final Object startValue;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    // Control points of a spatial keyframe's path ("to" and "ti"); KeyframeParser sets them after construction.
    public PointF pathCp1;
    public PointF pathCp2;

    /**
     * Static keyframe whose start and end are the same value, with no composition or
     * interpolators, so isStaticValue is true and progress spans 0 to 1.
     */
    public Keyframe(Object value) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public Keyframe(LottieComposition lottieComposition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(LottieComposition lottieComposition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Uses only the x and y interpolators and leaves endFrame null, so its end progress is 1.0.
     */
    public Keyframe(LottieComposition lottieComposition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Holds distinct start and end values but, with no composition or interpolators, is still
     * static with fixed progress 0 to 1.
     */
    public Keyframe(Object startValue, Object endValue) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgressCache = Float.MIN_VALUE;
        this.endProgressCache = Float.MIN_VALUE;
        this.startValuePoint = null;
        this.endValuePoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public float getEndProgress() {
        LottieComposition lottieComposition = this.composition;
        // Without a composition, the end is fixed at 1.0 and nothing is cached.
        if (lottieComposition == null) {
            return 1.0f;
        }
        float cached = this.endProgressCache;
        if (cached != Float.MIN_VALUE) {
            return cached;
        }
        // A null endFrame is read as the composition's end, giving 1.0.
        Float end = this.endFrame;
        if (end == null) {
            this.endProgressCache = 1.0f;
            return 1.0f;
        }
        // Adds this keyframe's length, as a fraction of the composition span, to the start
        // progress. For example, composition frames 0 to 100 and keyframe frames 20 to 50 give 0.2
        // + 30 / 100 = 0.5. A zero-length span yields an infinite or NaN result rather than an
        // exception.
        this.endProgressCache = (float) (getStartProgress() + (double) (end.floatValue() - this.startFrame) / (lottieComposition.getEndFrame() - lottieComposition.getStartFrame()));
        return this.endProgressCache;
    }

    public float getStartProgress() {
        LottieComposition lottieComposition = this.composition;
        if (lottieComposition == null) {
            return 0.0f;
        }
        float cached = this.startProgressCache;
        if (cached != Float.MIN_VALUE) {
            return cached;
        }
        // Divides startFrame's offset from the composition start by the span: frames 0 to 100 with
        // startFrame 20 give 0.2.
        this.startProgressCache = (this.startFrame - lottieComposition.getStartFrame()) / (lottieComposition.getEndFrame() - lottieComposition.getStartFrame());
        return this.startProgressCache;
    }

    public boolean isStaticValue() {
        // True only when none of the three interpolators is set, whatever the start and end values
        // are.
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public String toString() {
        // Leaves out the x and y interpolators and all cached values.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
