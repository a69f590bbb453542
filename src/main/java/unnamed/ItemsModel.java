// Serves case 3 of StateUpdateCoroutine, which nothing builds: the model whose state flow it updates. Nothing constructs one, so state is left null.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One public, reassignable MutableStateFlow<Object> field; it is null until something assigns it.
 */
public final class ItemsModel {
    public MutableStateFlow<Object> state;
}
