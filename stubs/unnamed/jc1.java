// Second name: the first commit's obfuscated name for kotlin's Function0; its implementers name invoke `b`.
package unnamed;

public interface jc1 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
