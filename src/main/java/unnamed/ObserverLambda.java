// App lambdas: ProfileScreenContent's second name for ResultHandler's merged lambdas, built with ResultHandler's own (second, first, id) order: id 1 is the navigation host's entry provider (the registry and the per-key metadata map), id 14 the lifecycle effect of the view-model store decorator (its state and the lifecycle); each instance hands on to a ResultHandler of the same id.
package unnamed;

/**
 * Adapts ResultHandler to ActionCallback. Each call goes to the one ResultHandler made at
 * construction, so every invocation shares that handler.
 */
public final class ObserverLambda implements ActionCallback {
    /** The lambda this id stands for. */
    private final ResultHandler body;

    /**
     * The order is second, first, id, and it is passed unchanged to ResultHandler's constructor.
     * Swapping the first two would put each value in the other's role.
     */
    public ObserverLambda(Object second, Object first, byte id) {
        this.body = new ResultHandler(second, first, id);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
