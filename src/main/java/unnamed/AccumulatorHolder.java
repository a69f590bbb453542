// Serves kind 16 of ProviderFactory (a merged lazy-value lambda of which only kinds 24 and 2 are built, 2 only from kind 0, which nothing builds): the holder it returns around a new Accumulator; nothing else of it is shown.
package unnamed;

/**
 * Keeps the given Accumulator in a final field. A null argument is stored as it is, because
 * nothing checks it.
 */
public final class AccumulatorHolder {
    public final Accumulator accumulator;

    public AccumulatorHolder(Accumulator accumulator) {
        this.accumulator = accumulator;
    }
}
