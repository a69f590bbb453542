/*
 * Binds an autofill callback to a compose owner view and resolves the view's AutofillId once, at
 * construction. The view is checked for attachment first, and construction fails when no id is
 * found.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillTarget implements Autofillable {
    public final ComposeOwnerView view;
    public final FillCallback fillCallback;
    public final AutofillId autofillId;

    public AutofillTarget(ComposeOwnerView view, FillCallback fillCallback) {
        this.view = view;
        this.fillCallback = fillCallback;
        ViewUtils.ensureAttached(view);
        final Collector collector = CoroutineHelper.findAutofillId(view);
        final AutofillId id;
        if (collector != null) {
            id = (AutofillId) collector.value;
        } else {
            id = null;
        }
        // A null collector and a collector holding null both end here, so autofillId is never null
        // after construction.
        if (id == null) {
            throw StringFormat.illegalState("Required value was null.");
        }
        this.autofillId = id;
    }
}
