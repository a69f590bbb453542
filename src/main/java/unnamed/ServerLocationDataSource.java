// App service: a data source that LocationPickerViewModel (DefinitionFactory kind 6) is built with: the places of the
// location picker come through it from the backend's reference data (ItemRepository: the search and a province's
// places; the suspend calls are in LocationPickerTasks.kt). No module of the first commit registers it, so DriversApp does.
package unnamed;

public final class ServerLocationDataSource {
    /**
     * Final and set once, so the source keeps the same repository for its whole life; the
     * constructor accepts null unchecked.
     */
    private final ItemRepository repository;

    public ServerLocationDataSource(ItemRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns that held instance itself, so callers query through the very repository the source
     * was built with.
     */
    public ItemRepository getRepository() {
        return repository;
    }
}
