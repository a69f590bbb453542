// Serves SimpleDropShadowElement (see SimpleDropShadowNode: no call builds it as it stands): the type of its shadow, which it only compares and hashes; nothing else of it is shown, so it is an empty class. (GradientBrush, FleetScreensKt's name for the shadow it hands in, extends it.)
package unnamed;

/**
 * It is not final and has no members, so equals and hashCode come from Object and compare
 * instances only by identity.
 */
public class DropShadow {
}
