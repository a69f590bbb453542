// Serves ResultHandler case 15, which nothing in the first commit builds: the difference of two insets it builds. Only the constructor is shown,
// so it keeps both insets.
package unnamed;

public final class InsetsDifference {
    public final Insets2 included;
    public final Insets2 excluded;

    /**
     * Stores both insets as given and computes nothing; with no equals override, two differences
     * of equal insets still compare by identity.
     */
    public InsetsDifference(Insets2 included, Insets2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
