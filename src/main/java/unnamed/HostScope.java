// Serves the default case of DetailsOrSheetLambda (ComposableLambda2.java; the scope the bottom sheet is drawn in), which nothing builds: it is only compared and handed on to NavigateAction, and what it is is not shown, so it is empty.
package unnamed;

/**
 * Declares no members and no equals, so HostScope values compare by identity.
 */
public final class HostScope {
}
