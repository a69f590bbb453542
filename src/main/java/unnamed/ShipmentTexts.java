// Dead-case name: serves case 8 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)). The call shows title(item) giving the text shown as the
// load's title; which field of ShipmentHistoryItemDto it reads is not shown, so it returns null.
package unnamed;

public final class ShipmentTexts {
    /**
     * Private, so the class serves only its static method.
     */
    private ShipmentTexts() {
    }

    public static String title(ShipmentHistoryItemDto item) {
        // Returns null for every item, so callers must accept a missing title.
        return null;
    }
}
