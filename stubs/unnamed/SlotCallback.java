// Adapter: the first commit's name for a composable slot lambda, (Composer, Int) -> Unit.
package unnamed;

public interface SlotCallback extends kotlin.jvm.functions.Function2 {
}
