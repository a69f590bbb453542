// Serves PolicyKind.createRegistry, which nothing calls: the key its one entry goes under (RegistryKey.PRIMARY,
// as a string); nothing shows any other key or what the string is beyond the key's name.
package unnamed

/**
 * A single constant, whose name() is the string the entry is stored under.
 */
enum class RegistryKey {
    PRIMARY,
}
