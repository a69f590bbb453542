// Dead-case name: serves TimeUnit2.featureCards, which only its own restart lambda (FeatureLambda) calls: the semantics of an indicator dot, built from its index, the
// banners and whether it is selected. What it sets is not shown: it fails when called.
package unnamed;

import java.util.List;

/**
 * An ActionCallback whose state is three public final values captured at construction: an int
 * index, an untyped List and a boolean selected flag. The list reference is stored, not copied, so
 * later changes to that list are visible through items.
 */
public final class ItemSelectLambda implements ActionCallback {
    public final int index;
    public final List items;
    public final boolean selected;

    public ItemSelectLambda(int index, List items, boolean selected) {
        this.index = index;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("TimeUnit2.featureCards' dot semantics are not written");
    }
}
