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

    /** submit for a plain kotlin Function1 (such as a MultiCaseFunction), handed on as a uc1. */
    default void submit(KClass klass, kotlin.jvm.functions.Function1 callback) {
        submit(klass, (uc1) callback::invoke);
    }

    public abstract void cancel(KClass klass, uc1 callback);

    /**
     * Wraps the serializer in a callback and passes it to submit.
     */
    default void dispatchWith(KClass type, KSerializer serializer) {
        submit(type, new MultiCaseFunction(serializer, (byte) 19));
    }
}
