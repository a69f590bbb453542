/*
 * Clears the owner's source repository each time it is invoked.
 */
package unnamed

internal class SubscribeSuspend(
    private val owner: AssignmentViewModel,
    private val kind: Byte,
) {
    suspend operator fun invoke() {
        owner.sourceRepository.clear()
    }
}
