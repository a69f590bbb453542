// Restart lambda of BottomSheetDragHandle, accountScreenPlaceholder and provideViewModel, one case per id: the update
// block of the restart scope, which composes the function again with the same argument and the changed flags marked as
// forced (updateChangedFlags(changed | 1)).
package unnamed

import androidx.compose.runtime.Composer

/**
 * The type of arg depends on id: LazyResult for 5, a nullable AccountState for 10, a nullable
 * ProfileViewModel for 12.
 */
class RestartLambda(private val arg: Any?, private val changed: Int, private val id: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 turns changed 6 into 7 before updateChangedFlags.
        val flags = ComposeUtils.updateChangedFlags(changed or 1)
        // Any id other than 5, 10 or 12 throws IllegalStateException when the scope runs, rather
        // than composing nothing.
        when (id.toInt()) {
            5 -> BottomSheetKt.BottomSheetDragHandle(arg as LazyResult, composer, flags)
            10 -> accountScreenPlaceholder(arg as AccountState?, composer, flags)
            12 -> provideViewModel(arg as ProfileViewModel?, composer, flags)
            else -> throw IllegalStateException("no restart case $id")
        }
    }
}
