// App class: a holder of a coroutine scope. MultiTaskCallable kind 9 hands out its scope; TextInputState takes one
// in its constructor and keeps it. The first commit shows no other member.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The class is not final, so subclasses may add members. The scope is set once and cannot be
 * replaced.
 */
public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        // The scope is stored exactly as given, with no null check.
        this.scope = scope;
    }
}
