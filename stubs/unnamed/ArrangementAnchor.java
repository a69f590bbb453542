// Second name: ContentLambda8's and CargoRequestScreen's name for Arrangement.spacedBy's start-alignment lambda (`new ArrangementAnchor((byte) 0)`, passed to SpacedArrangement, as ComposableContent passes ArrangementAlignment); SpacingAlignment holds it.
package unnamed;

public class ArrangementAnchor extends SpacingAlignment {
    public ArrangementAnchor(byte kind) {
        super(kind);
    }
}
