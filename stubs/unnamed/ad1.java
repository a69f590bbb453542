// Second name: the first commit's obfuscated name for kotlin's Function4; its implementers name invoke `n`.
package unnamed;

public interface ad1 extends kotlin.jvm.functions.Function4 {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
