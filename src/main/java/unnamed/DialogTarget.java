package unnamed;

/**
 * A navigation destination of the sign-in flow that shows as a dialog (InactiveProfileDialog).
 */
public interface DialogTarget extends NavigationItem {
}
