// Adapter: the first commit's name for kotlinx.serialization's SerialKind.ENUM; holds the real object.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
