/*
 * Contract for a measurable layout modifier. Implementors supply measure. The four intrinsic-size
 * defaults wrap this in an IntrinsicAdapter and hand it, with the same arguments, to the matching
 * IntrinsicSizes function.
 */
package unnamed;

public interface Selector extends LayoutNodeModifier {
    default int minIntrinsicWidth(IntrinsicScope measurable, LayoutChild constraints, int height) {
        return IntrinsicSizes.minWidth(new IntrinsicAdapter(this), measurable, constraints, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope measurable, LayoutChild constraints, int height) {
        return IntrinsicSizes.maxWidth(new IntrinsicAdapter(this), measurable, constraints, height);
    }

    default int minIntrinsicHeight(IntrinsicScope measurable, LayoutChild constraints, int width) {
        return IntrinsicSizes.minHeight(new IntrinsicAdapter(this), measurable, constraints, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope measurable, LayoutChild constraints, int width) {
        return IntrinsicSizes.maxHeight(new IntrinsicAdapter(this), measurable, constraints, width);
    }

    /**
     * Measures the child under packed constraints and returns its layout; this is the interface's
     * only abstract method.
     */
    LayoutResult measure(LayoutScope scope, LayoutChild child, long constraints);
}
