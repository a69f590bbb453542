/*
 * Value holder for a size-change transition made of an alignment, a size callback and a finite
 * animation spec. Clipping is fixed to true rather than stored, so toString prints clip=true and
 * hashCode folds in Boolean.hashCode(true). withSize copies an instance and replaces only the size
 * callback.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SizeChange {
    public final ElapsedCalculator alignment;
    public final ActionCallback size;
    public final FiniteAnimationSpec animationSpec;

    public final ElapsedCalculator getAlignment() {
        return this.alignment;
    }

    public final FiniteAnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else {
            if(obj instanceof SizeChange) {
                SizeChange that = (SizeChange)obj;
                // alignment and size compare null-safely, but animationSpec must be non-null.
                // hashCode calls hashCode on all three fields, so it needs each of them non-null.
                if(Objects2.areEqual(this.alignment, that.alignment) && Objects2.areEqual(this.size, that.size) && this.animationSpec.equals(that.animationSpec)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 31) * 31) * 31;
      }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
        builder.append(this.alignment);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(", clip=");
        builder.append(true);
        builder.append(')');
        return builder.toString();
    }

    public static SizeChange withSize(SizeChange source, ActionCallback size) {
        // Keeps the source's alignment and animationSpec and leaves the source itself unchanged.
        return new SizeChange(source.alignment, size, source.animationSpec);
    }

    public SizeChange(ElapsedCalculator elapsedCalculator, ActionCallback container, FiniteAnimationSpec ani) {
        super();
        this.alignment = elapsedCalculator;
        this.size = container;
        this.animationSpec = ani;
    }
}
