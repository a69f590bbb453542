// Serves id 18 of VariantFunction (SharedDefaults.DEFAULT, a DefaultConfig), which nothing that is built reads: only
// KeyedValueProvider case 1 (nothing builds that id) and AppHelpers.touchDefaults (nothing calls it) touch it. Only its
// type (a DefaultConfig) and its id are shown; what the id selects is not, so it holds the id and nothing else.
package unnamed;

/**
 * DefaultConfig subtype that adds only one public byte id, fixed by the constructor, so instances
 * differ from each other only by that id.
 */
public final class VariantFunction extends DefaultConfig {
    public final byte id;

    public VariantFunction(byte id) {
        this.id = id;
    }
}
