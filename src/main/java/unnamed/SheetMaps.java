// App class: the metadata of ProfileScreenContent's bottom-sheet and dialog navigation entries, in the shape of
// Navigation 3's scene-strategy helpers: bottomSheet() is a map holding default ModalBottomSheetProperties under the
// sheet key, dialog(properties) a map holding the dialog's properties under the dialog key. The sheet and dialog
// strategies (FooterItem, HeaderItem) read the entries back under these keys.
package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import java.util.LinkedHashMap;

public final class SheetMaps {
    /** The key of a bottom-sheet entry's properties (its string form is the map key). */
    public static final SheetMaps sheetKey = new SheetMaps("bottomsheet");
    /** The map key of a dialog entry's properties; ProfileScreenContent's Dimens.dialogProperties must answer it from toString. */
    public static final String DIALOG_KEY = "dialog";

    private final String name;

    /**
     * Private, so sheetKey is the only SheetMaps there is.
     */
    private SheetMaps(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A fresh bottom-sheet metadata map with default sheet properties. */
    public static LinkedHashMap newMap() {
        LinkedHashMap map = new LinkedHashMap();
        // Each call builds its own ModalBottomSheetProperties with default values, so no two maps
        // share a properties object.
        map.put(sheetKey.toString(), new ModalBottomSheetProperties());
        return map;
    }

    /** A fresh dialog metadata map holding the given dialog properties. */
    public static LinkedHashMap singletonMap(Object properties) {
        // Unlike Collections.singletonMap, this returns a mutable LinkedHashMap; properties is
        // stored as given, and a stored null reads back the same as a missing key.
        LinkedHashMap map = new LinkedHashMap();
        map.put(DIALOG_KEY, properties);
        return map;
    }
}
