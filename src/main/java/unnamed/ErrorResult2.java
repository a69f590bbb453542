package unnamed;

/**
 * The message ErrorMessageCatalog.resolveError gives for an error: MessageErrorResult with the
 * catalog's text, or DefaultErrorResult with the caller's fallback.
 */
public interface ErrorResult2 extends MessageText {
}
