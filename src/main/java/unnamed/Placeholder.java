// Serves FleetFormScreens.sharedStateHolder (built with no id) and ZOrderSorter.placeholder (built with id 29): fields
// nothing reads, so neither object is ever used; what it is, and what id 29 selects, is not shown. It holds the id only.
package unnamed;

public final class Placeholder {
    // The id it is built with; the no-id build leaves it 0.
    public int id;

    public Placeholder() {
    }

    public Placeholder(byte id) {
        // The byte widens to int keeping its sign: byte 29 gives 29, and a negative byte stays
        // negative.
        this.id = id;
    }
}
