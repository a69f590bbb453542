// App event: the calls screen opens a given shipment (its id) under a status filter; CallsViewModel remembers the
// id, switches its scope to the status (or "active") and reloads.
package unnamed;

public final class SearchRequest implements BaseEvent {
    private final String itemId;
    private final String status;

    public SearchRequest(String itemId, String status) {
        this.itemId = itemId;
        this.status = status;
    }

    public String getItemId() {
        return itemId;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals accepts null on either side, so two requests with the same id and both
        // statuses null are equal.
        return other instanceof SearchRequest && java.util.Objects.equals(itemId, ((SearchRequest) other).itemId)
                && java.util.Objects.equals(status, ((SearchRequest) other).status);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps hashCode consistent with equals, including
        // when either field is null.
        return java.util.Objects.hash(itemId, status);
    }
}
