/*
 * Holds the suspended state of GeneralDataRepository.fetchFleetTypes, keeping the resume value in
 * result and a step in label, then calls the method again with itself to continue.
 */
package unnamed;

public final class ResultContinuation4 extends ScopedNode {
    public Object result;
    public int label;
    public final GeneralDataRepository repository;

    public ResultContinuation4(GeneralDataRepository repository, ScopedNode completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFleetTypes(this);
    }
}
