// Serves case 3 of LambdaWrapper (the lazy-layout item content), which nothing builds (MemoizedCache, the only class that builds case 3, is itself never constructed; ContentLambda builds only case 0). The last round took it for MemoizedCache, whose fields are named scope and store instead; where the two fields get their values is not shown, so they stay null.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class ItemContentFactory implements kotlin.jvm.functions.Function4 {
    /** Read as itemProvider.get() and cast to LazyLayoutItemProvider; its value is not shown. */
    public Callback itemProvider;
    /** The state holder the item content is saved in; its value is not shown. */
    public SaveableStateHolder stateHolder;

    /**
     * Leaves every field null and id at 0, so invoke draws nothing for such an instance.
     */
    public ItemContentFactory() {
    }

    // SwitchFunction cases 9 and 22 build this name as a lazy list's item content with the list, a second captured
    // value and an id (1, 2). Id 2 is case 22's, the ticket screen's messages (the list of TicketOption, the ticket):
    // each message is TicketComposablesKt.TicketOptionItem, support's with its icon after the last of a run of theirs.
    // What case 9's items (id 1, which nothing builds) draw is not shown: they draw nothing.
    public Object first;
    public Object second;
    /**
     * Stays 0 unless the byte constructor sets it; invoke acts only on 2.
     */
    public byte id;

    public ItemContentFactory(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    // ActionDispatcher2 case 28, which nothing builds, builds it with the items owner, the item host and their binding;
    // how they are used is not shown, so it only holds them.
    public Object owner;
    public Object host;
    public Object binding;

    /**
     * Chosen over the byte constructor when the third argument is not a byte; the other group's
     * fields, id included, then stay null or 0.
     */
    public ItemContentFactory(Object owner, Object host, Object binding) {
        this.owner = owner;
        this.host = host;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Any other id returns Unit without emitting anything, which leaves the item empty.
        if (this.id == 2) {
            java.util.List messages = (java.util.List) this.first;
            int at = ((Number) index).intValue();
            // A message ends its run when it is the last one or the next is the user's own, and
            // the short-circuit keeps get(at + 1) inside the list. For [support, support, own],
            // index 0 gives false, while 1 and 2 give true.
            boolean lastOfRun = at == messages.size() - 1 || ((TicketOption) messages.get(at + 1)).isOwn;
            // Casts the element to TicketOption; an element of another type throws
            // ClassCastException.
            TicketComposablesKt.TicketOptionItem((TicketOption) messages.get(at), lastOfRun,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
