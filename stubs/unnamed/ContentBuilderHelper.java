// Facade: the first commit's name for rememberComposableLambda / composableLambdaInstance (runtime) and listOf, indices, lastIndex, collectionSizeOrDefault, roundToInt (stdlib); each member hands on to the real library (the composable-lambda members, listOf and asList through ComposableLambdas, collectionSizeOrDefault and throwIndexOverflow through Collections2).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;

public final class ContentBuilderHelper {
    private ContentBuilderHelper() {
    }

    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static SlotContent composableLambda(int key, Object block) {
        return ComposableLambdas.composableLambda(key, block);
    }

    public static SlotContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static SlotContent rememberLambda(int key, Object block) {
        return ComposableLambdas.composableLambda(key, block);
    }

    public static SlotContent rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ComposableLambdas.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ComposableLambdas.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return Collections2.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static void throwIndexOverflow() {
        Collections2.throwIndexOverflow();
    }

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconR() {
        return AppIconVectors.unnamedIcon("iconR");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconAl() {
        return AppIconVectors.unnamedIcon("iconAl");
    }
}
