/*
 * The static initializer sets COROUTINE_INDEX to 0 and resolves two class names. Each lookup runs
 * inside a try, so a thrown error becomes a kotlin.Result failure and a fixed fallback name is
 * used in its place.
 */
package unnamed;

// Failure here is kotlin.Result's failure (a runCatching's result), not the app's call outcome of the same name.
import kotlin.Result.Failure;

public abstract class CoroutineDebugInit {
    public static final int COROUTINE_INDEX;

    static {
        String str;
        String str2;
        COROUTINE_INDEX = 0;
        Throwable th = new Exception();
        String simpleName = FleetFormScreens.class.getSimpleName();
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object obj;
        try {
            obj = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th2) {
            obj = new Failure(th2);
        }
        // exceptionOrNull is non-null only for the Failure built in the catch, so the literal name
        // is used only when getCanonicalName threw.
        if (Results.exceptionOrNull(obj) != null) {
            str = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        } else {
            str = (String) obj;
        }
        Object obj2;
        try {
            obj2 = CoroutineDebugInit.class.getCanonicalName();
        } catch (Throwable th3) {
            obj2 = new Failure(th3);
        }
        // Same pattern for this class's own name, with its own fallback literal.
        if (Results.exceptionOrNull(obj2) != null) {
            str2 = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        } else {
            str2 = (String) obj2;
        }
    }
}
