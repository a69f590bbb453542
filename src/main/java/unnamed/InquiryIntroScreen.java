// App class: the route InquiryIntroScreen (a Navigation 3 key); ComposeLambdaDispatcher case 14 casts its argument to it and
// shows SharedScreens.InquiryIntroContent.
// No caller reads a field of it, and no file builds it or gives its serial name: no field is written.
package unnamed;

public final class InquiryIntroScreen implements NavigationItem {
    /**
     * The default constructor is public, so other instances can exist; equals therefore tests the
     * type, not identity, and all of them count as one route.
     */
    public static final InquiryIntroScreen INSTANCE = new InquiryIntroScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InquiryIntroScreen;
    }

    @Override
    public final int hashCode() {
        // A hash of the fixed name gives every instance the same value, matching equals.
        return "InquiryIntroScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "InquiryIntroScreen";
    }
}
