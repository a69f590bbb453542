// Serves case 1 of LambdaWrapper (the content lambda, id 1, over a slot), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Only its constructor is called; its body is not shown, so it holds the slot and the id and nothing more.
package unnamed;

public final class SlotLambda {
    public final SlotContent slot;
    public final byte id;

    /**
     * Both fields are final, so an instance always refers to the same slot and id after
     * construction.
     */
    public SlotLambda(SlotContent slot, byte id) {
        this.slot = slot;
        this.id = id;
    }
}
