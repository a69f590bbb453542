// Adapter: MapCardContent's name for compose-ui's pointer-input modifier element (SuspendPointerInputElement: key1,
// key2, keys and the handler, with the default mask of Kotlin's constructor: bit 0 key1, bit 1 key2, bit 2 keys left
// at their default, null). The real element is final, so this Modifier holds one and hands every fold on to it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputElement implements Modifier {
    private final Modifier element;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaultMask) {
        this.element = new SuspendPointerInputElement((defaultMask & 1) != 0 ? null : key1, (defaultMask & 2) != 0 ? null : key2,
                (defaultMask & 4) != 0 ? null : keys, handler);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && element.equals(((PointerInputElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
