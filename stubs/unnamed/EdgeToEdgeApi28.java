// Adapter: the edge-to-edge implementation for API level 28 and up: androidx.activity's EdgeToEdgeApi28.
package unnamed;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
