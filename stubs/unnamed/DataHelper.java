// Facade: ComposableContent's name for Updater.set(compositeKeyHash, SetCompositeKeyHash) on a layout node; hands on
// to ParamSetter.setKeyHash (Compose runtime).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DataHelper {
    private DataHelper() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }
}
