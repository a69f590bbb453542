/*
 * Wraps RequestHolder's parameterless constructor as a zero-argument ButtonContent. Any code that
 * holds a ButtonContent can then create holders by calling invoke, using the shared
 * NO_ARG_CONSTRUCTOR instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to the no-arg constructor of {@link RequestHolder}.
 */
public final class NoArgConstructorRef extends FunctionReferenceImpl implements ButtonContent {

    public static final NoArgConstructorRef NO_ARG_CONSTRUCTOR =
            new NoArgConstructorRef(0, RequestHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        // Each call builds a fresh RequestHolder; no instance is cached.
        return new RequestHolder();
    }

    /**
     * The arity is 0 and the descriptor "<init>()V" describes a constructor with no parameters.
     * These match the no-argument invoke above.
     */
    public NoArgConstructorRef(int arity, Class<?> clazz, String name, String descriptor, int flags) {
        super(arity, clazz, name, descriptor, flags);
    }
}
