// Adapter: a second name of SpacingAlignment (Arrangement.spacedBy's start-alignment lambda, `new ArrangementAlign((byte) 0)`); adds nothing.
package unnamed;

public class ArrangementAlign extends SpacingAlignment {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
