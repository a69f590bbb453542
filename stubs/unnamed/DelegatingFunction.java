// Second name: the first commit's name for kotlin.jvm.internal.FunctionAdapter (a fun-interface adapter that
// compares by the function it delegates to); its member is named asFunctionReference.
package unnamed;

public interface DelegatingFunction extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function asFunctionReference();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return asFunctionReference();
    }
}
