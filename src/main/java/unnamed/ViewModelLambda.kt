// A view model's request, run through RequestRunner.execute by ContinuationLambda cases 3, 14, 15, 19 and 26 (kinds 0, 3, 4, 8 and 14). Only case 3 (kind 0, the add-vehicle submit) is built, and its request is not shown either: no kind's body is shown, so each throws.
package unnamed

/** The request of [kind] for [viewModel]; [completion] is the continuation slot the first commit passes as null. */
class ViewModelLambda(@JvmField val viewModel: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("ViewModelLambda kind $kind: its request is not shown")
}
