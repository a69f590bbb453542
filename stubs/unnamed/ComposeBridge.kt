// Facade: the first commit's name (in AppHelpers.kt) for Composer.materialize, Modifier.background and Koin's defaultExtras; each hands on to Brushes, which calls the real library.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ComposeBridge {
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = Brushes.materialize(composer, modifier)

    // Modifier.background(color, shape); the colour comes as Color's packed long.
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = Brushes.background(modifier, color, shape)

    // The CreationExtras that a view model of this owner is made with.
    @JvmStatic fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras = Brushes.creationExtras(owner)
}
