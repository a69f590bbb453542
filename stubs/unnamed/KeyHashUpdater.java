// Facade: the first commit's name for Updater.set(compositeKeyHash, SetCompositeKeyHash); hands on to ParamSetter, which calls the real Updater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    // Called as (hash, composer, setter, composer), like ParamSetter.setKeyHash.
    public static void update(int hash, Composer composer, Function2 setter, Composer same) {
        ParamSetter.setKeyHash(hash, composer, setter, same);
    }
}
