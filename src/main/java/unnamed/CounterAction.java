/*
 * Callback that adds one to a shared integer state on every call and returns Unit; the argument is
 * only type-checked and never used.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.Map;
import kotlin.Unit;

public final class CounterAction implements ActionCallback
{
    public final byte classId;
    public final MutableIntState $counter;
    
    public CounterAction(final MutableIntState $counter, final byte classId) {
        this.classId = classId;
        this.$counter = $counter;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte classId = this.classId;
        final Unit instance = iv4.a;
        final MutableIntState $counter = this.$counter;
        // classId 0 expects a Map and any other value expects a Boolean; a null or wrongly typed
        // argument throws before the counter changes.
        switch (classId) {
            default: {
                ((Boolean)o).booleanValue();
                $counter.setIntValue($counter.getIntValue() + 1);
                return instance;
            }
            case 0: {
                ((Map)o).getClass();
                $counter.setIntValue($counter.getIntValue() + 1);
                return instance;
            }
        }
    }
}
