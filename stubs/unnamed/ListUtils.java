// Adapter: the first commit's ListUtils facade: kotlin's CollectionsKt helpers (joinToString, first, plus, toSet...).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    // ComposeScreensKt's name for rememberComposableLambda(key, tracked = true, block); hands on to ComposableLambdas.
    public static SlotContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    private ListUtils() {
    }

    /**
     * joinToString called the way Kotlin's $default bridge is: a set bit in mask means "use the default" for
     * separator (1), prefix (2), postfix (4) and transform (32).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only separator, prefix, postfix and transform come from the caller; limit is always -1
        // (no limit) and truncated always "...", whatever mask holds, where Kotlin's joinToString
        // takes both as arguments.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's `!isNullOrEmpty()`: a list that holds at least one element (a route point's coordinates). */
    public static boolean isValid(List items) {
        return items != null && !items.isEmpty();
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object removeLast(List items) {
        return CollectionsKt.removeLast(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static boolean addAll(Collection target, Object[] items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    // Two collections joined into a new ArrayList (what CollectionsKt.plus builds for a Collection argument).
    public static java.util.ArrayList plus(Collection items, Collection more) {
        return new java.util.ArrayList(CollectionsKt.plus(items, (Iterable) more));
    }

    // A collection and one element joined into a new ArrayList (what CollectionsKt.plus builds for a Collection; the
    // owner cargo form's JoinNonBlankLines keeps it as an ArrayList).
    public static java.util.ArrayList plus(Collection items, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(items, element));
    }

    public static List concat(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyOf(Collection items) {
        // Always a new mutable ArrayList, even for zero or one element, where Kotlin's toList of a
        // collection gives its shared empty list or a one-element list; copy below does the same.
        return new ArrayList(items);
    }

    // TaskDispatcher case 27's name for the same copy (toList of a collection).
    public static List copy(Collection items) {
        return new ArrayList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** items.map(transform). */
    public static List mapItems(Iterable items, Function1 transform) {
        List result = new ArrayList();
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    /** items.take(count), with the count first. */
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** list.forEach(action). */
    public static void forEach(Iterable items, Function1 action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }

    /**
     * LazyColumn(modifier, ..., content) as the $default bridge is called: mask 510 leaves every parameter but
     * modifier and content at its default (the only way the first commit calls it).
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Only modifier, content and the low bits of changed go on; state, contentPadding,
        // reverseLayout, the arrangement, alignment, flingBehavior, userScrollEnabled and mask are
        // dropped, so the list always takes its defaults for them, unlike LazyColumn, which uses
        // any that are passed.
        StdlibComposeSupport.lazyColumn(modifier, content, composer, changed & 14);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
