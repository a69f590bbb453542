// A pair of two values, f and g: ZOrderSorter builds it (bounds, children) and ContinuationLambda case 2 (which nothing builds) reads query f and filter g.
package unnamed;

/**
 * Immutable pair of two untyped values, f and g, fixed by the constructor; equality is Object's
 * identity.
 */
public final class na3 {
    public final Object f;
    public final Object g;

    public na3(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
