// App class: the route InquiryRoute (a Navigation 3 key); ComposeLambdaDispatcher case 9 casts its argument to it and
// hands the whole route to Mapper.InquiryContent, which the first commit does not hold. No file reads a field of it,
// builds it or gives its serial name: no field is written (what InquiryContent would read is not known).
package unnamed;

public final class InquiryRoute implements NavigationItem {
    /**
     * This is not the only possible instance: the constructor is the implicit public one, which is
     * why equals below compares by type.
     */
    public static final InquiryRoute INSTANCE = new InquiryRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InquiryRoute;
    }

    @Override
    public final int hashCode() {
        // Derived from the constant name, so every InquiryRoute hashes alike, as the type-based
        // equals requires.
        return "InquiryRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "InquiryRoute";
    }
}
