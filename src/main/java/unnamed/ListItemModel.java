// Serves case 15 of ComposableLambda3 (the model a section item is drawn from), which nothing builds (ContentLambdas and ThemeUtils build ids 4, 5, 7-10, 13, 14, 16-20, 23, 25, 26, 28 and 29 only). No member of it is read, so it is empty.
package unnamed;

/**
 * An empty final class: it has no state and no subclasses, and equality is by identity.
 */
public final class ListItemModel {
}
