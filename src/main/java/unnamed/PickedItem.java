// App type: the value ContentLambda8's case 20 (the category filter dialog's submit button, ListingScreensKt
// .CategoryFilterSection) reads from the dialog's second pending state, which starts null; the submit button is enabled only
// when it is non-null. Nothing in the first commit writes that state (ListLambda's id 10, to which the section hands it, has
// no body), so nothing shows what it holds: an empty interface, of which only the null check is made.
package unnamed;

public interface PickedItem {
}
