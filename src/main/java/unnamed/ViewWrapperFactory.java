/*
 * Function reference to InputMethodManagerImpl's View constructor. Each invoke casts its argument
 * to View and returns a new instance.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewWrapperFactory extends FunctionReferenceImpl implements ActionCallback {
    /**
     * A single shared reference to the one-argument View constructor of InputMethodManagerImpl.
     */
    public static final ViewWrapperFactory VIEW_WRAPPER_FACTORY = new ViewWrapperFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    /**
     * Arity, owner class, name, JVM signature and flags describe the referenced constructor to the
     * base function reference.
     */
    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be a View; any other type throws ClassCastException.
        View view = (View)argument;
        return new InputMethodManagerImpl(view);
    }
}
