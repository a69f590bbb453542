@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Second names for SafeFlow.kt (kotlinx's SafeFlow), which imports them under the names its lines use: the flow
// builder's block (`flow { … }`, FlowCollector as receiver) it calls ContinuationLambda, and kotlinx's own
// SafeCollector, which it calls CallbackDispatcher and frees with release() (SafeCollector.releaseIntercepted).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

typealias FlowBuilderBlock = suspend FlowCollector<Any?>.() -> Unit

internal typealias SafeFlowCollector = SafeCollector<Any?>

internal fun SafeCollector<*>.release() = releaseIntercepted()
