// App type: the icon slot ComposableContent's answer button takes (a composable content, Function2 of composer and changed flags); only the name is shown, so it adds nothing.
package unnamed;

/**
 * Declares no members. Implementations supply Function2's invoke, which takes the composer and the
 * changed flags as plain Objects.
 */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
