// Serves case 4 of ActionRouter (the tag looked up from the view a composition local gives), which nothing builds (no new
// ActionRouter(.., (byte) 4) anywhere): the value it reads the local from, which Objects2.I takes as a CompositionLocalMap;
// other files use this name otherwise, so ActionRouter imports this one.
package unnamed.actionrouter;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Extends CompositionLocalMap without adding members, so any bd3 can be passed wherever a
 * CompositionLocalMap is expected.
 */
public interface bd3 extends CompositionLocalMap {
}
