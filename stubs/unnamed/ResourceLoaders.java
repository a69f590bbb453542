// Facade: the first commit's name for ui's painterResource and runtime-saveable's rememberSaveable; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    // painterResource(id): a vector or bitmap drawable resource as a Painter.
    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    // rememberSaveable(*inputs, init = init): the value survives activity recreation through the saved state registry.
    public static Object saveable(Object[] inputs, Object init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, 0);
    }
}
