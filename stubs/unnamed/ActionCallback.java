// Second name: the first commit's name for kotlin's Function1 (kotlin.jvm.functions.Function1); it is a Callback too (ComposableLambda1 keeps one in its Callback field), nothing more.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1, Callback {
}
