// Second name: the first commit's obfuscated name for kotlin's Function2; its implementers name invoke `g`.
package unnamed;

public interface yc1 extends kotlin.jvm.functions.Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
