// Adapter: the first commit's obfuscated name for kotlinx.serialization's throwMissingFieldException (h0).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class g53 {
    private g53() {
    }

    /** Throws MissingFieldException naming the fields whose bit is set in goldenMask but clear in seen. */
    public static void h0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
