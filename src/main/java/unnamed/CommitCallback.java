// Serves case 8 of LambdaWrapper (LayoutCoordinator.onCommitAffectingLayer, passed to observeReads), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). It is passed where SnapshotStateObserver takes a Function1; its body is not shown.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds no members. It only names Function1, so an implementation supplies a one-argument invoke
 * that returns an Object.
 */
public interface CommitCallback extends Function1 {
}
