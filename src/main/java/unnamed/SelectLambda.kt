// App lambda: the click of a bottom-bar tab in AppHelpers.showStatusRow (id 4, the only one built): hands the row's
// tab to onAction, the bar's onSelect (ComposableLambda1.bottomBar passes the same callback to every tab's row).
package unnamed

class SelectLambda(private val onAction: ActionCallback, private val tab: Any?, private val kind: Byte) : () -> Any? {
    /**
     * Only kind 4 is handled; any other byte makes invoke throw IllegalStateException from error,
     * with the kind in the message.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        4 -> {
            // Passes the tab exactly as captured, so each tab's lambda reports its own tab to the
            // shared callback.
            onAction.invoke(tab)
            Unit
        }
        else -> error("SelectLambda: no case $kind")
    }
}
