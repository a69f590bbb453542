// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the type a rect state is read through; only getValue() is called: an interface.
package unnamed.actionrouter;

/**
 * Has a single abstract method, so a Java lambda can implement it. RectState implements it through
 * its value field.
 */
public interface jc4 {
    Object getValue();
}
