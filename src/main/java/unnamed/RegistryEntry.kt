// Serves PolicyKind.createRegistry, which nothing calls (Java callers read PolicyKind.defaultRegistry instead): the
// one entry that registry starts with; nothing shows what an entry holds, so it holds nothing.
package unnamed

class RegistryEntry
