/*
 * One public float, read and written directly by both sides; the empty constructor starts it at
 * 0.0f, while the int one widens its argument, so 3 becomes 3.0f.
 */
package unnamed;

/**
 * A mutable float cell shared between a lambda and its caller (Kotlin's captured var): the
 * duration scale last applied by an infinite animation, or the value an animated scroll last
 * handed on.
 */
public final class ResultSupplier {
    public float value;

    public ResultSupplier() {
    }

    // The start value, as AnimateScrollLambda passes it (a whole number).
    public ResultSupplier(int value) {
        this.value = value;
    }
}
