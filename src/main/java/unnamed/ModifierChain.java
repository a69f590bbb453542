// Dead-case name: serves cases 0 and 1 of ActionTask, which nothing builds (the only `new ActionTask` calls build kinds 4 and 20):
// build(unwrap(wrap(modifier))) around a size modifier, and unwrap(...) around an aligned one. Nothing shows any change
// they make to the modifier, so each returns the modifier it gets.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Each of the three methods returns its argument unchanged, so any nesting such as
 * build(unwrap(wrap(m))) yields m itself, with no node added, and a null modifier comes back null.
 */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }

    public static Modifier unwrap(Modifier modifier) {
        return modifier;
    }

    public static Modifier build(Modifier modifier) {
        return modifier;
    }
}
