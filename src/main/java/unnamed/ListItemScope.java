// Serves kind 0 of RequestListContent (the receiver of a list item's content, beside the item's index), which nothing builds (no constructor of it sets kind 0, and its kind-1 constructor is never called: ComposeScreensKt's only `new RequestListContent(state, onAddRequest, (byte) 23)` matches no constructor and means another lambda). It is only null-checked, so it is empty.
package unnamed;

public interface ListItemScope {
}
