// Serves case 5 of ComposableLambdaContent, built only by SwitchFunction case 5, which nothing builds: ComposableLambdaContent's
// name for the same holder SwitchFunction passes as an ItemsHolder (its items are the pages the case draws); a lesser name
// of that class, nothing more.
package unnamed;

/**
 * The class is abstract and adds no members: all it offers comes from ItemsHolder, and it cannot
 * be instantiated directly.
 */
public abstract class PageDataListState extends ItemsHolder {
}
