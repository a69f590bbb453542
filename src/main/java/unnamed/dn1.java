// Serves ConstructorFunction.CONSTRUCTOR_REF (which nothing reads), the reference to dn1's no-argument constructor;
// nothing else names dn1, so what it holds is not shown: it has that constructor only.
package unnamed;

public final class dn1 {
}
