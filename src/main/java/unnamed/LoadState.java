/*
 * Implementations pair the loading flag with its DataSource, which tells a caller which source is
 * busy.
 */
package unnamed;

/**
 * A data source's loading state: whether a load is running, and the source it belongs to (LoadingSource is the
 * idle state of one source).
 */
public interface LoadState {
    boolean isLoading();

    DataSource getSource();
}
