// App value: the map card's tiles have loaded (a MapResult). MapCardContent reads its value (handed to the card's
// content, Region2.DEFAULT when null) and its count (above 0 shows the markers button). No file builds one yet, so the
// constructor only takes those two fields; their types beyond that are not shown.
package unnamed;

public final class MapSuccess implements MapResult {
    public final Object value;
    public final int count;

    public MapSuccess(Object value, int count) {
        this.value = value;
        this.count = count;
    }
}
