/*
 * Composable lambda whose kind byte picks what target renders. Kind 0 paints a Modifier, kind 1
 * renders an ItemsHolder, and any other kind renders the entry at index from a GroupHolder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DispatchFunction implements SuspendFunction2 {
    public final byte kind;
    public final Object target;
    public final int index;

    public DispatchFunction(Object obj, int index, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object vd, Object vm) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) vd;
                ((Integer) vm).intValue();
                // Kinds 0 and 1 set the low bit of index before calling updateFlags, so there
                // index acts as a flag word rather than a position.
                Painter.render(modifier, composer, ComposeUtils.updateFlags(i | 1));
                break;
            case 1:
                ItemsHolder itemsHolder = (ItemsHolder) obj;
                Composer itemsComposer = (Composer) vd;
                ((Integer) vm).getClass();
                itemsHolder.render(ComposeUtils.updateFlags(i | 1), itemsComposer);
                break;
            default:
                GroupHolder intervalHolder = (GroupHolder) obj;
                Composer groupComposer = (Composer) vd;
                int flags = (Integer) vm;
                // shouldExecute receives whether the low two bits of flags differ from 2, along
                // with the low bit; when it returns false, the whole group is skipped.
                if (!groupComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    groupComposer.skipToGroupEnd();
                } else {
                    Entry content = intervalHolder.nodes.getEntries().get(i);
                    // The entry is found by the global index, and content receives the index
                    // relative to that entry's start: index 7 in an entry that starts at 5 gives
                    // 2.
                    int localIndex = i - content.start;
                    ((ItemHolder) content.holder).content.invoke(RenderConstants.DEFAULT, localIndex, groupComposer, 0);
                }
                break;
        }
        return unit;
    }
}
