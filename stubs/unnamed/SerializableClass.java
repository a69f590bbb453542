// Adapter: the first commit's name for the base class in a polymorphic serializer error (its simple name).
package unnamed;

public interface SerializableClass {
    String simpleName();
}
