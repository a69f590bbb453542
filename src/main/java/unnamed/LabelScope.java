// App scope: the type ContentLambda3's labeled-item body (variant 3) casts its second slot to; ContentList (Compose's
// context-menu scope) fills that slot. The body only checks it is not null, so it holds the list and nothing more
// (typed Object, so that this file does not depend on ContentList, which is not in the build yet).
package unnamed;

/**
 * A final holder of one reference, assigned once; nothing is checked or copied, so a null list is
 * stored as given.
 */
public final class LabelScope {
    public final Object list;

    public LabelScope(Object list) {
        this.list = list;
    }
}
