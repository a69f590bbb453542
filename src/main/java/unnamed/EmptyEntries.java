// Serves case 13 of CallbackDispatcher, which nothing builds (it is built with 3 and 20 only): the value that case passes
// to Listing.copy in the slot where SwitchFunction2 (case 18) passes a PageState. What it is is not shown: an object
// with nothing in it.
package unnamed;

public final class EmptyEntries {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
