// Serves case 5 of TaskLambda, which nothing builds (no caller uses its label-5 constructor): the one member that case reads.
// What else the measure state holds, and where its orientation comes from, is not shown: orientation is left null.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ListMeasureState {
    /**
     * Final with a null initializer, so every instance reports null and nothing can set it later.
     */
    public final Orientation orientation = null;
}
