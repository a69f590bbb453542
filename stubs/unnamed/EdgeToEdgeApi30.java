// Adapter: the edge-to-edge implementation for API level 30 and up: androidx.activity's EdgeToEdgeApi30.
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
