// Serves case 27 of MultiTaskCallable, which nothing builds: the packed map of node states that case walks (its values and
// its metadata words, eight slots a word). Only those fields; what fills them is not shown.
package unnamed;

/**
 * Abstract with no constructor logic: both arrays stay null until a subclass or caller assigns
 * them.
 */
public abstract class NodeStateMap {
    public Object[] values;
    public long[] metadata;
}
