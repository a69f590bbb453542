// Second name: the first commit's name for a boxed Compose semantics Role (androidx.compose.ui.semantics.Role);
// value is the Role's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList...).
package unnamed;

public class RoleHolder {
    public final int value;

    public RoleHolder(int value) {
        this.value = value;
    }
}
