// Adapter: a second name for Arrangement.spacedBy's start-alignment lambda (`new AlignmentFunction((byte) 0)`); it is SpacingAlignment.
package unnamed;

/** Kind 0: Alignment.Start.align(0, size, layoutDirection), as SpacingAlignment. */
public class AlignmentFunction extends SpacingAlignment {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
