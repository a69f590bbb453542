// Serves cases 2 and 3 of ContentLambda6 (the first argument handed to ActionBarContent.content), which nothing builds (ThemeUtils holds ids 2 and 3 in designTokenSixtyThree and designTokenSixtyFour, which nothing reads): it is only compared, and what it is is not shown, so it is empty.
package unnamed;

/**
 * With no fields and an inherited equals, two instances are equal only when they are the same
 * object.
 */
public final class FixedSizeDrawableWrapper {
}
