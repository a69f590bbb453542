/*
 * Continuation for LineReader.a that also carries slots for a ValueTypeInfo, LineBuffer, Iterator
 * and Charset. On resume, it stores the result, sets the top bit of label, and calls a again with
 * null arguments and itself.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class ReadContinuation extends ScopedNode {
    public ValueTypeInfo typeInfo;
    public LineBuffer buffer;
    public Iterator iterator;
    public Charset charset;
    public Object result;
    public int label;
    public final LineReader owner;

    public ReadContinuation(LineReader owner, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
