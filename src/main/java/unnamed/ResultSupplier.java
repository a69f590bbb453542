package unnamed;

/**
 * A mutable float cell shared between a lambda and its caller (Kotlin's captured var): the
 * duration scale last applied by an infinite animation, or the value an animated scroll last
 * handed on.
 */
public final class ResultSupplier {
    public float value;
}
