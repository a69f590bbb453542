// Second name: ContentList's list of entries (new StateList(), add, get, size, clear): a mutable list, kotlin's ArrayList. Nothing shows that reads of it are observed as snapshot state (the real SnapshotStateList is final), so it is the plain list.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList {
}
