// Serves case 8 of LambdaWrapper (the block run under the snapshot observer's observeReads), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). It is passed where SnapshotStateObserver takes a Function0; its body is not shown.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Extends the raw Function0 and adds nothing, so every DrawBlock can be passed where a Function0
 * is taken.
 */
public interface DrawBlock extends Function0 {
}
