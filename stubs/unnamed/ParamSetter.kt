// Facade: the first commit's name for Updater.set (a layout node's property setters, ComposeUiNode's Set* blocks), Updater.reconcile and ui-text's Spanned.hasSpan; each member hands on to the real library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.text.Spanned
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

object ParamSetter {

    // Updater.set(value, setter): applies setter to the node when inserting or when value differs from the remembered one.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) =
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)

    @JvmStatic fun update(setter: Function2<*, *, *>, composer: Composer, value: Any?) = set(setter, composer, value)
    @JvmStatic fun setValue(setter: Function2<*, *, *>, composer: Composer, value: Any?) = set(setter, composer, value)

    // Updater.set(compositeKeyHash, SetCompositeKeyHash), called as (hash, composer, setter, composer).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") same: Composer) =
        Updater<Any?>(composer).set(hash, setter as Any?.(Int) -> Unit)

    // Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion): runs between the key hash and the modifier setter.
    @JvmStatic fun applyKeyHash(composer: Composer) =
        Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)

    @JvmStatic fun applyCompositeKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun endSet(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finishUpdate(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun commit(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun syncKey(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun prepare(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finish(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun reset(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun updateKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun syncKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun applyPending(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun initNode(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finishNode(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun finishKeyHash(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun end(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun markUpdated(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun initialize(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun endSetters(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun endBlock(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun applyUpdate(composer: Composer) = applyKeyHash(composer)
    @JvmStatic fun applyReuse(composer: Composer) = applyKeyHash(composer)

    // ui-text's Spanned.hasSpan(clazz): whether any span of that class lies in the text.
    @JvmStatic fun hasSpan(spanned: Spanned, clazz: Class<*>): Boolean =
        spanned.nextSpanTransition(-1, spanned.length, clazz) != spanned.length
}
