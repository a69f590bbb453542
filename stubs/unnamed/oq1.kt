// Facade: the obfuscated second name of ParamSetter (X = Updater.set, S = Updater.reconcile for a layout node); each member hands on to ParamSetter.
package unnamed

import androidx.compose.runtime.Composer

object oq1 {
    @JvmStatic fun X(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun S(composer: Composer) = ParamSetter.applyKeyHash(composer)
}
