// Serves case 10 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 10)` anywhere): the provider whose current state value that case hands on with an event's payload. Nothing shows what fills it, so the value stays null.
package unnamed.switchfunction;

public final class Provider {
    /**
     * One final Holder is made per Provider. Every getState call returns that same instance, so a
     * value written through it is seen by later reads.
     */
    private final Holder state = new Holder();

    public Holder getState() {
        return state;
    }

    /** The state as case 10 reads it: one value. */
    public static final class Holder {
        /**
         * value starts null until assigned.
         */
        public Object value;
    }
}
