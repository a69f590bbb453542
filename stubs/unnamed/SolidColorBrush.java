// Adapter: a second name of SolidBrush (compose-ui's SolidColor brush of one packed colour); adds nothing.
package unnamed;

public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
