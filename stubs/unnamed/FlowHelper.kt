// Facade: the first commit's name for library helpers read through one name; here the Filled.Link icon (Material
// icons' link glyph), built once with the real ImageVector builder, kotlinx.coroutines' CancellationException(message, cause)
// and koin-compose's currentKoinScope().
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object FlowHelper {
    /** koin-compose's currentKoinScope(), as TicketComposablesKt reads it (ScopeProvider hands on to the real one). */
    @JvmStatic
    fun currentScope(composer: androidx.compose.runtime.Composer): org.koin.core.scope.Scope = ScopeProvider.currentScope(composer)

    /** kotlinx.coroutines' CancellationException(message, cause), as ActionRouter (cases 12 and 15) reads it. */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    private var linkIcon: ImageVector? = null

    /** Icons.Filled.Link: two rounded links joined by a bar, 24 by 24. */
    @JvmStatic
    fun getLinkIcon(): ImageVector = linkIcon ?: ImageVector.Builder("Filled.Link", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4L11,7L7,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9L7,15.1" +
                    "c-1.71,0 -3.1,-1.39 -3.1,-3.1zM8,13h8v-2L8,11v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1" +
                    "s-1.39,3.1 -3.1,3.1h-4L13,17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z"
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
        .also { linkIcon = it }

    private var selectionIcon: ImageVector? = null

    /**
     * The trailing icon of ListingScreensKt.SelectionSection's card (ComposeLambda kind 9, live from the cargo form).
     * Which glyph it is is not shown: an empty 24 by 24 vector (material3's Icon size), so the row keeps its layout and
     * draws nothing, where a null would fail in Icon.
     */
    @JvmStatic
    fun icon(): ImageVector = selectionIcon ?: ImageVector.Builder("SelectionSection.trailing", 24.dp, 24.dp, 24f, 24f)
        .build()
        .also { selectionIcon = it }

    /**
     * The home tab's icon in ComposableLambda1's bottom bar (the owner home's): which icon is not shown, so an empty
     * 24-dp vector (the tab's label draws, its icon nothing; the tab row takes a non-null icon).
     */
    @JvmStatic
    fun homeIcon(): ImageVector = emptyIcon("OwnerHome.home")

    /** The history tab's icon in the owner home's bottom bar: which icon is not shown, so an empty 24-dp vector. */
    @JvmStatic
    fun historyIcon(): ImageVector = emptyIcon("OwnerHome.history")

    /** A 24-dp vector with no paths, for a tab whose icon is not shown. */
    @JvmStatic
    fun emptyIcon(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build()

    /** The owner home's active-cargo card icon (ScreenContentLambda2 variant 0): which icon is not shown, so null. */
    @JvmStatic
    fun title(): ImageVector? = null

    /** The owner home's cargo-history card icon (ScreenContentLambda2 variant 0): which icon is not shown, so null. */
    @JvmStatic
    fun subtitle(): ImageVector? = null

    /** The truck-type sheet ComposableLambda3's case 6 (which nothing builds) draws: what it draws is not shown, so nothing. */
    @JvmStatic
    fun truckTypeSheet(state: Any?, onAction: ActionCallback?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * serialization's createSimpleEnumSerializer(serialName, values): ProviderFactory kinds 9 and 10 build the
     * serializers of LocationPermissionResult and MainTab with it.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun <T : Enum<T>> enumValues(serialName: String, values: Array<T>): kotlinx.serialization.KSerializer<T> =
        kotlinx.serialization.internal.createSimpleEnumSerializer(serialName, values)

    /** MultiTaskCallable case 2 (which nothing builds) makes its result from a Context's Density; what it makes is not shown, so null. */
    @JvmStatic fun fromDensity(density: androidx.compose.ui.unit.Density?): Any? = null
}
