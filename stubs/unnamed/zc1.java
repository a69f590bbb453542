// Second name: the first commit's obfuscated name for kotlin's Function3 (kotlin.jvm.functions.Function3), whose
// implementers name the call f; invoke hands on to it.
package unnamed;

public interface zc1 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
