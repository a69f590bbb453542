// Dead-case name: serves case 23 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): the column count the grid's cross-axis sizes are split by. Who sets it is not shown.
package unnamed;

public final class GridSpec {
    /**
     * A byte holds -128 to 127, so forcing 200 in by a cast stores -56.
     */
    public byte columns;
}
