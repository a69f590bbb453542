/*
 * A coroutine context element that carries a name. It is registered under the shared key h,
 * compared and hashed by name alone, and printed as CoroutineName(name).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class NamedCoroutineContext extends AbstractCoroutineContextElement {
    public final String name;
    public NamedCoroutineContext(String name) {
        // Every instance passes the same key h, so a coroutine context holds at most one of them,
        // and adding a new one replaces the old.
        super(h);
        this.name = name;
    }

    public static final ContextElement h = new ContextElement((byte) 22);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NamedCoroutineContext) {
                NamedCoroutineContext restoreCmd = (NamedCoroutineContext) obj;
                if (this.name.equals(restoreCmd.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + this.name + ')';
    }
}
