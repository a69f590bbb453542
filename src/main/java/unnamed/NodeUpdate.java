// Serves Alignment (the first commit's copy of the runtime's persistent CompositionLocal map; nothing builds one besides its own EMPTY): what its node's put answers (null: no change), of which putValue reads the new node and whether a key was added. Nothing shows who builds one.
package unnamed;

/**
 * Plain mutable holder: node starts null and added false until assigned.
 */
public class NodeUpdate {
    public Object node;
    /**
     * False by default, so a holder reports an added key only once the flag is set explicitly.
     */
    public boolean added;
}
