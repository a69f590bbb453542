// Second name: the first commit's name for kotlin's Function3 (kotlin.jvm.functions.Function3), as PolicyKind.install
// casts its handler for the request state phase; nothing more.
package unnamed;

public interface ThreeArgHandler extends kotlin.jvm.functions.Function3 {
}
