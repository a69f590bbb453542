// Adapter: a second name of EnumSerializer (kotlinx.serialization's EnumSerializer: serial name + values).
package unnamed;

public final class EnumDescriptorSerializer extends EnumSerializer {
    public EnumDescriptorSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
