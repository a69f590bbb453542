// Serves case 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 20)` anywhere): the text
// layout whose line of an offset that case reads; only that call.
package unnamed;

public interface TextLayout {
    /**
     * Int in, int out, and the only abstract method, so a Java lambda can implement it.
     */
    int getLineForOffset(int offset);
}
