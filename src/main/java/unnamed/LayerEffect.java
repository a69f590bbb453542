// Serves case 10 of TaggedLambda1 (copying graphics layer parameters into a layer scope), which nothing builds: the
// render effect value it compares and copies. Nothing shows what it holds, so the class is empty.
package unnamed;

/**
 * An empty final class, so equals and hashCode are Object's and two instances match only when they
 * are the same object.
 */
public final class LayerEffect {
}
