// Serves case 11 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only), under the name it
// uses (ProfileScreenLambda's ItemSource, handed to ItemMapper.render, may be another thing): the source that case wraps in
// an ItemSourceAdapter. Nothing shows its members: an empty interface.
package unnamed.lambdas;

/**
 * This interface has no members: it is a type for values to be wrapped, with nothing an
 * implementer must provide.
 */
public interface ItemSource {
}
