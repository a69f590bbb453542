// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): the holder of a composition whose slot table that case searches for an object. Only the members it
// reads; where they get their values is not shown.
package unnamed;

import java.util.List;

public final class CompositionHolder {
    /**
     * A public mutable field, null until something assigns it, so anything reading scope.table
     * must first see a scope set.
     */
    public Scope scope;

    /** The composition's side that case reads: its slot table, its context and its entries (not shown further). */
    public abstract static class Scope {
        public GroupTable table;
        public Object context;

        /**
         * Abstract, so each subclass decides how its entries are produced. The raw List carries no
         * element type, so readers cast each entry.
         */
        public abstract List entries();
    }
}
