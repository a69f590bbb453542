package unnamed;

/**
 * The callback a ListenerRegistry2 holds beside its listeners. No code of the first commit sets
 * or calls it, so it declares no member.
 */
public interface ListenerCallback {
}
