// Serves case 15 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 15)` anywhere); an element of DetailsRows.properties, read and unused: nothing shows its members.
package unnamed;

/**
 * The constructor is private and no factory exists, so no code outside this class can make one.
 */
public final class PropertyRef {
    private PropertyRef() {
    }
}
