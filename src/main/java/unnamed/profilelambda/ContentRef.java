// Serves the fallback body of ProfileScreenLambda (a switchId other than 0 to 3), which nothing builds (its only constructions, in ProfileScreens and TimeUnit2, select bodies 0 and 2); the type it casts a captured value to before handing it to LayoutUtils.renderScoped. What it is is not shown, so
// the class is empty. (In package unnamed the name ContentRef is used otherwise or not at all; ProfileScreenLambda imports this one.)
package unnamed.profilelambda;

/**
 * Has no fields or methods; it serves only as a distinct type for a cast and a parameter, so any
 * instance carries nothing but identity.
 */
public final class ContentRef {
}
