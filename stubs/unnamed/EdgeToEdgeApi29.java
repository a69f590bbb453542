// Adapter: the edge-to-edge implementation for API level 29 and up: androidx.activity's EdgeToEdgeApi29.
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
