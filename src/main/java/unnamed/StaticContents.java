// App code: the owner overview's delivered-journey card (CargoDialogContent kind 0) hands DEFAULT_CONTENT to its section
// card, below the score the owner gave; what it draws is not shown: null (the section card then draws nothing there).
package unnamed;

public final class StaticContents {
    /**
     * A private constructor: the class only groups the constant and is never instantiated.
     */
    private StaticContents() {
    }

    /**
     * Declared null, so every reader must handle a missing slot.
     */
    public static final SlotContent DEFAULT_CONTENT = null;
}
