// App enum: the design system's control sizes (Small, Medium, Large). outerSize and innerSize are the dp sizes of
// a selectable tile's ring and dot (SetUtils.SelectableTile); the first commit does not hold their values, so
// these follow Material's 20 dp radio button and scale by 4 dp a step.
package unnamed;

/**
 * Control sizes, each with an outer and an inner dp size, where the inner size is half the outer.
 * The values are Small 16/8, Medium 20/10 and Large 24/12, growing by 4 dp per step.
 */
public enum ButtonSize {
    Small(16.0F, 8.0F),
    Medium(20.0F, 10.0F),
    Large(24.0F, 12.0F);

    public final float outerSize;
    public final float innerSize;

    ButtonSize(float outerSize, float innerSize) {
        this.outerSize = outerSize;
        this.innerSize = innerSize;
    }
}
