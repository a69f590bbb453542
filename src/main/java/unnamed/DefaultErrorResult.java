/*
 * Wraps a bare int as an error result with value semantics: two fallbacks holding the same int are
 * equal and hash alike, and toString shows the int.
 */
package unnamed;

/**
 * The fallback message when the catalog has no text for an error: the int the caller of
 * ErrorMessageCatalog.resolveError gave (SwitchFunction2 gives a string resource id).
 */
public final class DefaultErrorResult implements ErrorResult2 {
    /**
     * No range is checked, so any int is kept as given, including 0 and negative values.
     */
    public final int statusCode;

    public DefaultErrorResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to itself, or to another DefaultErrorResult with the same int. hashCode matches by
        // using Integer.hashCode on that int.
        return this == other || other instanceof DefaultErrorResult && this.statusCode == ((DefaultErrorResult) other).statusCode;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.statusCode);
    }

    @Override
    public String toString() {
        return "DefaultErrorResult(statusCode=" + this.statusCode + ")";
    }
}
