// Serves case 12 of ComposeLambdaDispatcher, which nothing builds (RootNavHost and RouteContents show it only for a route object, and no code makes one): the
// inquiry result route, read for its result. What fills it is not shown: the field stays null.
package unnamed;

/**
 * Unlike its sibling routes, it keeps Object's identity-based equals and hashCode, so two
 * instances holding equal results are different keys.
 */
public final class InquiryResultScreen implements NavigationItem {
    public Object result;
}
