// Adapter: androidx.activity's EdgeToEdge defaults: the default navigation bar scrims and the implementation
// picked once for the process.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeDefaults() {
    }
}
