// Facade: the first commit's name for runtime-saveable's autoSaver() (the Saver that keeps a value as it is); the field holds the real one.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class SaverSpecs {
    private SaverSpecs() {
    }

    public static final Saver AUTO = SaverKt.autoSaver();
}
