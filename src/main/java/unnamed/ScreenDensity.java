// Dead-case name: serves case 23 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): the density the grid spacing is rounded to pixels with; no implementation is shown.
package unnamed;

/**
 * Single-method contract: an implementation maps a float value to a whole pixel count.
 */
public interface ScreenDensity {
    int roundToPx(float value);
}
