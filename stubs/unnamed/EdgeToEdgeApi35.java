// Adapter: the edge-to-edge implementation for API level 35 and up: androidx.activity's EdgeToEdgeApi35.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeBase {
    public EdgeToEdgeApi35() {
        super("androidx.activity.EdgeToEdgeApi35");
    }
}
