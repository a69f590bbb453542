/*
 * Single-method contract combining two long values under a layout direction into one long.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface ElapsedCalculator {
    long calculate(long first, long second, LayoutDirection direction);
}
