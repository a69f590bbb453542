// Serves cases 2 and 3 of ContentLambda6 (the content lambda handed to ActionBarContent.content), which nothing builds (ThemeUtils holds ids 2 and 3 in designTokenSixtyThree and designTokenSixtyFour, which nothing reads): it is only compared, and its arity is not shown, so it declares nothing.
package unnamed;

/**
 * Marker interface with no members, so implementing it needs no code and gives a value no added
 * behavior.
 */
public interface ContentBlock {
}
