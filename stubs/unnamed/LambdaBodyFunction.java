// Second name: the first commit's name for kotlin's Function4 (kotlin.jvm.functions.Function4); nothing more.
package unnamed;

public interface LambdaBodyFunction extends kotlin.jvm.functions.Function4 {
}
