package unnamed;

/**
 * Serializer for a cargo size where each of the three parts may be null and absent.
 */
public final class OwnerCargoCreateDimensionSerializer implements GeneratedSerializer {
    public static final OwnerCargoCreateDimensionSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        OwnerCargoCreateDimensionSerializer ownerCargoCreateDimensionSerializer = new OwnerCargoCreateDimensionSerializer();
        INSTANCE = ownerCargoCreateDimensionSerializer;
        PluginClassDescriptor classDescriptor = new PluginClassDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreateDimensionDto", ownerCargoCreateDimensionSerializer, 3);
        classDescriptor.addElement("height", true);
        classDescriptor.addElement("width", true);
        classDescriptor.addElement("length", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(DecodeInput decoder) {
        int i;
        TypeDescriptor typeDescriptor = descriptor;
        ElementReader reader = decoder.d(typeDescriptor);
        boolean z = true;
        int i2 = 0;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        while (z) {
            int index = reader.l(typeDescriptor);
            // An index of -1 ends the structure; each known index sets its presence bit (1, 2, 4).
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        i = i2 | 2;
                        // The previous value is passed in so a repeated key can merge with or
                        // replace it.
                        num2 = (Integer) reader.k(typeDescriptor, 1, IntSerializer.a, num2);
                    } else if (index == 2) {
                        i = i2 | 4;
                        num3 = (Integer) reader.k(typeDescriptor, 2, IntSerializer.a, num3);
                    } else {
                        Errors.e(index);
                        return null;
                    }
                } else {
                    i = i2 | 1;
                    num = (Integer) reader.k(typeDescriptor, 0, IntSerializer.a, num);
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        reader.b(typeDescriptor);
        // The mask tells the constructor which parts arrived; absent ones take their defaults.
        return new OwnerCargoCreateDimension(i2, num, num2, num3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.a;
        // Every part is a nullable Int.
        return new KSerializer[]{ModifierHelper.y(intSerializer), ModifierHelper.y(intSerializer), ModifierHelper.y(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerCargoCreateDimension ownerCargoCreateDimension = (OwnerCargoCreateDimension) value;
        ownerCargoCreateDimension.getClass();
        // The fields are read in reverse, but encoding below still uses index order 0 height, 1
        // width, 2 length.
        Integer num = ownerCargoCreateDimension.length;
        Integer num2 = ownerCargoCreateDimension.width;
        Integer num3 = ownerCargoCreateDimension.height;
        TypeDescriptor typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(typeDescriptor);
        // A null part is skipped unless the format encodes defaults.
        if (composite.f(typeDescriptor) || num3 != null) {
            composite.w(typeDescriptor, 0, IntSerializer.a, num3);
        }
        if (composite.f(typeDescriptor) || num2 != null) {
            composite.w(typeDescriptor, 1, IntSerializer.a, num2);
        }
        if (composite.f(typeDescriptor) || num != null) {
            composite.w(typeDescriptor, 2, IntSerializer.a, num);
        }
        composite.b(typeDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
