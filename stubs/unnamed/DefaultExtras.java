// Adapter: the first commit's name for lifecycle's empty CreationExtras (CreationExtras.Empty), the extras a view-model store owner without defaults gets.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;
}
