// Merged lambda: a page-count function (kotlin Function0) over a list, picked by id. Id 1 is the pager state
// saver's restore (TaskDispatcher case 18): the page count saved as the list's third element. Id 3 is the home
// banner pager's page count (TimeUnit2): the number of banners.
package unnamed;

import java.util.List;

/**
 * A no-argument callback whose result depends on id: id 1 returns the list's third element cast to
 * Integer, and id 3 returns the list's size. Any other id throws IllegalStateException when invoke
 * is called, not when the object is constructed.
 */
public final class Mapper2 implements ButtonContent {
    public final List list;
    public final byte id;

    public Mapper2(List list, byte id) {
        this.list = list;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                // The list must have at least three elements and an Integer at index 2; otherwise
                // get or the cast throws.
                return (Integer) this.list.get(2);
            case 3:
                return this.list.size();
            default:
                throw new IllegalStateException("no Mapper2 case " + this.id);
        }
    }
}
