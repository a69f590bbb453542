// App type: the value ContentLambda8's case 20 (the category filter dialog's submit button, ListingScreensKt
// .CategoryFilterSection) reads from the dialog's second pending state, which starts null; the submit button is enabled only
// when it is non-null. That state is the dialog's opened group (FleetGroupsContent, ListLambda id 10), which the title
// reads as an Account2: the group is the picked item (Account2 implements it); only the null check is made.
package unnamed;

/**
 * Declares no members, so code holding one can only test it for null or pass it on; anything more
 * needs a cast.
 */
public interface PickedItem {
}
