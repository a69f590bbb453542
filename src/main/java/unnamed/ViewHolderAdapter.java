/*
 * Passes its SheetLayoutHost straight to the WidgetHelper constructor and adds nothing.
 */
package unnamed;

public final class ViewHolderAdapter extends WidgetHelper {
    public ViewHolderAdapter(SheetLayoutHost watermarkView) {
        super(watermarkView);
    }
}
