// Adapter: androidx.activity's EdgeToEdgeImpl (a file-private interface of EdgeToEdge.kt) for the first commit:
// each subclass holds the real implementation class of its API level and hands setUp/adjustCutoutMode on to it.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class EdgeToEdgeImpl {
    private final Object real;
    private final Method setUp;
    private final Method adjustLayoutInDisplayCutoutMode;

    /** realClassName: one of androidx.activity.EdgeToEdgeApi23, 26, 28, 29, 30, 35. */
    protected EdgeToEdgeImpl(String realClassName) {
        try {
            // The classes are private to androidx.activity's EdgeToEdge.kt, hence reflection.
            Constructor<?> constructor = Class.forName(realClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
            Class<?> api = Class.forName("androidx.activity.EdgeToEdgeImpl");
            setUp = api.getDeclaredMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjustLayoutInDisplayCutoutMode = api.getDeclaredMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjustLayoutInDisplayCutoutMode.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.activity edge-to-edge implementation not found: " + realClassName, e);
        }
    }

    /** Lays the window out edge to edge and colours the system bars for the given styles. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call(setUp, statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** Lets the window draw into the display cutout area, as enableEdgeToEdge does. */
    public void adjustCutoutMode(Window window) {
        call(adjustLayoutInDisplayCutoutMode, window);
    }

    private void call(Method method, Object... args) {
        try {
            method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from the real method arrives wrapped in IllegalStateException,
            // whereas a direct call into androidx.activity would let it through as it is; runtime
            // exceptions and errors pass unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
