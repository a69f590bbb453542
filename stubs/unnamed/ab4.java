// Adapter: an obfuscated name for SolidColor built from a packed Color; a SolidBrush, which hands on to the real SolidColor.
package unnamed;

public class ab4 extends SolidBrush {
    public ab4(long color) {
        super(color);
    }
}
