// Serves ScreenLambda's restart form (its 12-argument constructor, which nothing calls; ProfileScreenContent builds ScreenLambda only as `new ScreenLambda(navigation, (byte) N)`, a constructor the class does not have yet): the type of the colors argument it hands back to vs4.mainScreen; no member of it is shown, so it is an empty class.
package unnamed;

/**
 * Empty final class with no fields or methods. Every instance is interchangeable, and equality is
 * identity.
 */
public final class ScreenColors {
}
