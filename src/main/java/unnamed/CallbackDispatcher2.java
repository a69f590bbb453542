package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Routes typed callbacks and serializers by class.
 */
public interface CallbackDispatcher2 {
    public abstract void attach(t80 klass, uc1 callback);

    void connect(t80 klass, t80 klass2, KSerializer serializer);

    public abstract void submit(t80 klass, uc1 callback);

    public abstract void cancel(t80 klass, uc1 callback);

    /**
     * Wraps the serializer in a callback and passes it to submit.
     */
    default void dispatchWith(t80 type, KSerializer serializer) {
        submit(type, new MultiCaseFunction(serializer, (byte) 19));
    }
}
