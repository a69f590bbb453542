// Facade: TruckTypeSelectionContent's ModifierHelper: materialize and background hand on to package unnamed's ModifierHelper (the stub facade); defaultExtras gives the owner's default creation extras as that file's ExtrasHolder. TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /**
     * composer comes first, then modifier, matching unnamed.ModifierHelper.materialize; its result
     * is returned as is.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return unnamed.ModifierHelper.materialize(composer, modifier);
    }

    /**
     * color is the packed long that Compose's Color value class uses on the JVM; it passes through
     * unchanged, along with the shape.
     */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return unnamed.ModifierHelper.background(modifier, color, shape);
    }

    /**
     * Each call wraps the owner's default extras in a new ExtrasHolder, so lookups read through to
     * those extras and two calls give two distinct wrappers.
     */
    public static ExtrasHolder defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasHolder(unnamed.ModifierHelper.defaultExtras(owner));
    }
}
