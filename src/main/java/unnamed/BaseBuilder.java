// Serves MapBuilder, which nothing builds (no `new MapBuilder()`): the builder base it extends, with only the members it
// uses (the instance being built, copyOnWrite). How a finished instance is handed out (a build method) is not shown.
package unnamed;

public abstract class BaseBuilder {
    /** The instance being built: the shared default instance until the first copyOnWrite. */
    protected Object instance;

    /**
     * copied only goes from false to true, after instance has been replaced by a copy.
     */
    private boolean copied;

    protected BaseBuilder(Object defaultInstance) {
        this.instance = defaultInstance;
    }

    /** Before the first change, replaces the shared instance by a copy of its own, so the shared one is never changed. */
    protected final void copyOnWrite() {
        // Later calls do nothing, so all changes after the first copy land in that same copy.
        if (!copied) {
            // instance must be a MapHolder here; any other default instance fails this cast on the
            // first change.
            instance = ((MapHolder) instance).copy();
            copied = true;
        }
    }
}
