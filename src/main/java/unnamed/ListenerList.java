package unnamed;

import java.util.ArrayList;

/**
 * The list of listeners that ObserverState holds.
 */
public final class ListenerList extends ArrayList {
}
