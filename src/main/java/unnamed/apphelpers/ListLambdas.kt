// Serves AppHelpers.showShipmentCard (a LazyColumn copy; its only caller, ComposableCallWrapper, is built by nothing): the two derived-state calculations it builds under names that stand for other merged lambdas in package unnamed (there ContentLambda is a composable content lambda, StateLambda a one-argument one); here each is a no-argument calculation for DerivedValue. Their bodies are not shown: they return null.
package unnamed.apphelpers

import unnamed.ListState

/** The content calculation (id 0) over the latest content; its body is not shown. */
class ContentLambda(val latestContent: Any?, val kind: Byte) : () -> Any? {
    /**
     * Every call yields null. latestContent and kind are public vals held from construction.
     */
    override fun invoke(): Any? = null
}

/** The item-provider calculation (id 28) over the content state and the list state; its body is not shown. */
class StateLambda(val contentState: Any?, val state: ListState, val kind: Byte) : () -> Any? {
    /**
     * Every call yields null. contentState, state and kind are public vals held from construction.
     * Implementing () -> Any? lets an instance stand wherever a no-argument function is expected.
     */
    override fun invoke(): Any? = null
}
