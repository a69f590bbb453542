// App event: the calls screen's status chip was tapped; CallsViewModel switches its list to that status scope.
package unnamed;

/**
 * An event value compared by status alone. equals and hashCode dereference status, so it must be
 * non-null. Two requests for the same status are equal.
 */
public final class ToggleStatusRequest implements BaseEvent {
    private final String status;

    public ToggleStatusRequest(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleStatusRequest && status.equals(((ToggleStatusRequest) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }
}
