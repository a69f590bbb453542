// Serves case 19 of ContentLambda8 (renderActionBar: the remembered click on a status group's row, built from the group and the selected-key state), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): what it does when run is not shown, so invoke does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the group entry, the selected-key state and the kind in final public fields set once.
 * invoke returns Unit without reading them or writing the state, so a click leaves the selection
 * as it was.
 */
public final class StatusActionHandler implements Function0 {
    public final GroupEntry entry;
    public final MutableState selectedKey;
    public final byte kind;

    public StatusActionHandler(GroupEntry entry, MutableState selectedKey, byte kind) {
        this.entry = entry;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
