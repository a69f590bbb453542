// Second name: the first commit's name for kotlin's Function2 (kotlin.jvm.functions.Function2); nothing more.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, Callback {
}
