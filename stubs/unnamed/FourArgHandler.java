// Second name: the first commit's name for kotlin's Function4 (kotlin.jvm.functions.Function4), as PolicyKind.install
// casts its handler for the request transform phase; nothing more.
package unnamed;

public interface FourArgHandler extends kotlin.jvm.functions.Function4 {
}
