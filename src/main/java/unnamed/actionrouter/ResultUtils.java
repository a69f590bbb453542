// ActionRouter's ResultUtils: l(..) hands on to package unnamed's ResultUtils (case 28, the polymorphic descriptor, built by
// MultiTaskCallable); M(..) serves case 0, which nothing builds (no new ActionRouter(.., (byte) 0) anywhere), and which the
// stub lacks: what it turns the measure pass's value into is not shown, so it gives the value unchanged.
package unnamed.actionrouter;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Shares its simple name with unnamed.ResultUtils, so the call below needs the fully qualified
 * name to avoid calling itself.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static SerialDescriptor l(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // Returns exactly what unnamed.ResultUtils.l returns for the same three arguments.
        return unnamed.ResultUtils.l(serialName, kind, typeParameters);
    }

    public static long M(long value) {
        // Gives back its argument unchanged: M(x) equals x for every long.
        return value;
    }
}
