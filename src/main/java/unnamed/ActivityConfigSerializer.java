package unnamed;

/**
 * Serializer for ActivityConfig with six fields in descriptor order.
 */
public final class ActivityConfigSerializer implements GeneratedSerializer {
    public static final ActivityConfigSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ActivityConfigSerializer activityConfigSerializer = new ActivityConfigSerializer();
        INSTANCE = activityConfigSerializer;
        PluginClassDescriptor classDescriptor = new PluginClassDescriptor("com.obnovan.drivers.data.analytics.ActivityConfig", activityConfigSerializer, 6);
        classDescriptor.addElement("enabled", false);
        classDescriptor.addElement("serverTime", false);
        // The true flag marks the four duration fields as optional, each with a default.
        classDescriptor.addElement("heartbeatMs", true);
        classDescriptor.addElement("idleMs", true);
        classDescriptor.addElement("maxIntervalMs", true);
        classDescriptor.addElement("maxLagMs", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(DecodeInput decoder) {
        int i2;
        TypeDescriptor typeDescriptor = descriptor;
        ElementReader reader = decoder.d(typeDescriptor);
        String serverTime = null;
        int bits = 0;
        boolean enabled = false;
        long heartbeatMs = 0;
        long idleMs = 0;
        long maxIntervalMs = 0;
        long maxLagMs = 0;
        // Reads element indices until -1 marks the end of the structure.
        boolean z = true;
        while (z) {
            int index = reader.l(typeDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each field sets its own bit so the constructor can tell which fields are
                    // present and default the rest; e.g. only enabled and serverTime gives bits 3.
                    bits |= 1;
                    enabled = reader.u(typeDescriptor, 0);
                    break;
                case 1:
                    i2 = bits | 2;
                    serverTime = reader.q(typeDescriptor, 1);
                    bits = i2;
                    break;
                case 2:
                    heartbeatMs = reader.D(typeDescriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    idleMs = reader.D(typeDescriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    maxIntervalMs = reader.D(typeDescriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    i2 = bits | 32;
                    maxLagMs = reader.D(typeDescriptor, 5);
                    bits = i2;
                    break;
                default:
                    // An unknown index is reported; the null return is never reached normally.
                    Errors.e(index);
                    return null;
            }
        }
        reader.b(typeDescriptor);
        // The constructor receives the presence mask together with the values.
        return new ActivityConfig(bits, enabled, serverTime, heartbeatMs, idleMs, maxIntervalMs, maxLagMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.a, StringSerializer.a, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityConfig config = (ActivityConfig) value;
        config.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(typeDescriptor);
        boolean enabled = config.enabled;
        long maxLagMs = config.maxLagMs;
        long maxIntervalMs = config.maxIntervalMs;
        long idleMs = config.idleMs;
        long heartbeatMs = config.heartbeatMs;
        composite.q(typeDescriptor, 0, enabled);
        composite.p(typeDescriptor, 1, config.serverTime);
        // Each default (60000, 120000, 75000, 120000 ms) is left out unless the format asks to
        // encode defaults.
        if (composite.f(typeDescriptor) || heartbeatMs != 60000) {
            composite.l(typeDescriptor, 2, heartbeatMs);
        }
        if (composite.f(typeDescriptor) || idleMs != 120000) {
            composite.l(typeDescriptor, 3, idleMs);
        }
        if (composite.f(typeDescriptor) || maxIntervalMs != 75000) {
            composite.l(typeDescriptor, 4, maxIntervalMs);
        }
        if (composite.f(typeDescriptor) || maxLagMs != 120000) {
            composite.l(typeDescriptor, 5, maxLagMs);
        }
        composite.b(typeDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
