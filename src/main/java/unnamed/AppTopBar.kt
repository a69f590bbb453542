// App composable: the app's top bar as the first commit calls it under AppIcons2.scaffold (DialogContentLambda cases 10
// and 14: the my-offers and submit-offer titles) and AppIcons2.topBar (ComposableLambda3 case 7); the facade
// unnamed.scaffold.AppIcons2 hands on to it. Its callers pass a title and, fourth, a content lambda that draws a
// clickable back arrow (DialogContentLambda cases 1, 2, 7, 11 and 15): it is the bar's navigation icon. The fifth is
// null at those call sites; TruckTypeSelectionContent's top bar (BooleanContent.topBar, the same parameter list) hands
// a content lambda there, drawn here as the bar's actions. The second and third are always null and what they take is
// not shown: they are not read. The lambdas are DialogContentLambda's two-argument (composer, changed) ones.
// material3's TopAppBar draws it.
@file:JvmName("AppTopBar")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Both slot values are cast with as?, so a null or a value of another type draws nothing in that
 * slot instead of throwing.
 */
@Composable
fun show(
    title: String,
    param1: Any? = null,
    param2: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
) {
    // Each slot lambda is called with the current composer and 0 as its changed flags, so it
    // decides for itself whether anything changed; the title is plain Text in the bar's default
    // style.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { (navigationIcon as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0) },
        actions = { (actions as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0) },
    )
}
