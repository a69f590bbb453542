// Second name: ComposableContent's name for Arrangement.spacedBy's start-alignment lambda (`new ArrangementAlignment((byte) 0)`, passed to SpacedArrangement); SpacingAlignment holds it.
package unnamed;

public class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
