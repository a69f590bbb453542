// App value: the map card's tiles could not be loaded (a MapResult; MapCardContent shows its error text and a retry
// button for it). No file builds one yet and nothing reads a field of it, so it holds nothing.
package unnamed;

public final class MapError implements MapResult {
    public MapError() {
    }
}
