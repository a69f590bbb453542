// Serves case 19 of MultiTaskCallable (an entry that must be initialized before its handle resolves it), which nothing builds: only the handle and the value it reads are shown.
package unnamed;

/**
 * Two public mutable fields, both null on creation; handle and value are set independently, with
 * no link kept between them.
 */
public final class LazyEntry {
    public EntryHandle handle;
    public Object value;
}
