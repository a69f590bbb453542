// Serves FleetScreensKt.FleetStatusLabel (a fleet's status badge: under review or verified), which nothing calls but its own restart block and FleetEditForm (itself called by nothing but its restart block): the shadow the verified badge draws (handed to SimpleDropShadowElement as its DropShadow). Nothing of it
// is shown, so it is an empty DropShadow.
package unnamed;

/**
 * Adds nothing to DropShadow. It is a distinct final type that can be passed wherever a DropShadow
 * is accepted.
 */
public final class GradientBrush extends DropShadow {
}
