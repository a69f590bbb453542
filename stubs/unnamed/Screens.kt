// Facade: the first commit's name for material3's Scaffold (FAB position as its Int value 0-3, colours as packed
// longs, slots as raw composable lambdas); hands on to the real one, with the real defaults for omitted arguments.
@file:JvmName("Screens")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun scaffold(
    modifier: Modifier? = Modifier,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Function3<*, *, *, *>,
) {
    val position = when (floatingActionButtonPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    // A null modifier, slot or inset here gives the real default (Modifier, an empty slot,
    // ScaffoldDefaults.contentWindowInsets), while the real Scaffold takes no null and gets those
    // defaults only when an argument is left out.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar as (@Composable () -> Unit)? ?: {},
        bottomBar = bottomBar as (@Composable () -> Unit)? ?: {},
        snackbarHost = snackbarHost as (@Composable () -> Unit)? ?: {},
        floatingActionButton = floatingActionButton as (@Composable () -> Unit)? ?: {},
        floatingActionButtonPosition = position,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        // A composable-lambda holder (LazyResult: ActionTask kind 27's content, the owner's cargo form's) is called as the
        // three-argument lambda it holds: Kotlin's cast would check its arity, which the holder does not report as 3.
        content = if (content is LazyResult) { padding: PaddingValues -> content.render(padding, currentComposer, 0); Unit }
            else content as @Composable (PaddingValues) -> Unit,
    )
}
