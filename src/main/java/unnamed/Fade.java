/*
 * Immutable pair of an alpha value and a finite animation spec, compared by value. equals compares
 * alpha with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode adds 31 times
 * the alpha hash to the spec's hash.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.internal.Intrinsics;

public final class Fade {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public Fade(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        return Float.compare(this.alpha, fade.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
