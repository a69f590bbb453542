/*
 * Abstract holder that only forwards the given list to ListBase's constructor.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListHolder extends ListBase {
    public AbstractListHolder(List list) {
        super(list);
    }
}
