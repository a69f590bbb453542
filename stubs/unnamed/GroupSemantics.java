// Adapter: the first commit's semantics block `new GroupSemantics((byte) 14)`: `{ selectableGroup() }`, marking a row of
// selectable options as one group; hands on to the real SemanticsProperties.selectableGroup.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupSemantics implements Function1<Object, Object> {
    public final byte kind;

    public GroupSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
