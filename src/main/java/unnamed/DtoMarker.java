package unnamed;

/**
 * Marker type adding nothing beyond CallsEvent.
 */
public interface DtoMarker extends CallsEvent {
    // The wallet screen's actions (PaymentStatusStore): open, reload, retry the status check, load the next
    // page (Submit), close; AuthorityChanged carries the new status filter.
    DtoMarker Init = Action.Init;
    DtoMarker Reload = Action.Reload;
    DtoMarker Retry = Action.Retry;
    DtoMarker Submit = Action.Submit;
    DtoMarker Close = Action.Close;

    enum Action implements DtoMarker {
        Init, Reload, Retry, Submit, Close
    }

    final class AuthorityChanged implements DtoMarker {
        public final String authority;

        public AuthorityChanged(String authority) {
            authority.getClass();
            this.authority = authority;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AuthorityChanged && authority.equals(((AuthorityChanged) other).authority);
        }

        @Override
        public int hashCode() {
            return authority.hashCode();
        }

        @Override
        public String toString() {
            return "AuthorityChanged(authority=" + authority + ")";
        }
    }
}
