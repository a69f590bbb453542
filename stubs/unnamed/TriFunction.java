// Second name: the first commit's name for kotlin's Function3 (kotlin.jvm.functions.Function3); nothing more.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
