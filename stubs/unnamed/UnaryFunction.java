// Second name: the first commit's name for kotlin's Function1 (kotlin.jvm.functions.Function1); nothing more.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
