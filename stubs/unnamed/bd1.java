// Adapter: the first commit's obfuscated name for kotlin's Function5, whose implementers name the call j.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface bd1 extends Function5 {
    Object j(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return j(first, second, third, fourth, fifth);
    }
}
