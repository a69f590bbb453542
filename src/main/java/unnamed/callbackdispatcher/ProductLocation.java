// Serves case 15 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 15)` anywhere; it is built with 3 and 20 only): the product's place, whose city, province and coordinates that case copies. Where they come from is not shown.
package unnamed.callbackdispatcher;

/**
 * Mutable record of a product's place: city and province names, plus latitude and longitude kept
 * as strings rather than numbers.
 */
public final class ProductLocation {
    public String cityName;
    public String provinceName;
    public String latitude;
    public String longitude;
}
