// Second name: the first commit's name for a kotlin.jvm.internal.FunctionReferenceImpl built with a bound receiver
// (arity, receiver, owner class, name, signature, flags); two such references to the same function compare equal.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
