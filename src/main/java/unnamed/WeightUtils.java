// Serves AccountFormPage's owner registration form (kinds 0 and 1): the labels of its checkboxes (individual, company)
// and buttons (the two under the terms, submit, footer), handed as composable contents. The buttons' are ScreenLambda2's
// button texts 8 to 11, which no other file builds and which stand in the form's order: the terms of use and the privacy
// policy (under the terms' acceptance), the owner's registration (submit) and back for a new code (the footer, which
// returns to the sign-in). Which texts the checkboxes draw is not shown: null.
package unnamed;

/**
 * Only static constants and a private constructor, so the class is never instantiated and every
 * reader shares the same four button label objects.
 */
public final class WeightUtils {
    private WeightUtils() {
    }

    public static final Object INDIVIDUAL_LABEL = null;
    public static final Object COMPANY_LABEL = null;
    /**
     * Each label is a ScreenLambda2 that differs only in its byte id. The four are built once when
     * the class loads, so repeated reads give the identical instance.
     */
    public static final Object BACK_LABEL = new ScreenLambda2((byte) 8);
    public static final Object NEXT_LABEL = new ScreenLambda2((byte) 9);
    public static final Object SUBMIT_LABEL = new ScreenLambda2((byte) 10);
    public static final Object FOOTER_LABEL = new ScreenLambda2((byte) 11);
}
