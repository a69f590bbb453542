// Serves ActionRouter case 24, which nothing in the first commit builds: the entry it adds to an ItemList. No member is shown.
package unnamed;

public final class ElementEntry {
    /**
     * The private constructor and the lack of any factory method mean only code inside this class
     * could create one.
     */
    private ElementEntry() {
    }
}
