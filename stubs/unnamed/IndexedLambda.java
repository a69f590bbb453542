// Adapter: the first commit's merged lambda IndexedLambda. Id 19 is androidx.activity's default detectDarkMode of
// SystemBarStyle.auto (night mode of the given Resources). Id 18 (LazyLayout's item DisposableEffect, built by
// LambdaWrapper case 3) belongs to the Compose-runtime layer and is not written here.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class IndexedLambda implements ComposableFunction {
    public final byte id;
    public final Object captured;

    public IndexedLambda(byte id) {
        this(null, id);
    }

    public IndexedLambda(Object captured, byte id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 19:
                Resources resources = (Resources) argument;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("IndexedLambda id " + id + " has no body yet");
        }
    }
}
