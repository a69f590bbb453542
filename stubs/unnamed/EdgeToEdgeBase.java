// Adapter: the edge-to-edge implementation for API levels below 26: androidx.activity's EdgeToEdgeApi23.
package unnamed;

public class EdgeToEdgeBase extends EdgeToEdgeImpl {
    public EdgeToEdgeBase() {
        super("androidx.activity.EdgeToEdgeApi23");
    }

    protected EdgeToEdgeBase(String realClassName) {
        super(realClassName);
    }
}
