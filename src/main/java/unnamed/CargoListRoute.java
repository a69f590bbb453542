// Serves case 5 of ComposeLambdaDispatcher, which nothing builds (RootNavHost and RouteContents show it only for a route object, and no code makes one): the
// cargo list route, read for its origin, destination and filters. What fills them is not shown: the fields stay null.
package unnamed;

/**
 * Mutable public fields, each null until assigned; with no equals, two instances compare by
 * identity.
 */
public final class CargoListRoute implements NavigationItem {
    public Object origin;
    public Object destination;
    public Object filters;
}
