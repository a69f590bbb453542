// Holder: the first commit's element type of Command.EMPTY_ENTRIES (an empty array of serial entries).
package unnamed;

public final class SerialEntry {
    private SerialEntry() {
    }
}
