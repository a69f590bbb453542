// Serves case 2 of StateLambda, which nothing builds: the type of NodeMetricsOwner's current metrics, read and not used
// there. Nothing shows what it holds: an empty class.
package unnamed;

/**
 * Has no fields or methods, so instances differ only by identity.
 */
public final class MetricState {
}
