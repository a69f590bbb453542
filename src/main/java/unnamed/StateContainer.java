// Serves ActionRouter case 21, which nothing in the first commit builds: the container whose state (a) it sets. Not shown: left null.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds one Compose MutableState in a public, non-final field; it stays null until a caller
 * assigns it.
 */
public final class StateContainer {
    public MutableState a;
}
