/*
 * Packs two suspending actions behind one invoke. Each public constructor fixes kind and what
 * target and argument hold, and invoke casts them back, so the classifier passed in must match the
 * kind chosen.
 */
package unnamed

import android.view.textclassifier.TextClassifier

// kind 0 asks the suggester for text classification, kind 1 animates a scroll on the node
class TextClassifierSuggestCoroutine private constructor(
    val kind: Byte,
    val offset: Long,
    val target: Any,
    val argument: Any
) {
    constructor(offset: Long, suggester: TextSuggester, text: CharSequence) : this(0, offset, suggester, text)

    constructor(node: ScrollableNode, offset: Long, textInput: TextInputState) : this(1, offset, node, textInput)

    /**
     * classifier is taken as a TextClassifier for kind 0 and as a ScrollHandle for any other kind,
     * and either may be null.
     */
    suspend fun invoke(classifier: Any) {
        when (kind) {
            0.toByte() -> (target as TextSuggester).suggest(argument as CharSequence, offset, classifier as TextClassifier?)
            else -> {
                val scrollableNode = target as ScrollableNode
                // The main-axis value extracted from offset becomes the bottom bound, and top is
                // fixed at 0.
                val left = scrollableNode.extractMainAxis(offset)
                val textInput = argument as TextInputState
                val scrollViewAdapter = ScrollViewAdapter(textInput, scrollableNode, classifier as ScrollHandle?, 25)
                SemanticsSetter.apply(
                    top = 0.0f,
                    bottom = left,
                    listener = null,
                    adapter = scrollViewAdapter,
                    scrollState = 12
                )
                Unit
            }
        }
    }
}
