// Serves ComposeUtils2.createEmptyBuffer (builds an empty buffer with room for 5), which nothing calls.
// Only what that call shows: a buffer made with an initial capacity. What it buffers and its members are not shown.
package unnamed

class SnapshotBuffer(@JvmField val capacity: Int)
