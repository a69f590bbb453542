/*
 * Returns how far a scroll delta passes maxScrollable. With current 90, max 100 and delta 20, end
 * is 110 and the result is the overflow 10; a delta that ends within the limit returns 0.
 */
package unnamed;

public interface ScrollBounds {
    public static final ScrollHelper helper = ScrollHelper.instance;

    default float clampToBounds(float newScrollable, float currentScroll, float maxScrollable) {
        helper.getClass();
        float end = currentScroll + newScrollable;
        if ((newScrollable >= 0.0F && end <= maxScrollable) || (newScrollable < 0.0F && end > maxScrollable)) {
            return 0.0F;
        }
        float abs = Math.abs(newScrollable);
        float overflow = end - maxScrollable;
        if (abs < Math.abs(overflow)) {
            return newScrollable;
        }
        return overflow;
    }
}
