// App composable: the frame a screen composes around its view model (Command.walletScreen; CargoHallViewsKt calls
// it under ResourceHelper.scaffold): material3's Scaffold with the screen's background (a ColorBox), its content
// background, an optional top bar and insets, and a snackbar that shows the view model's messages. The callers
// always leave modifier and parameters 3, 5, 6, 7 and 10 to their defaults.
@file:JvmName("ScreenScaffold")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Wraps a screen in Material3's Scaffold and connects the view model's messages to a snackbar. A
 * remembered SnackbarHostState survives recomposition. A LaunchedEffect collects messages and
 * shows each one's toString. showSnackbar suspends until that snackbar is dismissed, so messages
 * are shown one at a time. The untyped slot parameters are cast with as?, so a null or wrongly
 * typed value simply leaves its slot empty. A null background falls back to the theme's background
 * colour, while contentBackground's default of 0 packs to a fully transparent colour.
 */
@Composable
fun show(
    viewModel: BaseViewModel<*, *, *>,
    modifier: Modifier? = null,
    background: ColorBox? = null,
    param3: Any? = null,
    contentBackground: Long = 0L,
    param5: Any? = null,
    param6: Boolean = false,
    param7: Any? = null,
    contentWindowInsets: Any? = null,
    topBar: Any? = null,
    param10: Any? = null,
    content: Any? = null,
) {
    val snackbar = remember { SnackbarHostState() }
    // Keyed on viewModel: passing a different view model cancels the old collector and starts a
    // new one.
    LaunchedEffect(viewModel) {
        viewModel.messages.collect { snackbar.showSnackbar(it.toString()) }
    }
    // Invoked directly during composition with changed 0 and not remembered, so the insets are
    // computed again on every recomposition.
    val insets = (contentWindowInsets as? Function2<Composer, Int, WindowInsets>)?.invoke(currentComposer, 0)
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { (topBar as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
        containerColor = background?.let { Color(it.value.toULong()) } ?: MaterialTheme.colorScheme.background,
        contentWindowInsets = insets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).background(Color(contentBackground.toULong()))) {
            (content as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
        }
    }
}
