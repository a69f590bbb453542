// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): the holder of the int state whose bits pick the edges (in package unnamed, StateHolder holds a data source). Nothing shows what fills it, so the field stays null.
package unnamed.switchfunction;

import unnamed.MutableIntState;

public final class StateHolder {
    /**
     * state starts null and is public and not final, so any code can replace it. Readers must
     * check it for null before using it.
     */
    public MutableIntState state;
}
