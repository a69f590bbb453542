// Adapter: the first commit's name for ComposableLambdaImpl (`new LazyResult(key, tracked, block)`); holds a real one from composableLambdaInstance and hands every call on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance

open class LazyResult private constructor(private val impl: ComposableLambdaImpl) : ComposableLambda by impl {

    constructor(key: Int, tracked: Boolean, block: Any) :
        this(composableLambdaInstance(key, tracked, block) as ComposableLambdaImpl) {
        this.block = block
    }

    // The block last given, whose arity tells whether the slot takes a scope (ButtonCore.slot asks).
    private var block: Any? = null

    /** Whether the block takes a scope first (a Function3: scope, composer, changed). */
    val takesScope: Boolean get() = block is Function3<*, *, *, *>

    val key: Int get() = impl.key

    // ComposableLambdaImpl.update: the block of this recomposition; invalidates the readers when it differs.
    fun update(block: Any) {
        this.block = block
        impl.update(block)
    }

    // invoke(p1, composer, changed) under the names the first commit calls it by.
    fun render(p1: Any?, composer: Composer, changed: Int): Any? = impl.invoke(p1, composer, changed)
    fun f(p1: Any?, composer: Composer, changed: Int): Any? = impl.invoke(p1, composer, changed)
    fun g(composer: Composer, changed: Int): Any? = impl.invoke(composer, changed)

    companion object {
        // rememberComposableLambda(key, tracked, block): one holder per call site, its block updated on each composition.
        @JvmStatic fun remember(key: Int, tracked: Boolean, block: Any, composer: Composer): SlotContent {
            val remembered = composer.rememberedValue()
            val lambda = if (remembered === Composer.Empty) {
                SlotContent(key, tracked, block).also { composer.updateRememberedValue(it) }
            } else {
                remembered as SlotContent
            }
            lambda.update(block)
            return lambda
        }

        // composableLambdaInstance(key, tracked, block): a holder made outside composition.
        @JvmStatic fun instance(key: Int, tracked: Boolean, block: Any): SlotContent = SlotContent(key, tracked, block)
    }
}
