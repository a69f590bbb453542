// Serves cases 19 and 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19/20)` anywhere): a
// text range with its source; only the fields those cases read. Where they get their values is not shown.
package unnamed;

public final class Span {
    public Object source;
    /**
     * Both ints start at 0, giving an empty range until they are set; nothing keeps begin at or
     * below end.
     */
    public int begin;
    public int end;
}
