// Serves AppHelpers.showStatusViewModel, which nothing calls: the parameters lambda (id 1) built with the status, which it
// hands to the view-model lookup. Which parameters it gives is not shown, so it fails if run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParamsLambda implements Function0<Object> {
    public final Object status;
    public final byte id;

    /**
     * Both values are kept in final fields as given. The id byte lets one class stand for several
     * lambdas, and status is stored without any check.
     */
    public ParamsLambda(Object status, byte id) {
        this.status = status;
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ParamsLambda id " + id + " is not written (no evidence of the parameters)");
    }
}
