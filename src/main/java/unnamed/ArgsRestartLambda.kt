// Restart lambda of showInactiveProfileDialog and showInquiryStatusDialog, one case per id: the update block of the
// restart scope, which composes the function again with the same arguments and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed

import androidx.compose.runtime.Composer
import unnamed.InactiveProfileDialog as InactiveProfileState

/**
 * id picks which dialog composes again; first and second are that dialog's two arguments, kept as
 * Any? and cast back on each call.
 */
class ArgsRestartLambda(private val id: Byte, private val changed: Int, private val first: Any?, private val second: Any?) :
    Function2<Composer, Int, Unit> {
    /**
     * The Int the runtime passes is ignored; the saved changed flags are used instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposeUtils.updateChangedFlags(changed or 1)
        // Any id other than 8 or 11 throws.
        when (id.toInt()) {
            8 -> showInactiveProfileDialog(first as InactiveProfileState, second as ActionCallback, composer, flags)
            11 -> showInquiryStatusDialog(first as InquiryDialogState, second as ActionCallback, composer, flags)
            else -> throw IllegalStateException("no restart case $id")
        }
    }
}
