// Serves SetUtils.buildCharTree and buildCharTreeLevel, which nothing calls: one node of the character tree they build
// (the character, the entries that end at it, and its child nodes). Nothing reads a node, so it only keeps them.
package unnamed;

import java.util.List;

/**
 * An immutable node of a character tree: its character, the entries that end at it, and its child
 * nodes, all fixed at construction. The lists are stored as given.
 */
public final class CharTreeNode {
    public final char character;
    public final List terminals;
    public final List children;

    public CharTreeNode(char character, List terminals, List children) {
        this.character = character;
        this.terminals = terminals;
        this.children = children;
    }
}
