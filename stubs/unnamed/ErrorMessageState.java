// Second name: the first commit's ErrorMessageState.INITIAL for kotlin's empty map (emptyMap(), the EmptyMap singleton):
// the owner's per-item decisions on a terms-change batch start as it (CargoDialogContent kind 1), which the batch
// review (StateAwareComposable mode 3) reads as a map of item id to approve.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ErrorMessageState {
    private ErrorMessageState() {
    }

    public static final Map INITIAL = MapsKt.emptyMap();
}
