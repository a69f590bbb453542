// Serves PolicyKind.createRegistry, which only PolicyKind.defaultRegistry calls (the name ProfileScreenContent reads): the
// one entry that registry starts with; nothing shows what an entry holds, so it holds nothing.
package unnamed

/**
 * Stateless plain class with identity equality, so no two entries compare equal.
 */
class RegistryEntry
