// Adapter: a second name of EnumSerializer (kotlinx.serialization's EnumSerializer: serial name + values).
package unnamed;

public final class EnumValuesSerializer extends EnumSerializer {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
