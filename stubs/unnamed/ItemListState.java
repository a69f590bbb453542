// Adapter: the first commit's name for kotlin.reflect.KType (KTypeWrapper delegates to it), with KType's members under
// the names it calls: getItems = getArguments, isReady = isMarkedNullable, getState = getClassifier.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface ItemListState extends KType {
    List getItems();

    boolean isReady();

    KClassifier getState();

    @Override
    default List getArguments() {
        return getItems();
    }

    @Override
    default boolean isMarkedNullable() {
        return isReady();
    }

    @Override
    default KClassifier getClassifier() {
        return getState();
    }

    @Override
    default List getAnnotations() {
        return Collections.emptyList();
    }
}
