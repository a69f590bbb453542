// Serves case 12 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 12)` anywhere): the cell whose packed offset and reverse flag that case reads. Where they come from is not shown.
package unnamed.switchfunction;

/**
 * offset starts at 0L and reverse at false until something assigns them; no method here reads or
 * checks either.
 */
public final class ItemCell {
    public long offset;
    public boolean reverse;
}
