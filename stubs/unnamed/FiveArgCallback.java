// Second name: the first commit's name for kotlin's Function5 (kotlin.jvm.functions.Function5); nothing more.
package unnamed;

public interface FiveArgCallback extends kotlin.jvm.functions.Function5 {
}
