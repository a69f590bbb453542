// Adapter: the first commit's name for Compose foundation's SkippableItem (the lazy-layout item content that LambdaWrapper
// case 3 renders): the item of the provider at index, inside the state holder's SaveableStateProvider for its key.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

object ItemContentUtils {
    @JvmStatic
    @Composable
    fun skippableItem(itemProvider: LazyLayoutItemProvider, stateHolder: SaveableStateHolder, index: Int, key: Any) {
        stateHolder.SaveableStateProvider(key) { itemProvider.Item(index, key) }
    }
}
