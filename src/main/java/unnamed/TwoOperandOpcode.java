/*
 * Three fixed steps that apply changes to a node tree and a slot table, each reading operands from
 * the ModifierContext by index; the counts given to the superclass say how many ints and objects
 * each step uses. Kind 0 creates a node from a factory, records it at its anchor's slot and
 * inserts it top-down before descending into it. Kind 1 climbs back up and inserts the node found
 * at its anchor bottom-up. Kind 2 stores a value in a slot of the current group and releases what
 * it replaces, and anchorOf reports the anchor operand for the first two kinds.
 */
package unnamed;

public final class TwoOperandOpcode extends BaseStepModifier {
    /**
     * Operands: int 0 is the insert index, object 0 the node factory and object 1 the anchor.
     */
    public static final TwoOperandOpcode FIRST = new TwoOperandOpcode(1, 2, (byte) 0);
    /**
     * Operands: int 0 is the insert index and object 0 the anchor whose node is inserted.
     */
    public static final TwoOperandOpcode SECOND = new TwoOperandOpcode(1, 1, (byte) 1);
    /**
     * Operands: int 0 is the slot index and object 0 the value to store.
     */
    public static final TwoOperandOpcode THIRD = new TwoOperandOpcode(1, 1, (byte) 2);
    public final byte kind;

    public TwoOperandOpcode(int intCount, int objectCount, byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(ModifierContext modifierContext, bm drawScope, NodeWriter nodeWriter, ModifierScope modifierScope, Environment publicKey) {
        switch (this.kind) {
            case 0: {
                Object node = ((Dismissible) modifierContext.objectAt(0)).invoke();
                SlotAnchor slotAnchor = (SlotAnchor) modifierContext.objectAt(1);
                int index = modifierContext.intAt(0);
                nodeWriter.setNode(nodeWriter.indexOf(slotAnchor), node);
                drawScope.insertTopDown(index, node);
                drawScope.down(node);
                return;
            }
            case 1: {
                SlotAnchor slotAnchor = (SlotAnchor) modifierContext.objectAt(0);
                int index = modifierContext.intAt(0);
                // The cursor moves up before the bottom-up insert, undoing the down call made by
                // kind 0.
                drawScope.up();
                drawScope.insertBottomUp(index, nodeWriter.nodeAt(nodeWriter.indexOf(slotAnchor)));
                return;
            }
            default: {
                Object value = modifierContext.objectAt(0);
                int slot = modifierContext.intAt(0);
                if (value instanceof EqIndexPair) {
                    EqIndexPair pair = (EqIndexPair) value;
                    // A new EqIndexPair value leaves the abandon set and joins the leaving set
                    // before it is written.
                    modifierScope.abandonSet.remove(pair);
                    modifierScope.leavingSet.add(pair);
                }
                // setSlot returns the value it replaced; an EqIndexPair is forgotten through the
                // scope, a ReleasableSlot is released, and anything else is simply dropped.
                Object previous = nodeWriter.setSlot(nodeWriter.currentGroup, slot, value);
                if (previous instanceof EqIndexPair) {
                    modifierScope.forget((EqIndexPair) previous);
                } else if (previous instanceof ReleasableSlot) {
                    ((ReleasableSlot) previous).release();
                }
                return;
            }
        }
    }

    @Override
    public SlotAnchor anchorOf(ModifierContext modifierContext) {
        switch (this.kind) {
            case 0:
                return (SlotAnchor) modifierContext.objectAt(1);
            case 1:
                return (SlotAnchor) modifierContext.objectAt(0);
            default:
                return super.anchorOf(modifierContext);
        }
    }
}
