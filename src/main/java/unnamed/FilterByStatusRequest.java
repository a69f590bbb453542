// App event: the calls screen filters by a status; CallsViewModel launches the filtering step with it.
package unnamed;

public final class FilterByStatusRequest implements BaseEvent {
    private final String status;

    public FilterByStatusRequest(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both hold the same status; Objects.equals treats two null statuses as equal.
        return other instanceof FilterByStatusRequest && java.util.Objects.equals(status, ((FilterByStatusRequest) other).status);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: Objects.hashCode gives 0 for a null status.
        return java.util.Objects.hashCode(status);
    }
}
