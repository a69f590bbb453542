// Facade: one of the first commit's names for DefaultFillType and the path-data parser; shares PathDataParser's hand-off.
package unnamed;

public final class VectorDefaults extends PathDataParser {
    private VectorDefaults() {
    }
}
