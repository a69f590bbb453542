// Serves AccountFormPage's owner cargo page (kind 2): the content of its refresh button. Which text or icon it shows is
// not shown: a content that draws nothing.
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    /**
     * One shared EmptyLabel instance, so every reader gets the same object.
     */
    public static final Object ACTION_LABEL = EmptyLabel.INSTANCE;
}
