// App class: the route InquiryStartScreen (a Navigation 3 key); ComposeLambdaDispatcher case 10 casts its argument to it and
// shows AppHelpers.InquiryStartContent.
// No caller reads a field of it, and no file builds it or gives its serial name: no field is written.
package unnamed;

public final class InquiryStartScreen implements NavigationItem {
    /**
     * A shared instance; since new InquiryStartScreen() is still allowed, equality rests on the
     * type check below rather than on ==.
     */
    public static final InquiryStartScreen INSTANCE = new InquiryStartScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InquiryStartScreen;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the name's hash, which keeps equal routes in the same hash
        // bucket.
        return "InquiryStartScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "InquiryStartScreen";
    }
}
