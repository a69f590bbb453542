// App composable, written because no file of the first commit holds it: the cargo owner's home that CommonRoute.OwnerHome
// (OwnerRole, where an owner's sign-in leads) shows: a Scaffold with the first commit's owner bottom bar
// (ComposableLambda1's bar: home, active cargo, history, profile) and, on the home tab, the first commit's home body
// (ScreenContentLambda2 variant 0: the greeting, the active-cargo and history cards, which open their tabs). What the
// bell, the wallet chip, the accent card and the support card open is not shown: they open nothing. The active-cargo
// and history tabs' page (AccountFormPage kind 2, with CargoListContent, ItemMappers.detailsView and their actions) and
// the profile tab are not built yet: those tabs show nothing.
@file:JvmName("OwnerHome")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

@Composable
fun OwnerHomeContent() {
    var tab by rememberSaveable { mutableStateOf(BottomTab.Home) }
    val colors = ThemePalettes.LOCAL.current as ThemeColors
    val onSelect = remember { object : ActionCallback { override fun invoke(p1: Any?): Any? { tab = p1 as BottomTab; return Unit } } }
    val openActive = remember { object : ButtonContent { override fun invoke(): Any? { tab = BottomTab.Active; return Unit } } }
    val openHistory = remember { object : ButtonContent { override fun invoke(): Any? { tab = BottomTab.History; return Unit } } }
    val nothing = remember { object : ButtonContent { override fun invoke(): Any? = Unit } }
    Scaffold(bottomBar = { ComposableLambda1(tab, true, onSelect).invoke(currentComposer, 0) }) { padding: PaddingValues ->
        if (tab == BottomTab.Home) {
            ScreenContentLambda2(colors, openActive, openHistory, nothing, nothing, nothing, nothing, 0.toByte())
                .invoke(padding, currentComposer, 0)
        }
    }
}
