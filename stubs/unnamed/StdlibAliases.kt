// Second names (Kotlin side): the first commit's Kotlin names for generic library types (kotlin-stdlib, androidx.collection).
package unnamed

/** kotlin.Lazy, under the name the first commit's Kotlin code uses without a type argument. */
typealias LazyValue = Lazy<Any?>

/** androidx.collection's MutableScatterMap (Compose's internal hash maps), under the first commit's name HashMapStore. */
typealias HashMapStore = androidx.collection.MutableScatterMap<Any?, Any?>

/** kotlin's Ref.IntRef (a captured, mutable int), under the first commit's name Counter. */
typealias Counter = kotlin.jvm.internal.Ref.IntRef

/** kotlin's Ref.ObjectRef (a captured, mutable reference), under the first commit's name Scroller. */
typealias Scroller = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** kotlin's Ref.BooleanRef (a captured, mutable boolean), under the first commit's name BooleanHolder. */
typealias BooleanHolder = kotlin.jvm.internal.Ref.BooleanRef

/** Compose's MutableState, under the first commit's obfuscated Kotlin name gb3 (a snapshot state). */
typealias gb3 = androidx.compose.runtime.MutableState<Any?>
