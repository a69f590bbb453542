// Serves case 27 of TaskDispatcher, which nothing builds (TaskDispatcher is built with kinds 3, 4, 17, 18, 20, 23 and 24
// only), under the name it uses (the SuspendConsumer of package unnamed is built as (value, continuation, id)): the
// handler it registers under Dimens.CARD_WIDTH, built from the enabled flag. What it does is not shown: only that
// constructor.
package unnamed.lambdas;

public final class SuspendConsumer {
    public final boolean enabled;

    /**
     * completion is not kept. Only the enabled flag is stored, and it is final, so changing it
     * needs a new instance.
     */
    public SuspendConsumer(boolean enabled, Object completion) {
        this.enabled = enabled;
    }
}
