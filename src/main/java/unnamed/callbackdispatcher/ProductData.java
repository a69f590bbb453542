// Serves case 15 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 15)` anywhere; it is built with 3 and 20 only): the product whose fields that case copies into the edit form; only the fields it reads. Where they get their values is not shown.
package unnamed.callbackdispatcher;

/**
 * Mutable product record whose fields are read one at a time when the edit form is filled: id,
 * brand, model, price, SKU, place, listing type and active flag.
 */
public final class ProductData {
    public String id;
    public String brand;
    public String model;
    /**
     * Boxed Integer, so a missing price can be null. Unboxing it without a null check throws
     * NullPointerException.
     */
    public Integer price;
    public String sku;
    public ProductLocation location;
    public String listingType;
    public boolean isActive;
}
