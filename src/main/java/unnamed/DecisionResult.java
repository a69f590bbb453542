// App type: the owner's decision on one item of a terms-change proposal (StateAwareComposable mode 3): the item's id and
// whether it is approved, as TermsDecisionLineDto sends it.
package unnamed;

/**
 * Two decisions are equal only when both the item id and the approval flag match.
 */
public final class DecisionResult {
    public final String itemId;
    public final boolean approve;

    public DecisionResult(String itemId, boolean approve) {
        this.itemId = itemId;
        this.approve = approve;
    }

    @Override
    public boolean equals(Object other) {
        // itemId must not be null, because equals calls itemId.equals and hashCode calls
        // itemId.hashCode.
        return other instanceof DecisionResult && ((DecisionResult) other).itemId.equals(itemId) && ((DecisionResult) other).approve == approve;
    }

    @Override
    public int hashCode() {
        // Adds 1 for approve and 0 otherwise to the id hash times 31, so the approval and the
        // rejection of one item hash differently.
        return itemId.hashCode() * 31 + (approve ? 1 : 0);
    }
}
