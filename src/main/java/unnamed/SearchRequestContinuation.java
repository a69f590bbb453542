/*
 * Keeps two texts, a ui state, a flag and a resume position, and re-enters
 * SignalA.buildSearchRequest when resumed.
 */
package unnamed;

public final class SearchRequestContinuation extends ScopedNode {
    public String firstText;
    public String secondText;
    public CargoHallUiModel uiState;
    public boolean pendingFlag;
    public Object input;
    public int caseIndex;
    public final SignalA signal;

    public SearchRequestContinuation(SignalA signal, ScopedNode completion) {
        super(completion);
        this.signal = signal;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit of caseIndex is set before re-entering, to mark the call as a resumption.
        this.caseIndex |= Integer.MIN_VALUE;
        return this.signal.buildSearchRequest(null, null, false, this);
    }
}
