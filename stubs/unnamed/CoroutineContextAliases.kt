// Second names (Kotlin side) of library types (kotlin.coroutines, kotlinx.coroutines, kotlin.time, Compose pointer input
// and MutatePriority) that the first commit's Kotlin writes under other names (and, for generic ones, without a type argument).
package unnamed

/** kotlin.coroutines.CoroutineContext.Element, as FrameAwaiter implements it. */
typealias Element = kotlin.coroutines.CoroutineContext.Element

/** kotlin.coroutines.CoroutineContext.Key. */
typealias ElementKey<E> = kotlin.coroutines.CoroutineContext.Key<E>

/** kotlin.coroutines.CoroutineContext, as an Element's plus/minusKey return it. */
typealias ElementContext = kotlin.coroutines.CoroutineContext

/** kotlin.coroutines.Continuation, written without a type argument. */
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>

/** kotlinx.coroutines.Job. */
typealias JobRef = kotlinx.coroutines.Job

/** kotlinx.coroutines.flow.MutableStateFlow, under the obfuscated name mc4 (DataStore's cache flow). */
typealias mc4 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** kotlinx.coroutines.sync.Mutex, under the names the DataStore initializer and the mutation guard use. */
typealias MutexLock = kotlinx.coroutines.sync.Mutex
typealias SuspendLock = kotlinx.coroutines.sync.Mutex

/** Compose's PointerEventPass (Main, Final, ...), under the first commit's Kotlin names EventPass and gg3. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias gg3 = androidx.compose.ui.input.pointer.PointerEventPass

/** kotlin.time.DurationUnit. */
typealias DurationUnitKind = kotlin.time.DurationUnit

/** kotlinx.coroutines.channels.BufferOverflow. */
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow

/** Compose foundation's MutatePriority (Default, UserInput, PreventUserInput), under the obfuscated name iq2. */
typealias iq2 = androidx.compose.foundation.MutatePriority

/** kotlin.coroutines.Continuation, written without a type argument (a compiled state machine's frame). */
typealias ContinuationBase = kotlin.coroutines.Continuation<Any?>
typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>
