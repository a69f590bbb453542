// Facade: the first commit's name for rememberComposableLambda / composableLambdaInstance (runtime), listOf / asList / collectionSizeOrDefault (stdlib) and CoroutineContext.Element's default plus / get / minusKey, and ui-text's font synthesizeTypeface; each member hands on to the real library (the composable-lambda members and asList through ComposableLambdas, the alias names through the member they repeat).
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class Collections2 {
    private Collections2() {
    }

    // rememberComposableLambda(key, tracked = true, block) in composition; composableLambdaInstance outside it.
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

    public static SlotContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static SlotContent rememberContent(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static SlotContent lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // listOf / asList / listOf(element)
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ComposableLambdas.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    // collectionSizeOrDefault: the size of a Collection, else the default.
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // CoroutineContext.Element's default members, for classes that implement Element by hand.
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return plus(element, context);
    }

    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return get(element, key);
    }

    public static <E extends CoroutineContext.Element> E getContextElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext minusKeyContext(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return minusKey(element, key);
    }

    // listOf(element).
    public static <T> List<T> toList(T element) {
        return CollectionsKt.listOf(element);
    }

    // ui-text's FontSynthesis.synthesizeTypeface(typeface, font, weight, style) (ResultHandler case 2), through FontSynthesisCalls.
    public static Object synthesize(int synthesis, Object typeface, androidx.compose.ui.text.font.Font font,
            androidx.compose.ui.text.font.FontWeight weight, int style) {
        return FontSynthesisCalls.synthesize(synthesis, typeface, font, weight, style);
    }

    // ContentLambda3's default variant adds its handler to a modifier with this; nothing builds that variant and no file
    // shows which modifier it adds: the base is given back unchanged.
    public static androidx.compose.ui.Modifier addHandler(androidx.compose.ui.Modifier base, kotlin.jvm.functions.Function1 handler) {
        return base;
    }

    // ui-graphics' ImageBitmap.asAndroidBitmap() (CanvasAdapters.wrapCanvas draws into it).
    public static android.graphics.Bitmap toBitmap(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
