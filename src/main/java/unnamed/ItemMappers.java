// App facade: helpers the cargo, fleet and offer screens call under one name: the palette read, digit and byte
// formatting, the pressed- and hovered-state reads, and an empty shipment card for a case nothing builds. (The serializers' missing-field report under this name is
// unnamed.calls.ItemMappers, which the DTOs import; SessionStore imports it too for its two token checks.)
package unnamed;

import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMappers {
    /** The search field's icon, built by its first caller and kept for the later ones. */
    public static ImageVector searchIcon;

    private ItemMappers() {
    }

    /** The app palette of the current composition (ThemePalettes.LOCAL), as the cargo screens read it. */
    public static CargoColors rememberCargoColors(Composer composer) {
        return (CargoColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The same palette under the name the cargo and shipment cards read it by. */
    public static CardColors cardColors(Composer composer) {
        return (CardColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The same palette under the name the cargo hall's cards read it by. */
    public static ItemColors rememberItemColors(Composer composer) {
        return (ItemColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The same palette under the name the date picker reads it by. */
    public static ThemeColors currentColors(Composer composer) {
        return (ThemeColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The theme choice current in this composition (ThemeLocals.themeState). */
    public static ThemeState currentTheme(Composer composer) {
        return (ThemeState) composer.consume(ThemeLocals.themeState);
    }

    /** ASCII digits of the text turned into Persian digits. */
    public static String localizeDigits(String text) {
        return PersianDateUtils.toPersianDigits(text);
    }

    public static String formatDigits(String text) {
        return PersianDateUtils.toPersianDigits(text);
    }

    /** The number written with Persian digits. */
    public static String formatNumber(int number) {
        return SetUtils.toPersianDigits(number);
    }

    public static byte[] encodeToBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Whether the interaction source currently reports a press. */
    public static State<Boolean> collectPressed(Object interactions, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState((InteractionSource) interactions, composer, 0);
    }

    /** Whether the interaction source currently reports a hover (foundation's collectIsHoveredAsState). */
    public static State<Boolean> observeAsState(Object interactions, Composer composer) {
        return HoverInteractionKt.collectIsHoveredAsState((InteractionSource) interactions, composer, 0);
    }

    /**
     * Serves the default case of ComposeLambda2, which nothing builds (only ids 3 and 4 are): the row it composes from a
     * code, a text, a flag and a click. What the row shows is not shown: it throws.
     */
    public static void CodeRow(String code, String text, boolean flag, Dismissible onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemMappers.CodeRow: what the row shows is not shown");
    }

    // A shipment card that ContentLambda8's case 16 draws (shipment, colours, click); nothing builds that case and what
    // the card draws is not shown, so the body is empty.
    public static void shipmentCard(ShipmentHistoryItemDto shipment, CardColors colors, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    // The titled section ComposeLambda's case 7 draws (title, text, chip colours, content); that case is built only by
    // OrderOverviewContent, which nothing builds or calls, and what the section draws is not shown, so the body is empty.
    public static void section(String title, String text, ChipColors colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }

    // The row ComposableLambdaContent's case 6 draws for each of the owner's cargos (item, palette, click), in the list of
    // the owner's cargo page (FleetListContent): OwnerCargoPages.cargoRow.
    public static void shipmentHistoryItem(ShipmentHistoryItemDto item, ShipmentHistoryOptions options, jc1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        OwnerCargoPages.cargoRow(item, options, onClick, composer, changed);
    }

    // The owner cargo page's tab button and failure view (AccountFormPage kind 2): OwnerCargoPages' tabButton and errorView.
    public static void tabButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, ShipmentHistoryOptions colors, ButtonContent onClick, androidx.compose.runtime.Composer composer, int changed) {
        OwnerCargoPages.tabButton(text, selected, modifier, colors, onClick, composer, changed);
    }

    public static void errorView(String message, ShipmentHistoryOptions colors, ButtonContent onRetry, androidx.compose.runtime.Composer composer, int changed) {
        OwnerCargoPages.errorView(message, colors, onRetry, composer, changed);
    }

    // The owner cargo page's details of a cargo (item, palette, modifier, busy flag, error, a flag, loading text, its
    // task, clear-error, action handler, and a dialog opener): what it draws (its drivers, decisions and actions) is
    // not shown here, so the body is empty.
    public static void detailsView(ShipmentHistoryItemDto item, ShipmentHistoryOptions colors, androidx.compose.ui.Modifier modifier, boolean busy, String error,
            boolean flag, String loadingText, SuspendFunction2 task, ButtonContent clearError, ActionCallback onAction, ButtonContent openDialog,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    // The labelled value row of ContentLambda8's trip summary (case 17: flags, composer, colours, label, value) and the
    // text of a status key there; that case is reached only through ComposeLambda case 5, which only OrderOverviewContent
    // builds, and nothing builds or calls that. What the row draws and the status texts are not shown: the body is
    // empty and the text null.
    public static void infoRow(int changed, androidx.compose.runtime.Composer composer, CardColors colors, String label, String value) {
    }

    public static String statusLabel(String status) {
        return null;
    }
}
