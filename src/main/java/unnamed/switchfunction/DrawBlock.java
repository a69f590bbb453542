// Serves case 15 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 15)` anywhere): the block that case draws, built from the kind-16 SwitchFunction and 16 (in package unnamed, DrawBlock is an abstract snapshot block). It holds them.
package unnamed.switchfunction;

/**
 * An immutable pair of a block object and a byte id.
 */
public final class DrawBlock {
    public final Object block;
    public final byte id;

    /**
     * Both are kept as given; a null block is stored without any check.
     */
    public DrawBlock(Object block, byte id) {
        this.block = block;
        this.id = id;
    }
}
