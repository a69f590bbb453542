// Serves case 15 of ComposableContent (the animated offset, built from its initial value, a converter, a threshold and 8), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): only its state is read, and nothing shows it set, so state is left null.
package unnamed;

/**
 * Holds an animated offset's starting value, converter and threshold as final fields, plus one
 * mutable state field.
 */
public final class AnimatedValue {
    public final PackedOffset initial;
    public final Object converter;
    public final PackedOffset threshold;
    public AnimState state;

    public AnimatedValue(PackedOffset initial, Object converter, PackedOffset threshold, int flags) {
        this.initial = initial;
        this.converter = converter;
        // The arguments are kept exactly as given. initial and threshold are the same PackedOffset
        // references the caller passed in.
        this.threshold = threshold;
    }
}
