// Adapter: the first commit's name for protobuf's ExtensionRegistryFactory (package-private in the datastore's protobuf),
// for EmptyRegistryHolder: the class of the full extension registry, looked up by its name as the library does; null
// where only the lite runtime is present (as here), so the empty registry stays the lite one.
package unnamed;

public final class RegistryLoader {
    private RegistryLoader() {
    }

    public static final Class<?> fullRegistryClass = find("androidx.datastore.preferences.protobuf.ExtensionRegistry");

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
