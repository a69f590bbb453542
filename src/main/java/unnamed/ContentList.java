/*
 * Keeps an ordered list of composable entries and draws them: addItem wraps content in a lambda
 * entry, and render invokes each entry in insertion order with the same pointer event.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.calls.ComposableLambda3;

public final class ContentList {
    public final StateList entries = new StateList();

    public static void addItem(ContentList list, ComposableLambda2 content, SlotContent slot, Dismissible onDismiss, int defaults) {
        // Bit value 8 in defaults means the slot argument was left out, so it is dropped to null.
        if((defaults & 8) != 0) {
            slot = null;
        }

        StateList entries = list.entries;
        ContentLambda3 lambda = new ContentLambda3(content, list, slot, onDismiss);
        entries.add(new SlotContent(-1789283891, true, lambda));
    }

    public void render(PointerEvent2 event, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        int dirty = (composer.changed(event) ? 4 : 2) | changed | (composer.changed(this) ? 0x20 : 16);

        // The body runs when a checked bit reports a change; with changed 0 and neither the event
        // nor the list changed, dirty is 2 | 16 = 18, so the body is skipped.
        if(composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            StateList entries = this.entries;
            int size = entries.size();
            for(int index = 0; index < size; ++index) {
                // Every entry must be a ComposableLambda3, or this cast throws ClassCastException.
                ComposableLambda3 item = (ComposableLambda3)entries.get(index);
                item.invoke(event, composer, dirty & 14);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures the original changed value, so Compose can call render
            // again with the same event.
            scope.updateScope(new DispatchLambda(((byte)10), changed, this, event));
        }
    }
}
