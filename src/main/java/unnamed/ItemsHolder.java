// Serves case 5 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 5)` anywhere), and DispatchFunction's
// id 1, which renders it: only the field and the call those cases use; what render draws is not shown.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Abstract base with a public mutable items list and one abstract render method, which takes int
 * flags and the current Composer.
 */
public abstract class ItemsHolder {
    public List items;

    public abstract void render(int flags, Composer composer);
}
