// Serves case 10 of ProtoBridge (it holds a SourceHandle as its value), which nothing builds: no caller passes a SourceHandle to ProtoBridge.
// Nothing reads a member of it, so none is declared.
package unnamed

/**
 * A marker interface: implementing it needs no members.
 */
interface SourceHandle
