// Facade: a second name of ParamSetter (Updater.set / Updater.reconcile for a layout node); each member hands on to ParamSetter.
package unnamed

import androidx.compose.runtime.Composer

object NodeUpdater {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, same: Composer) = ParamSetter.setKeyHash(hash, composer, setter, same)
    @JvmStatic fun updateKeyHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun finishHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun markReused(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun prepareNode(composer: Composer) = ParamSetter.applyKeyHash(composer)
}
