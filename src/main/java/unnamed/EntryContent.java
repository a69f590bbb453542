// Serves case 12 of TaskLambda (a list of entries), which nothing builds: ScreenContent2 builds it, and nothing builds
// ScreenContent2. The merged item-content lambda (id 8) of that list; its body is not shown: it keeps what it is built with.
package unnamed;

import java.util.List;

public final class EntryContent {
    public final List entries;
    public final Object onSelect;
    public final Object current;
    public final byte id;

    public EntryContent(List entries, Object onSelect, Object current, byte id) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.current = current;
        this.id = id;
    }
}
