/*
 * A continuation for CatalogClient.loadItemNames. On resume it stores the result, sets the top bit
 * of state, and calls loadItemNames again, passing itself.
 */
package unnamed;

public final class ResumeContinuation extends ScopedNode {

    public final CatalogClient owner;

    public int state;

    public Object result;

    public String tag;

    public ResumeContinuation(CatalogClient owner,
                              ScopedNode parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.loadItemNames(null, this);
    }
}
