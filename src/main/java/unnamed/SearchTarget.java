// App code: the picker target of the cargo form's place search (ListingScreensKt shows SearchTargetDialog for it).
// The first commit only tests for it and passes it on; what it carries is read only by lambdas not yet written.
package unnamed;

public final class SearchTarget implements PickerTarget {
}
