// Adapter: the edge-to-edge implementation for API level 26 and up: androidx.activity's EdgeToEdgeApi26.
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    public EdgeToEdgeApi26() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
