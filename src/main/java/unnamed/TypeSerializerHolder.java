package unnamed;

public final class TypeSerializerHolder {
    public final ValueSerializer serializer() { return ActivityConfigSerializer.INSTANCE; }
}
