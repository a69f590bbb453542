// A handle state (session a, input b): ContinuationLambda case 4 (which nothing builds) makes one and stores it in its session's b; ComposeTextUtils compares a session's current one with its own.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An immutable pair of a Session and an untyped value. Session in turn pairs an Input with an
 * AtomicReference, which gives every holder one shared slot to read, set or compare-and-set.
 */
public final class cl4 {
    public final Session a;
    public final Object b;

    public cl4(Session a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The session: a its input (whose a() case 4 calls first), b the current handle state. */
    public static final class Session {
        public final Input a;
        /**
         * The reference is final, but its content is not, so every holder of one Session sees the
         * same current value.
         */
        public final AtomicReference b;

        public Session(Input a, AtomicReference b) {
            this.a = a;
            this.b = b;
        }
    }

    public interface Input {
        void a();
    }
}
