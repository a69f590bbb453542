// Serves case 11 of ScreenContentLambda (the province field's text and dropdown icon), which nothing builds (its one
// builder, ComposableScreenContent, is the owner's cargo form's province menu): the dropdown icon it draws. In package
// unnamed, FlowHelper is a stub facade of library calls with no such member; ScreenContentLambda imports this one (it
// uses no other member of the name). Which icon it is, is not shown: an empty 24-dp vector (Icon takes a non-null one).
package unnamed.screencontentlambda;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One static method that returns the dropdown icon as an ImageVector obtained from
 * unnamed.FlowHelper.emptyIcon.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    public static ImageVector dropdownIcon() {
        // The only input is a fixed name string, so every call asks emptyIcon for the same icon,
        // and whatever it returns is passed back untouched.
        return unnamed.FlowHelper.emptyIcon("ProvinceField.dropdown");
    }
}
