/*
 * Layout step that applies the pending node layout from a fixup holder through the reconciler's
 * writer, then attaches the reconciler and the resolved owner data to the given node writer.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ColumnLayoutNode extends BaseStepModifier {
    public static final ColumnLayoutNode DEFAULT = new ColumnLayoutNode(0, 3, 1);

    @Override // unnamed.BaseStepModifier
    public final void layoutChildren(ModifierContext destinationContext, DrawScope drawScope, NodeWriter nodeWriter, ModifierScope context, Environment env) {
        // The context slots are read by position: slot 1 holds the reconciler, slot 0 the owner
        // data and slot 2 the fixup holder; any other order fails with ClassCastException.
        final EnvironmentReconciler environmentReconciler = (EnvironmentReconciler) destinationContext.get(1);
        final OwnerData ownerData = (OwnerData) destinationContext.get(0);
        final FixupHolder fixupHolder = (FixupHolder) destinationContext.get(2);
        NodeWriter writer = environmentReconciler.getWriter();
        try {
            EnvironmentCallback reconciler = env != null ? new EnvironmentCallback(env, nodeWriter, (byte) 19) : null;
            // Warns when pending fixups remain; the check does not stop the layout.
            if (fixupHolder.fixups.hasPendingFixups()) {
                Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupHolder.nodes.applyLayout(drawScope, writer, context, reconciler);
        } catch (Throwable th) {
            // On any failure the writer is disabled before the error propagates; it is enabled
            // again only after applyLayout returns normally.
            writer.setEnabled(false);
            throw th;
        }
        writer.setEnabled(true);
        // begin, attach and end run in that order; the getClass call in between throws
        // NullPointerException if the owner data slot held null, which leaves begin without its
        // end.
        nodeWriter.begin();
        ownerData.getClass();
        nodeWriter.attach(environmentReconciler, environmentReconciler.resolve(ownerData));
        nodeWriter.end();
    }

    public ColumnLayoutNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
