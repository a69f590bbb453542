// Second name: the first commit's name for kotlin's Function1 (kotlin.jvm.functions.Function1), whose method it calls i(arg); invoke hands on to it.
package unnamed;

public interface uc1 extends kotlin.jvm.functions.Function1 {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
