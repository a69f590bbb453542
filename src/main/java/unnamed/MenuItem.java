// Serves ContentLambda3 variant 6 (the profile header's avatar menu): a menu row, `MenuItem.render(title, onClick,
// null, false, null, null, composer, changed)`; the row is material3's DropdownMenuItem over the title and the click
// (AvatarMenu.menuItem). The four values the menu passes as null and false take the menu item's defaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MenuItem {
    private MenuItem() {
    }

    /**
     * Only the title and onClick reach AvatarMenu.menuItem; third, fourth, fifth, sixth and the
     * caller's changed flags are dropped, and 0 is passed as menuItem's changed mask instead.
     */
    public static void render(Object title, ButtonContent onClick, Object third, boolean fourth, Object fifth, Object sixth, Composer composer, int changed) {
        AvatarMenu.menuItem(title, onClick, composer, 0);
    }
}
