// Dead-case name: serves case 17 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): the enum values and the optional given descriptor that case builds an enum descriptor from. Who builds it is not shown.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumCodec {
    /**
     * Both fields start null and are filled in after construction; descriptor may stay null, being
     * the optional part.
     */
    public PluginGeneratedSerialDescriptor descriptor;
    public Enum[] values;
}
