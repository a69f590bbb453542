// Serves case 22 of ComposeLambdaDispatcher, which nothing builds (RootNavHost and RouteContents show it only for a route object, and no code makes one): the
// fleet options dialog route, read for its fleet id, title and options. What fills them is not shown: they stay null.
package unnamed;

/**
 * A route with three public mutable fields and no equals of its own, so two dialogs match only
 * when they are the same object.
 */
public final class FleetOptionsDialog implements NavigationItem {
    public String fleetId;
    public String title;
    public Object options;
}
