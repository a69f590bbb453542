/*
 * Wraps one DataSource in a final field and adds no behaviour.
 */
package unnamed;

public final class SnapshotHolder {
    public final DataSource delegate;

    public SnapshotHolder(DataSource delegate) {
        this.delegate = delegate;
    }
}
