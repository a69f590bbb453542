// Serves case 15 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 15)` anywhere; it is built with 3 and 20 only): the edit form that case fills from a product through copy (the form, sixteen
// values and a mask whose bit i keeps the form's own value i). The fields are named after the values that case passes;
// the last two (a flag and a value it leaves to the mask) are named by position, since nothing shows what they are.
package unnamed.callbackdispatcher;

import java.util.ArrayList;
import unnamed.ListingType;

/**
 * Immutable snapshot of the product edit form's sixteen values. The constructor stores its
 * arguments in declaration order. copy builds a new snapshot where each value comes from an
 * existing form or from the matching argument, position by position. The mask chooses the source:
 * if bit i (value 1 << i) is set, value i is kept from the existing form; otherwise the argument
 * is used. Changing a few values means passing the new ones and setting the bits of every value to
 * carry over.
 */
public final class ProductForm {
    /**
     * Price and coordinates are kept as strings along with the text values, and nothing here
     * parses or checks them.
     */
    public final String id, name, brand, model, price, sku, city, province, latitude, longitude;
    public final ListingType ownership;
    public final boolean active, active2;
    /**
     * Raw ArrayList, so its element type is unchecked. The constructor stores the caller's list
     * object itself, so later changes to that list show through this form.
     */
    public final ArrayList attachments;
    public final boolean value14;
    public final Object value15;

    /**
     * Takes no defensive copies and does no validation. Every reference value may be null.
     */
    public ProductForm(String id, String name, String brand, String model, String price, String sku, String city,
            String province, String latitude, String longitude, ListingType ownership, boolean active, boolean active2,
            ArrayList attachments, boolean value14, Object value15) {
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.model = model;
        this.price = price;
        this.sku = sku;
        this.city = city;
        this.province = province;
        this.latitude = latitude;
        this.longitude = longitude;
        this.ownership = ownership;
        this.active = active;
        this.active2 = active2;
        this.attachments = attachments;
        this.value14 = value14;
        this.value15 = value15;
    }

    /**
     * Bit 0 (1) maps to id and bit 15 (32768) maps to value15, in parameter order. For example,
     * mask 2049 = 1 | 2048 keeps form.id and form.active and takes the other fourteen values from
     * the arguments. Mask 65535 reproduces form exactly, and bits above 15 are ignored.
     */
    public static ProductForm copy(ProductForm form, String id, String name, String brand, String model, String price,
            String sku, String city, String province, String latitude, String longitude, ListingType ownership,
            boolean active, boolean active2, ArrayList attachments, boolean value14, Object value15, int mask) {
        // Each ternary reads form only when its bit is set. With mask 0 the form is never
        // dereferenced and may be null; with any bit 0–15 set, a null form throws
        // NullPointerException.
        return new ProductForm(
                (mask & 1) != 0 ? form.id : id,
                (mask & 2) != 0 ? form.name : name,
                (mask & 4) != 0 ? form.brand : brand,
                (mask & 8) != 0 ? form.model : model,
                (mask & 16) != 0 ? form.price : price,
                (mask & 32) != 0 ? form.sku : sku,
                (mask & 64) != 0 ? form.city : city,
                (mask & 128) != 0 ? form.province : province,
                (mask & 256) != 0 ? form.latitude : latitude,
                (mask & 512) != 0 ? form.longitude : longitude,
                (mask & 1024) != 0 ? form.ownership : ownership,
                (mask & 2048) != 0 ? form.active : active,
                (mask & 4096) != 0 ? form.active2 : active2,
                (mask & 8192) != 0 ? form.attachments : attachments,
                (mask & 16384) != 0 ? form.value14 : value14,
                (mask & 32768) != 0 ? form.value15 : value15);
    }
}
