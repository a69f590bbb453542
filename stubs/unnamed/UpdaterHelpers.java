// Facade: the first commit's name for Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node being emitted; hands on to ParamSetter, which calls the real Updater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }
}
