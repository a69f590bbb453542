// Serves case 24 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); only the field that case reads,
// and the one ComposableLambdaContent case 1 (built only there) reads.
package unnamed;

import java.util.List;

/**
 * Keeps a reference to the caller's list without copying it, so changes to that list show through.
 * The raw List means elements need casts.
 */
public final class OptionListUiModel {
    public final List options;
    // Read by ComposableLambdaContent case 1 (built only from that case 24) as the chosen option; nothing shows where it is
    // set, so it is left null.
    public final String selectedValue = null;

    public OptionListUiModel(List options) {
        this.options = options;
    }
}
