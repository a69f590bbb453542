// Second name (Kotlin side): the first commit's name ComposeHostView for androidx.compose.ui.platform.ComposeView.
package unnamed

typealias ComposeHostView = androidx.compose.ui.platform.ComposeView
