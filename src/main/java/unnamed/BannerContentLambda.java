// Dead-case name: serves TimeUnit2.featureCards, which only its own restart lambda (FeatureLambda) calls: the banner pager's page content, built from the banners, the banner
// action and the compact flag. What a page draws is not shown: only the values it is built from.
package unnamed;

import java.util.List;

/**
 * The three values are kept as passed, in public final fields: items is an untyped List held by
 * reference, so its elements are not checked here.
 */
public final class BannerContentLambda {
    public final List items;
    public final ActionCallback onBannerAction;
    public final boolean compact;

    public BannerContentLambda(List items, ActionCallback onBannerAction, boolean compact) {
        this.items = items;
        this.onBannerAction = onBannerAction;
        this.compact = compact;
    }
}
