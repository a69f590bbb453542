// App class: the route InquiryLoadingScreen (a Navigation 3 key); ComposeLambdaDispatcher case 13 casts its argument to it and
// shows AppHelpers.InquiryLoadingContent.
// No caller reads a field of it, and no file builds it or gives its serial name: no field is written.
package unnamed;

public final class InquiryLoadingScreen implements NavigationItem {
    /**
     * INSTANCE is shared, but the implicit public constructor still allows new objects; equals
     * accepts any of them as this route.
     */
    public static final InquiryLoadingScreen INSTANCE = new InquiryLoadingScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InquiryLoadingScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash for the class matches the type-based equals, so any instance finds the
        // same hash map entry.
        return "InquiryLoadingScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "InquiryLoadingScreen";
    }
}
