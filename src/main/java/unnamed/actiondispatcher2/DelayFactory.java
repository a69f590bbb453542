// Serves case 20 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 20)` anywhere; it is built with 9, 12 and 25 only): the read of a local from a node context (in package unnamed, DelayFactory has no readLocal). How it reads is not shown, so it gives null.
package unnamed.actiondispatcher2;

public final class DelayFactory {
    /**
     * The private constructor blocks instances. readLocal is a static call that takes the node
     * context and the key.
     */
    private DelayFactory() {
    }

    public static Object readLocal(NodeContext context, LocalKey key) {
        return null;
    }
}
