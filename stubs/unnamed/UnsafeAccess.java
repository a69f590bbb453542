// Holder: the first commit's name for the JVM's sun.misc.Unsafe instance (read from its theUnsafe field), which its
// copies of kotlinx.coroutines' atomic field updates use.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final Unsafe unsafe = load();
    public static final Unsafe UNSAFE = unsafe;

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
