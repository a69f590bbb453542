// Facade: a second name of ParamSetter (Updater.set / Updater.reconcile for a layout node); each member hands on to ParamSetter.
package unnamed

import androidx.compose.runtime.Composer

object SemanticsSetter {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun X(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun finishKeyHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun apply(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun S(composer: Composer) = ParamSetter.applyKeyHash(composer)

    // lifecycle's NewInstanceFactory.create: a view model made by its no-argument constructor.
    @JvmStatic fun <T : androidx.lifecycle.ViewModel> w(modelClass: Class<T>): T =
        androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass)

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them.
    @JvmStatic fun iconQ(): androidx.compose.ui.graphics.vector.ImageVector = AppIconVectors.unnamedIcon("iconQ")
    @JvmStatic fun iconX(): androidx.compose.ui.graphics.vector.ImageVector = AppIconVectors.unnamedIcon("iconX")
    @JvmStatic fun iconAb(): androidx.compose.ui.graphics.vector.ImageVector = AppIconVectors.unnamedIcon("iconAb")
    @JvmStatic fun iconAg(): androidx.compose.ui.graphics.vector.ImageVector = AppIconVectors.unnamedIcon("iconAg")
}
