// Adapter: the first commit's name for foundation's IndicationNodeFactory (an Indication that creates its node).
package unnamed;

public interface IndicationFactory extends androidx.compose.foundation.IndicationNodeFactory {
}
