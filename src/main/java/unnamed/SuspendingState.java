/*
 * Continuation state for a suspended awaitResult call, holding its receiver, argument, callback
 * and label across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingState extends ScopedNode {
  public AwaitReceiver receiver;
  public AwaitArgument argument;
  public AwaitCallback callback;
  public Object result;
  public int label;

  public SuspendingState(Continuation completion) {
    super(completion);
  }

  // Resumes the suspended awaitResult call with the given result.
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the label as a resume, so awaitResult continues from its saved step.
    this.label |= Integer.MIN_VALUE;
    return SuspendHelper.awaitResult(null, null, null, this);
  }
}
