// Adapter: plain 24dp line icons, built with the real ImageVector.Builder, for the AppIcons members the first commit uses but does not declare.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object AppIconVectors {
    private fun icon(name: String, path: PathBuilder.() -> kotlin.Unit): ImageVector = ButtonCore.lineIcon(name, path)

    private fun PathBuilder.box(l: Float, t: Float, r: Float, b: Float) { moveTo(l, t); lineTo(r, t); lineTo(r, b); lineTo(l, b); close() }
    private fun PathBuilder.circle(cx: Float, cy: Float, r: Float) {
        moveTo(cx - r, cy); arcTo(r, r, 0f, false, true, cx + r, cy); arcTo(r, r, 0f, false, true, cx - r, cy); close()
    }

    @JvmStatic fun star() = icon("Star") { moveTo(12f, 3f); lineTo(14.6f, 9f); lineTo(21f, 9.3f); lineTo(16f, 13.4f); lineTo(17.7f, 20f); lineTo(12f, 16.4f); lineTo(6.3f, 20f); lineTo(8f, 13.4f); lineTo(3f, 9.3f); lineTo(9.4f, 9f); close() }
    @JvmStatic fun card() = icon("Card") { box(3f, 6f, 21f, 18f); moveTo(3f, 10f); lineTo(21f, 10f) }
    @JvmStatic fun building() = icon("Warehouse") { moveTo(3f, 20f); lineTo(3f, 9f); lineTo(12f, 4f); lineTo(21f, 9f); lineTo(21f, 20f); box(8f, 13f, 16f, 20f) }
    @JvmStatic fun truck() = icon("Truck") { box(2f, 7f, 14f, 16f); moveTo(14f, 10f); lineTo(19f, 10f); lineTo(22f, 13f); lineTo(22f, 16f); lineTo(14f, 16f); circle(6f, 18f, 1.8f); circle(18f, 18f, 1.8f) }
    @JvmStatic fun person() = icon("Person") { circle(12f, 8f, 4f); moveTo(4f, 21f); curveTo(4f, 16f, 8f, 14f, 12f, 14f); curveTo(16f, 14f, 20f, 16f, 20f, 21f) }
    @JvmStatic fun verified() = icon("Verified") { circle(12f, 12f, 9f); moveTo(8f, 12.5f); lineTo(11f, 15.5f); lineTo(16.5f, 9f) }
    @JvmStatic fun phone() = icon("Phone") { box(7f, 2f, 17f, 22f); moveTo(11f, 19f); lineTo(13f, 19f) }
    @JvmStatic fun calendar() = icon("Calendar") { box(3f, 5f, 21f, 21f); moveTo(3f, 10f); lineTo(21f, 10f); moveTo(8f, 3f); lineTo(8f, 7f); moveTo(16f, 3f); lineTo(16f, 7f) }
    @JvmStatic fun roundTrip() = icon("RoundTrip") { moveTo(4f, 8f); lineTo(20f, 8f); lineTo(16f, 4f); moveTo(20f, 16f); lineTo(4f, 16f); lineTo(8f, 20f) }
    @JvmStatic fun oneWay() = icon("OneWay") { moveTo(4f, 12f); lineTo(20f, 12f); moveTo(14f, 6f); lineTo(20f, 12f); lineTo(14f, 18f) }
    @JvmStatic fun clock() = icon("Schedule") { circle(12f, 12f, 9f); moveTo(12f, 7f); lineTo(12f, 12f); lineTo(15f, 14f) }
    @JvmStatic fun route() = icon("Route") { circle(6f, 6f, 2f); circle(18f, 18f, 2f); moveTo(8f, 6f); lineTo(15f, 6f); curveTo(19f, 6f, 19f, 12f, 15f, 12f); lineTo(9f, 12f); curveTo(5f, 12f, 5f, 18f, 9f, 18f); lineTo(16f, 18f) }
    @JvmStatic fun warning() = icon("Warning") { moveTo(12f, 3f); lineTo(22f, 20f); lineTo(2f, 20f); close(); moveTo(12f, 9f); lineTo(12f, 14f); moveTo(12f, 17f); lineTo(12f, 17.5f) }
    @JvmStatic fun chart() = icon("Rate") { moveTo(4f, 20f); lineTo(20f, 20f); moveTo(7f, 16f); lineTo(7f, 11f); moveTo(12f, 16f); lineTo(12f, 6f); moveTo(17f, 16f); lineTo(17f, 9f) }
    @JvmStatic fun pin() = icon("Place") { moveTo(12f, 22f); curveTo(12f, 22f, 5f, 14f, 5f, 9f); curveTo(5f, 5f, 8f, 2f, 12f, 2f); curveTo(16f, 2f, 19f, 5f, 19f, 9f); curveTo(19f, 14f, 12f, 22f, 12f, 22f); close(); circle(12f, 9f, 2.5f) }
    @JvmStatic fun flag() = icon("Flag") { moveTo(5f, 22f); lineTo(5f, 3f); lineTo(18f, 3f); lineTo(15f, 7.5f); lineTo(18f, 12f); lineTo(5f, 12f) }
    @JvmStatic fun chevron() = icon("Chevron") { moveTo(15f, 5f); lineTo(8f, 12f); lineTo(15f, 19f) }
    @JvmStatic fun arrow() = icon("Arrow") { moveTo(20f, 12f); lineTo(4f, 12f); moveTo(10f, 6f); lineTo(4f, 12f); lineTo(10f, 18f) }
    @JvmStatic fun closeIcon() = ButtonCore.close
    @JvmStatic fun info() = icon("Info") { circle(12f, 12f, 9f); moveTo(12f, 11f); lineTo(12f, 16f); moveTo(12f, 8f); lineTo(12f, 8.5f) }
    @JvmStatic fun wallet() = icon("Wallet") { box(3f, 6f, 21f, 19f); box(15f, 11f, 21f, 15f) }
    @JvmStatic fun megaphone() = icon("Ads") { moveTo(3f, 10f); lineTo(3f, 14f); lineTo(7f, 14f); lineTo(16f, 19f); lineTo(16f, 5f); lineTo(7f, 10f); close(); moveTo(19f, 10f); lineTo(19f, 14f) }
    @JvmStatic fun headset() = icon("Support") { moveTo(4f, 15f); lineTo(4f, 12f); curveTo(4f, 7f, 8f, 4f, 12f, 4f); curveTo(16f, 4f, 20f, 7f, 20f, 12f); lineTo(20f, 15f); box(3f, 13f, 7f, 19f); box(17f, 13f, 21f, 19f) }
    @JvmStatic fun document() = icon("Document") { moveTo(6f, 2f); lineTo(14f, 2f); lineTo(19f, 7f); lineTo(19f, 22f); lineTo(6f, 22f); close(); moveTo(9f, 12f); lineTo(16f, 12f); moveTo(9f, 16f); lineTo(16f, 16f) }
    @JvmStatic fun logout() = icon("Logout") { moveTo(10f, 4f); lineTo(4f, 4f); lineTo(4f, 20f); lineTo(10f, 20f); moveTo(9f, 12f); lineTo(21f, 12f); moveTo(17f, 8f); lineTo(21f, 12f); lineTo(17f, 16f) }
    @JvmStatic fun avatar() = icon("Avatar") { circle(12f, 12f, 10f); circle(12f, 10f, 3f); moveTo(6f, 18.5f); curveTo(8f, 15f, 16f, 15f, 18f, 18.5f) }
    @JvmStatic fun plus() = icon("Add") { moveTo(12f, 5f); lineTo(12f, 19f); moveTo(5f, 12f); lineTo(19f, 12f) }

    // An icon whose paths the first commit does not keep (AppIcons' lettered icons, which no screen reads): an empty
    // 24dp vector under its name, cached so each name is built once.
    private val unnamedIcons = java.util.concurrent.ConcurrentHashMap<String, ImageVector>()
    @JvmStatic fun unnamedIcon(name: String): ImageVector = unnamedIcons.getOrPut(name) { icon(name) {} }
}
