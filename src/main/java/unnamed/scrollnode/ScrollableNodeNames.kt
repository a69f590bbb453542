// Serves ScrollableNode, which nothing builds (no constructor call of it anywhere), under the names it uses (package
// unnamed.scrollnode: only ScrollableNode.kt imports them; in package unnamed, LambdaGroup is DataLoadingCoroutine's step):
// g8, the owner view (Compose's AndroidComposeView, internal to Compose) whose view tree observer it notifies and whose
// static R0 caches the observer's dispatchOnScrollChanged method; and LambdaGroup, the block (id 21) it hands the scroll
// config with itself and its delegate. What the block runs is not shown: running it fails.
package unnamed.scrollnode

import android.content.Context
import android.view.View
import java.lang.reflect.Method

/**
 * g8 is an abstract View subclass whose companion holds one mutable static, R0, a reflective
 * Method that starts null. LambdaGroup is a two-argument function that keeps a node, a delegate
 * and a byte id. Running it always throws.
 */
abstract class g8(context: Context) : View(context) {
    companion object {
        @JvmField
        var R0: Method? = null
    }
}

class LambdaGroup(val node: Any?, val delegate: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val id: Byte) :
    (Any?, Any?) -> Any? {
    /**
     * Both arguments are ignored. The message carries the id: a group built with id 21 reports 21.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ScrollableNode's LambdaGroup $id: what it runs is not shown")
}
