// App facade: helpers the cargo, fleet and offer screens call under one name: the palette read, digit and byte
// formatting, the hovered-state read, and an empty shipment card for a case nothing builds. (The serializers' missing-field report under this name is
// unnamed.calls.ItemMappers, which the DTOs import; SessionStore imports it too for its two token checks.)
package unnamed;

import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers with no instance state except the shared searchIcon field. Five palette readers
 * consume the one composition local ThemePalettes.LOCAL and cast its value to the type each caller
 * wants. For every reader to work, the value provided there must be a CargoColors, ThemeSpec,
 * CardColors, ItemColors and ThemeColors at once; a value lacking one of these types makes that
 * reader throw ClassCastException. The composable forwarders hand their arguments to
 * OwnerCargoPages or OwnerCargoDetails and keep nothing between calls.
 */
public final class ItemMappers {
    /** The search field's icon, built by its first caller and kept for the later ones. */
    public static ImageVector searchIcon;

    /**
     * Private, so the class is never instantiated and every member is reached statically.
     */
    private ItemMappers() {
    }

    /** The app palette of the current composition (ThemePalettes.LOCAL), as the cargo screens read it. */
    public static CargoColors rememberCargoColors(Composer composer) {
        // consume reads the nearest provided value of the local, so this must run during
        // composition with the calling composable's Composer; the cast throws ClassCastException
        // if that value is not a CargoColors.
        return (CargoColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The same palette under the name the driver's calls screen (ProfileHistoryContent) reads it by. */
    public static ThemeSpec createTheme(Composer composer) {
        // Same composition-local read as rememberCargoColors, differing only in the cast target,
        // ThemeSpec.
        return (ThemeSpec) composer.consume(ThemePalettes.LOCAL);
    }

    /** The same palette under the name the cargo and shipment cards read it by. */
    public static CardColors cardColors(Composer composer) {
        // Cast target CardColors; within one composition scope it returns the same object the
        // other palette readers return.
        return (CardColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The same palette under the name the cargo hall's cards read it by. */
    public static ItemColors rememberItemColors(Composer composer) {
        // Cast target ItemColors; otherwise identical to the readers above.
        return (ItemColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The same palette under the name the date picker reads it by. */
    public static ThemeColors currentColors(Composer composer) {
        // Cast target ThemeColors; a null provided value passes the cast and comes back as null.
        return (ThemeColors) composer.consume(ThemePalettes.LOCAL);
    }

    /** The theme choice current in this composition (ThemeLocals.themeState). */
    public static ThemeState currentTheme(Composer composer) {
        // Reads a different local, ThemeLocals.themeState, so it does not depend on the palette
        // readers; the same composition-only rule and cast failure apply.
        return (ThemeState) composer.consume(ThemeLocals.themeState);
    }

    /** ASCII digits of the text turned into Persian digits. */
    public static String localizeDigits(String text) {
        // Pure delegation with no checks of its own: null or empty text goes straight to
        // PersianDateUtils.toPersianDigits.
        return PersianDateUtils.toPersianDigits(text);
    }

    /**
     * Same body as localizeDigits, so both names give identical output for any text.
     */
    public static String formatDigits(String text) {
        return PersianDateUtils.toPersianDigits(text);
    }

    /** The number written with Persian digits. */
    public static String formatNumber(int number) {
        // Takes an int and delegates to SetUtils.toPersianDigits, a different helper from the one
        // the String variants use.
        return SetUtils.toPersianDigits(number);
    }

    /**
     * String.getBytes(Charset) replaces characters the charset cannot encode with that charset's
     * replacement bytes instead of throwing. For example, "ab" in UTF-8 gives the bytes 97 and 98,
     * and a non-ASCII letter in US-ASCII gives 63. A null text throws NullPointerException.
     */
    public static byte[] encodeToBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /**
     * Identical to encodeToBytes; both return a new array on every call, so a caller may modify
     * it.
     */
    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Whether the interaction source currently reports a hover (foundation's collectIsHoveredAsState). */
    public static State<Boolean> observeAsState(Object interactions, Composer composer) {
        // Collects hover enter and exit interactions into a State that starts false and is true
        // between an enter and its matching exit. The cast throws ClassCastException if
        // interactions is not an InteractionSource, and 0 is passed as the changed mask.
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
        // Forwards all arguments, including the caller's changed mask, unchanged to
        // OwnerCargoPages.cargoRow.
        OwnerCargoPages.cargoRow(item, options, onClick, composer, changed);
    }

    // The owner cargo page's tab button and failure view (AccountFormPage kind 2): OwnerCargoPages' tabButton and errorView.
    public static void tabButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, ShipmentHistoryOptions colors, ButtonContent onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument, including the caller's changed mask, directly to
        // OwnerCargoPages.tabButton.
        OwnerCargoPages.tabButton(text, selected, modifier, colors, onClick, composer, changed);
    }

    public static void errorView(String message, ShipmentHistoryOptions colors, ButtonContent onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // Passes every argument directly to OwnerCargoPages.errorView; onRetry is handed on as
        // given.
        OwnerCargoPages.errorView(message, colors, onRetry, composer, changed);
    }

    // The owner cargo page's details of a cargo (item, palette, modifier, busy flag, error, the waybill's error flag, loading
    // text, the waybill task, clear-error, the decisions' handler, and the close-capacity dialog's opener):
    // OwnerCargoDetails.detailsView.
    public static void detailsView(ShipmentHistoryItemDto item, ShipmentHistoryOptions colors, androidx.compose.ui.Modifier modifier, boolean busy, String error,
            boolean flag, String loadingText, SuspendFunction2 task, ButtonContent clearError, ActionCallback onAction, ButtonContent openDialog,
            androidx.compose.runtime.Composer composer, int changed) {
        // All eleven values pass through in order; the caller's changed mask is not forwarded, and
        // both trailing ints are 0.
        OwnerCargoDetails.detailsView(item, colors, modifier, busy, error, flag, loadingText, task, clearError, onAction, openDialog, composer, 0, 0);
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

    // The owner cargo overview's pieces (OrderOverviewContent's items: PriceSuggestionRenderer, StateAwareComposable,
    // ReportPageContent, ReportItemsBlock, DriverScoreContent): OwnerCargoDetails' cards, buttons and rows. A
    // confirmation's flag is its busy flag: the button is off while it is set.
    public static void infoCard(String title, String text, CardModifier colors, SlotContent content, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to OwnerCargoDetails.infoCard, with 0 in place of the caller's changed mask.
        OwnerCargoDetails.infoCard(title, text, colors, content, composer, 0);
    }

    public static void NoticeCard(String title, String text, StateInfo colors, SlotContent content, androidx.compose.runtime.Composer composer, int changed) {
        // The capitalised NoticeCard calls the lower-case OwnerCargoDetails.noticeCard, passing 0
        // as the mask.
        OwnerCargoDetails.noticeCard(title, text, colors, content, composer, 0);
    }

    public static void confirmationButton(String label, boolean busy, StateInfo colors, String question, ButtonContent onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // The palette argument is not handed on, and false is passed fifth; that flag alone tells
        // this call apart from showCancelConfirmation.
        OwnerCargoDetails.confirmationButton(label, busy, question, onConfirm, false, composer, 0);
    }

    public static void showConfirmation(String label, boolean busy, StatusStyle colors, String question, ButtonContent onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // Same call as confirmationButton; only the declared palette type, StatusStyle, differs,
        // and that argument is dropped as well.
        OwnerCargoDetails.confirmationButton(label, busy, question, onConfirm, false, composer, 0);
    }

    public static void showCancelConfirmation(String label, String question, boolean busy, ButtonContent onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // Takes question before busy, unlike the two methods above, and swaps them back for the
        // call; true in the fifth position is its one difference in effect.
        OwnerCargoDetails.confirmationButton(label, busy, question, onConfirm, true, composer, 0);
    }

    public static void loadStopRow(LoadStop stop, int number, ShipmentHistoryItemDto order, StateInfo colors, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the stop, its number, the order and the palette to
        // OwnerCargoDetails.loadStopRow with a zero mask.
        OwnerCargoDetails.loadStopRow(stop, number, order, colors, composer, 0);
    }

    public static String countLabel(int number) {
        // Returns whatever OwnerCargoDetails.countLabel gives for the number, with no formatting
        // of its own.
        return OwnerCargoDetails.countLabel(number);
    }

    public static void showStatus(java.util.Map values, String label, StatusStyle colors, androidx.compose.runtime.Composer composer) {
        // showStatus calls termsStatus; it takes no changed parameter and always passes 0.
        OwnerCargoDetails.termsStatus(values, label, colors, composer, 0);
    }

    public static void detailRow(String label, String value, ItemModifier colors, SlotContent content, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards label, value, palette and slot content to OwnerCargoDetails.detailRow with a
        // zero mask.
        OwnerCargoDetails.detailRow(label, value, colors, content, composer, 0);
    }

    public static void actionRow(ItemModifier colors, boolean busy, String label, Callback onRate, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // actionRow calls OwnerCargoDetails.scoreRow; neither changed nor defaults is forwarded,
        // and 0 goes in their place.
        OwnerCargoDetails.scoreRow(colors, busy, label, onRate, composer, 0);
    }
}
