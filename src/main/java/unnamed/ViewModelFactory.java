/*
 * Creates ViewModel instances from a class. Every route ends in create, which delegates to
 * SemanticsSetter.w, and these implementations accept CreationExtras without using them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Default factory; the singleton field holds the shared instance.
 */
public class ViewModelFactory implements ViewModelFactoryContract {
    public static ViewModelFactory instance;

    static {
        instance = new ViewModelFactory();
    }

    @Override
    public ViewModel create(Class modelClass) {
        return SemanticsSetter.w(modelClass);
    }

    @Override
    public ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public final ViewModel createForKey(KClass classRef, CreationExtras extras) {
        // The KClass is turned into its Java class and null-checked before reaching
        // createWithExtras, so an override of that method or of create also serves this route.
        Class jClass = JvmClassMappingKt.getJavaClass(classRef);
        jClass.getClass();
        return createWithExtras(jClass, extras);
    }
}
