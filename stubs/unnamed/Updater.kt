// Facade: the first commit's static form of androidx.compose.runtime.Updater (set, and reconcile as commit); each member hands on to ParamSetter, which calls the real Updater.
package unnamed

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) = ParamSetter.set(setter, composer, value)
    @JvmStatic fun commit(composer: Composer) = ParamSetter.applyKeyHash(composer)
    @JvmStatic fun commitHash(composer: Composer) = ParamSetter.applyKeyHash(composer)
}
