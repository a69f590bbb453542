// Serves ProfileScreenLambda case 1 (the restart block of ItemMapper.render, built only by ProfileScreenLambda's seven-argument constructor, which nothing calls): only its type is shown (a parameter handed on), so it is empty.
package unnamed;

/**
 * Has no fields or methods; two instances differ only by reference identity.
 */
public final class ItemSource {
}
