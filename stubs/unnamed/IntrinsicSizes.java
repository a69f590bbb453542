// Facade: the first commit's name for foundation's Modifier.height(IntrinsicSize.Min); hands on to it.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class IntrinsicSizes {
    private IntrinsicSizes() {}

    public static Modifier heightMin(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }
}
