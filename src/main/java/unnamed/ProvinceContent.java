// Serves case 27 of CallbackDispatcher (the location picker's list): the item content of the province list (id 0), with
// the picker's event callback and the provinces. What a row shows is not in the first commit beyond its row: a province
// row is the first commit's row with a trailing icon (CityPickerComposables2.ShowTextWithIcon) showing the province, and
// its click opens the province (CountryClicked).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * This is a raw Function4 whose arguments are the item scope, the index, the composer and the
 * changed flags, in that order.
 */
public final class ProvinceContent implements Function4 {
    public final byte id;
    public final uc1 onSelect;
    public final List provinces;

    public ProvinceContent(byte id, uc1 onSelect, List provinces) {
        this.id = id;
        this.onSelect = onSelect;
        this.provinces = provinces;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number. get throws when it is outside the list. A list of three
        // provinces accepts indexes 0 to 2, and index 2 shows the third. Each entry must be a
        // String, or the cast fails.
        String province = (String) this.provinces.get(((Number) index).intValue());
        // Every composition of a row builds a new ItemAction that wraps onSelect with a
        // CountryClicked carrying that row's province. Changed 0 gives ShowTextWithIcon no
        // information about which arguments changed.
        CityPickerComposables2.ShowTextWithIcon(province, new ItemAction(this.onSelect, new CountryClicked(province), (byte) 3),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
