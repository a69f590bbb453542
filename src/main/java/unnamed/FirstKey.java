// Serves StateLambda's case 3, which nothing builds with a key of this type: the captured object that case prints as
// "(this)". Nothing shows what it holds: an empty class.
package unnamed;

/**
 * An empty, non-final class; instances differ only by identity, since equals is inherited.
 */
public class FirstKey {
}
