package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Routes typed callbacks and serializers by class.
 */
public interface CallbackDispatcher2 {
    public abstract void attach(KClass klass, uc1 callback);

    void connect(KClass klass, KClass klass2, KSerializer serializer);

    public abstract void submit(KClass klass, uc1 callback);

    public abstract void cancel(KClass klass, uc1 callback);

    /**
     * Wraps the serializer in a callback and passes it to submit.
     */
    default void dispatchWith(KClass type, KSerializer serializer) {
        submit(type, new MultiCaseFunction(serializer, (byte) 19));
    }
}
