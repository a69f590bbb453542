// Serves ContentLambda's 8-argument case (the content handed on to l80.a), which nothing builds: no member of it is read and what it holds is not shown, so it is empty.
package unnamed;

/**
 * Has no fields or methods; instances carry only identity.
 */
public final class q83 {
}
