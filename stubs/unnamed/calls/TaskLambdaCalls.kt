// Adapter: members under the first commit's obfuscated names for the merged suspend lambdas (ContinuationLambda,
// StateUpdateCoroutine): Koin's global lookup path and a flow collector's emit for a caller that passes its
// continuation by hand; each hands on to the real Koin or kotlinx.coroutines member.
// (Package unnamed.calls: only the files that import these names see them.)
package unnamed.calls

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import unnamed.GlobalContextHolder

/** The started KoinApplication, or null before startKoin (ContinuationLambda case 23 reads it as `jw4.G`). */
val GlobalContextHolder.G: KoinApplication?
    get() = koinApplication

/** The application's Koin (`application.c`). */
val KoinApplication.c: Koin
    get() = koin

/** Koin's root scope (`koin.j`). */
@OptIn(KoinInternalApi::class)
val Koin.j: Scope
    get() = scopeRegistry.rootScope

/** Scope.get of the instance of [clazz] under [qualifier] (`scope.e(kclass, qualifier)`). */
fun Scope.e(clazz: KClass<*>, qualifier: Qualifier?): Any? = get(clazz, qualifier)

/**
 * StateUpdateCoroutine case 7 (built by ProducerLauncher with the downstream FlowCollector) names the collector
 * Dismissible and its emit `dismiss`.
 */
typealias Dismissible = FlowCollector<Any?>

/** Emits [value] to this collector; gives back kotlin.Unit or the suspended marker. */
fun FlowCollector<Any?>.dismiss(value: Any?, completion: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion)

/** StateFlow.value read under its Java getter name, as StateUpdateCoroutine's bodies write it (`state.getValue()`). */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

/**
 * MutableStateFlow.compareAndSet under the obfuscated member name `h` (ContinuationLambda cases 9, 15 and 26, whose
 * comments call their loops compare-and-set).
 */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)
