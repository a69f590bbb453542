// Serves case 14 of TaskDispatcher, which nothing builds (TaskDispatcher is built with kinds 3, 4, 17, 18, 20, 23 and 24
// only), under the name it uses (not the ViewState marker of package unnamed, which holds no members): the holder's
// payload whose items and keys that case hands to its subscriber and observer. Only those fields; what fills them is not
// shown.
package unnamed.lambdas;

import java.util.ArrayList;
import java.util.Set;

public abstract class ViewState {
    /**
     * A plain ArrayList held by reference: whoever fills it and whoever reads it share the same
     * list.
     */
    public ArrayList items;
    /**
     * Null until assigned. Being a Set, it keeps each key only once.
     */
    public Set keys;
}
