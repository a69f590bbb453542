// Facade: the first commit's name for the same mix of library helpers as Brushes (materialize, background, nullable, Koin's defaultExtras) plus Modifier.composed; hands on to Brushes' hand-offs and to the real library.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.serialization.KSerializer

open class ModifierHelper {
    companion object {
        // One of AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for it.
        @JvmStatic
        fun iconK(): ImageVector = AppIconVectors.unnamedIcon("iconK")

        /** Composer.materialize(modifier) (Brushes). */
        @JvmStatic
        fun materialize(composer: Composer, modifier: Modifier): Modifier = unnamed.materialize(composer, modifier)

        @JvmStatic
        fun F(composer: Composer, modifier: Modifier): Modifier = unnamed.materialize(composer, modifier)

        /** Modifier.composed(factory), with no inspector info; the factory is the compiled (Modifier, Composer, Int) lambda. */
        @JvmStatic
        fun composed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
            modifier.composed { factory.invoke(this, androidx.compose.runtime.currentComposer, 0) }

        /** Modifier.background(color, shape) with a packed Color (Brushes). */
        @JvmStatic
        fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = unnamed.background(modifier, color, shape)

        @JvmStatic
        fun applyModifier(modifier: Modifier, color: Long, shape: Shape): Modifier = unnamed.background(modifier, color, shape)

        @JvmStatic
        fun buildModifier(modifier: Modifier, color: Long, shape: Shape): Modifier = unnamed.background(modifier, color, shape)

        @JvmStatic
        fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = unnamed.background(modifier, color, shape)

        /** KSerializer.nullable (Brushes). */
        @JvmStatic
        fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = unnamed.nullable(serializer)

        @JvmStatic
        fun <T : Any> y(serializer: KSerializer<T>): KSerializer<T?> = unnamed.nullable(serializer)

        /** Koin's defaultExtras(owner) (Brushes). */
        @JvmStatic
        fun extrasOf(owner: ViewModelStoreOwner): CreationExtras = unnamed.extrasOf(owner)

        @JvmStatic
        fun creationExtras(owner: ViewModelStoreOwner): CreationExtras = unnamed.extrasOf(owner)

        @JvmStatic
        fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras = unnamed.extrasOf(owner)

        @JvmStatic
        fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras = unnamed.extrasOf(owner)

        /** The cache slot of one lazily built icon (AppIcons fills it). */
        @JvmField
        var cachedArrowRightIcon: ImageVector? = null
    }
}
