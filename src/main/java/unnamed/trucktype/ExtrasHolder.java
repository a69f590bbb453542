// Adapter: TruckTypeSelectionContent's name for lifecycle's CreationExtras (the view model's creation extras, which it hands on to the view-model lookup); it holds the real extras and answers every lookup from them. TruckTypeSelectionContent imports this one.
package unnamed.trucktype;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Subclassing CreationExtras lets this class go wherever the real extras would. get forwards each
 * key to the wrapped extras, so a key absent there gives null here too.
 */
public final class ExtrasHolder extends CreationExtras {
    /**
     * Must be non-null, since get reads it on every lookup.
     */
    private final CreationExtras extras;

    public ExtrasHolder(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return this.extras.get(key);
    }
}
