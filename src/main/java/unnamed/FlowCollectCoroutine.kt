/*
 * Awaits targetIndex through AppHelpers.awaitScrollIndex, using a SwitchingLayoutInfo scope and
 * the layout's density.
 */
package unnamed
import androidx.compose.foundation.gestures.ScrollScope

suspend fun LazyListState.awaitIndex (receiver : ScrollScope,targetIndex: Int) {
    val scrollScope = SwitchingLayoutInfo(receiver,this)
    // The cast throws ClassCastException unless the layout result is a PagingLayoutResult.
    val density = (this.layoutResultState.value as PagingLayoutResult).density
    AppHelpers.awaitScrollIndex (
        scrollScope, targetIndex, 100, density
    )
}
