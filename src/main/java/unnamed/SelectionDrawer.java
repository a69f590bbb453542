/*
 * Subclass of ApiClient2 that passes its helper and request config straight to the superclass.
 */
package unnamed;

public final class SelectionDrawer extends ApiClient2
{
    public SelectionDrawer(final ApiHelper apiHelper, final RequestConfig requestConfig) {
        super(apiHelper, requestConfig);
    }
}
