// Adapter: a second name of SpacingAlignment (Arrangement.spacedBy's start-alignment lambda, `new AlignmentLambda((byte) 0)`); adds nothing.
package unnamed;

public class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
