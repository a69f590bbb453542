// Adapter: the first commit's obfuscated field names of material3's ColorScheme (a primary, b onPrimary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, A outline, B outlineVariant, in the class's field order); each reads the real colour as its packed long.
package unnamed

import androidx.compose.material3.ColorScheme

object xa0 {
    @JvmStatic fun a(scheme: Any?): Long = (scheme as ColorScheme).primary.value.toLong()
    @JvmStatic fun b(scheme: Any?): Long = (scheme as ColorScheme).onPrimary.value.toLong()
    @JvmStatic fun p(scheme: Any?): Long = (scheme as ColorScheme).surface.value.toLong()
    @JvmStatic fun q(scheme: Any?): Long = (scheme as ColorScheme).onSurface.value.toLong()
    @JvmStatic fun r(scheme: Any?): Long = (scheme as ColorScheme).surfaceVariant.value.toLong()
    @JvmStatic fun s(scheme: Any?): Long = (scheme as ColorScheme).onSurfaceVariant.value.toLong()
    @JvmStatic fun A(scheme: Any?): Long = (scheme as ColorScheme).outline.value.toLong()
    @JvmStatic fun B(scheme: Any?): Long = (scheme as ColorScheme).outlineVariant.value.toLong()
}
