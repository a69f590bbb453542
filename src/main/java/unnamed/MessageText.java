package unnamed;

/**
 * A message for the user that a page state carries (ErrorState3): a ready text or a fallback.
 */
public interface MessageText {
}
