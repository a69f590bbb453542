// Serves kind 26 of ProviderFactory (a merged lazy-value lambda of which only kinds 24 and 2 are built, 2 only from kind 0, which nothing builds): what it returns around LocalMarker.INSTANCE; nothing else of it is shown.
package unnamed;

public final class LocalProvider {
    /**
     * Set once in the constructor and never checked, so a null marker passed in stays null.
     */
    public final LocalMarker marker;

    public LocalProvider(LocalMarker marker) {
        this.marker = marker;
    }
}
