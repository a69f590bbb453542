// Second name: the first commit's name for kotlin's Function1 (kotlin.jvm.functions.Function1); it is a Callback too (ComposableLambda1 keeps one in its Callback field); apply is invoke under the name DeferredTask calls it by.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1, Callback {
    default Object apply(Object value) {
        return invoke(value);
    }
}
