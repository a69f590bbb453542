// Serves FleetScreensKt.FleetStatusLabel (a fleet's status badge: under review or verified), which nothing calls but its own restart block and FleetEditForm (itself called by nothing but its restart block): verifiedBrush, the verified badge's shadow on the reference background. Its value is not shown, so it is
// null (the badge then draws no shadow).
package unnamed;

/**
 * A static holder for one shared GradientBrush; the private constructor blocks instances.
 */
public final class Gradients {
    public static final GradientBrush verifiedBrush = null;

    private Gradients() {
    }
}
