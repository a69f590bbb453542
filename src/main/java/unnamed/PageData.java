// Serves case 5 of ComposableLambdaContent, built only by SwitchFunction case 5, which nothing builds: the element of the
// holder's items that the case draws through ResultUtils.pageDataItem. Nothing shows its members: an empty class.
package unnamed;

/**
 * The class has no fields or methods, so each instance is equal only to itself, by Object's
 * identity.
 */
public final class PageData {
}
