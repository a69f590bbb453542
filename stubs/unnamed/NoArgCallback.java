// Second name: the first commit's name for kotlin's Function0 (kotlin.jvm.functions.Function0); nothing more.
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0 {
}
