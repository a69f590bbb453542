// App class: a group of the cargo form's category dialog (ListingScreensKt.CategoryFilterSection): its name and its
// items (ServiceItem). Both may be null: a group without a name is not listed, one without items gives no keys. The
// dialog's opened group is read as a PickedItem by its confirm button (ContentLambda8 case 20): the same value.
package unnamed;

import java.util.List;

/**
 * Both fields are final and set once. The list is stored by reference, not copied, so it stays
 * shared with whoever built it. Being raw, its items come out as Object.
 */
public final class Account2 implements PickedItem {
    public final String name;
    public final List children;

    public Account2(String name, List children) {
        this.name = name;
        this.children = children;
    }
}
