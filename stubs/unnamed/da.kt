// Facade: the obfuscated name of the composite-key-hash setter (g = Updater.set(hash, SetCompositeKeyHash)); hands on to ParamSetter.
package unnamed

import androidx.compose.runtime.Composer

object da {
    @JvmStatic fun g(hash: Int, composer: Composer, setter: Function2<*, *, *>, same: Composer) = ParamSetter.setKeyHash(hash, composer, setter, same)
}
