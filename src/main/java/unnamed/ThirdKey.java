// Serves StateLambda's default case (kinds 5 and up), which nothing builds with a key of this type (the kinds 5 and 24-26 that
// ProfileScreenContent and CargoFormLambda build hold other things): the captured object that case prints as "(this)". Nothing shows what it holds: an empty class.
package unnamed;

/**
 * Non-final and without members, so two instances differ only by identity. Equality and hashing
 * are Object's.
 */
public class ThirdKey {
}
