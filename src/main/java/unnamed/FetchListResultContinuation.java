/*
 * Saves SafeApiCaller.fetchListResult's suspended state in L$0, L$1 and label; invokeSuspend
 * stores the result, sets label's top bit, and re-enters fetchListResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchListResultContinuation extends ContinuationImpl {
	public Object L$0;
	public Object L$1;
	public Object result;
	public int label;
	public final SafeApiCaller this$0;

	public FetchListResultContinuation(SafeApiCaller caller, Continuation completion) {
		super(completion);
		this.this$0 = caller;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.this$0.fetchListResult(null, null, null, null, this);
	}
}
