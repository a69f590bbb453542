// Adapter: the first commit's name for a three-argument function type (Modifier.layout's measure block:
// (MeasureScope, Measurable, Constraints) -> MeasureResult).
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
