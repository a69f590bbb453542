// App class: one item of a driver's terms-change proposal (OwnerTermsProposalDto.items): its id, label, the proposed
// values and its status ("pending" until the owner decides).
package unnamed;

import java.util.Map;

public final class TermsItem {
    /**
     * All four fields are final and may be null, since the serializer passes null for any absent
     * element.
     */
    public final String id;
    public final String label;
    /**
     * Raw Map; when decoded, its keys are Strings and its values JSON elements.
     */
    public final Map values;
    public final String status;

    public TermsItem(String id, String label, Map values, String status) {
        this.id = id;
        this.label = label;
        this.values = values;
        this.status = status;
    }
}
