/*
 * Builds an annotated items source from the first binding in the list when that binding carries a
 * type attribute; otherwise it returns null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class InstanceFactory implements ItemsSourceFactory {
    @Override
    public final KeyedItemsSource create(Collector collector, List list) {
        Binding searchCall = (Binding) ListUtils.firstOrNull(list);
        // An empty list or a missing type attribute yields null.
        if (searchCall != null) {
            Object d = searchCall.attributes.get(Arrangement.TYPE_KEY.toString());
            ConstantKey searchCall2 = (ConstantKey) d;
            if (searchCall2 != null) {
                return new AnnotatedItemsSource(Objects.requireNonNull(searchCall.type), ListUtils.copyOf(list), ListUtils.copyOf(list), searchCall, searchCall2, (Callback) collector.callback);
            }
        }
        return null;
    }
}
