/*
 * A LoadState tied to a DataSource that is never loading: isLoading always returns false.
 */
package unnamed;

public final class LoadingSource implements LoadState {
    public final DataSource source;

    public LoadingSource(DataSource dataSource) {
        this.source = dataSource;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final DataSource getSource() {
        return this.source;
    }
}
