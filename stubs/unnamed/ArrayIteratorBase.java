// Second name: the first commit's name for compose-runtime's persistent hash map iterator base (TrieNodeBaseIterator:
// keys and values side by side in one buffer, and the index of the next slot); adds nothing to it.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public abstract class ArrayIteratorBase extends TrieNodeBaseIterator {
}
