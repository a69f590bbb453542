// Adapter: androidx.lifecycle.ViewModelProvider.Factory under the member names the first commit gives its
// implementations (createWithExtras for create(Class, CreationExtras), createForKey for create(KClass, CreationExtras)).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface ViewModelFactoryContract extends ViewModelProvider.Factory {
    ViewModel createWithExtras(Class modelClass, CreationExtras extras);

    ViewModel createForKey(KClass modelClass, CreationExtras extras);

    /**
     * Calling create(Class) without extras keeps the library default, which throws instead of
     * reaching createWithExtras.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) createWithExtras(modelClass, extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) createForKey(modelClass, extras);
    }
}
