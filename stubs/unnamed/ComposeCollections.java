// Facade: the first commit's ComposeCollections: rememberComposableLambda (through ComposableLambdas, as Collections2
// does) and kotlin-stdlib's listOf(element) / listOf(vararg elements).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeCollections {
    private ComposeCollections() {
    }

    // rememberComposableLambda(key, tracked = true, block) in composition.
    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
