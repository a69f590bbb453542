// Serves case 24 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); only the field that case reads.
package unnamed;

import java.util.List;

public final class OptionListUiModel {
    public final List options;

    public OptionListUiModel(List options) {
        this.options = options;
    }
}
