// Serves AccountFormPage's owner registration form (kinds 0 and 1): the labels of its checkboxes (individual, company)
// and buttons (back, next, submit, footer), handed as composable contents. Which texts they draw is not shown: null.
package unnamed;

public final class WeightUtils {
    private WeightUtils() {
    }

    public static final Object INDIVIDUAL_LABEL = null;
    public static final Object COMPANY_LABEL = null;
    public static final Object BACK_LABEL = null;
    public static final Object NEXT_LABEL = null;
    public static final Object SUBMIT_LABEL = null;
    public static final Object FOOTER_LABEL = null;
}
