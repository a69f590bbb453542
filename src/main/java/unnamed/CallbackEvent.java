package unnamed;

/**
 * An event an EventCallback is told of; the first commit uses no member of it.
 */
public interface CallbackEvent {
}
