// App helpers read through one name: Persian digits and null-safe text for display, and hand-ons to the libraries
// (the text context menu's item keys, Dialog, Modifier.onKeyEvent, ActivityResult's result code names).
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every member is static; the key and constant fields are set once, when the class is first used.
 */
public final class TextUtils2 {
    /** The text selection toolbar's items, as compose-foundation's context menu keys them. */
    public static final Object cutItem = TextContextMenuKeys.INSTANCE.getCutKey();
    /**
     * Each key is read once from the TextContextMenuKeys object and held as Object, so callers
     * match menu items against these exact values.
     */
    public static final Object copyItem = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object pasteItem = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object selectAllItem = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object autofillItem = TextContextMenuKeys.INSTANCE.getAutofillKey();

    /** The empty stack trace that a preallocated exception shows. */
    public static final StackTraceElement[] sentinelStackTrace = new StackTraceElement[0];

    /** A callback that ignores its argument. */
    public static final Function1<Object, Unit> noOp = value -> Unit.INSTANCE;

    /**
     * Private constructor: only the static members are used.
     */
    private TextUtils2() {
    }

    // Composed again by DispatchComposable case 3, which nothing builds (CargoDetailsKt builds ids 0 and 1 only), with its
    // callback. What it draws is not shown, so it draws nothing.
    public static void textContent(ActionCallback callback, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** ASCII digits in text become Persian digits, for display (ListingScreensKt.toPersianDigits). */
    public static String normalize(String text) {
        // Adds nothing of its own: both the input handling and the result are toPersianDigits'.
        return ListingScreensKt.toPersianDigits(text);
    }

    public static String orEmpty(String text) {
        // A non-null text comes back as the same String object with no copy; null becomes the
        // empty literal.
        return text == null ? "" : text;
    }

    /** "RESULT_OK", "RESULT_CANCELED" or the number, as ActivityResult names a result code. */
    public static String resultCodeName(int resultCode) {
        // Delegates to ActivityResult's companion; e.g. -1 gives "RESULT_OK", 0 gives
        // "RESULT_CANCELED", and any other code gives its decimal text.
        return ActivityResult.Companion.resultCodeToString(resultCode);
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        // Java entry to the onKeyEvent extension. It returns a new modifier with the handler added
        // and leaves the given one unchanged; the handler returns true to mark a key event
        // consumed.
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }

    /** The ui Dialog composable: properties null with default bit 1 set keeps DialogProperties' defaults. */
    // Dialog(onDismissRequest, properties, content) under the name the calls screen (ProfileHistoryContent) opens a load's
    // details with; the properties are ProfileScreenContent.Owner's.
    public static void displayButton(Function0 onDismissRequest, ProfileScreenContent.Owner properties, Object content, Composer composer, int changed, int defaults) {
        // Reads the DialogProperties from the Owner, then casts content to Function2. A null Owner
        // throws NullPointerException and content of another type throws ClassCastException, both
        // before any dialog shows.
        showDialog(onDismissRequest, properties.properties, (Function2) content, composer, changed, defaults);
    }

    /**
     * Takes DialogProperties directly, for callers with no ProfileScreenContent.Owner to unwrap.
     */
    public static void showDialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        // Arguments pass through untouched. The dialog stays up while this call is composed, and
        // onDismissRequest only asks the caller to stop composing it, e.g. after back or an
        // outside tap.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    // A composable content(modifier, content, composer, changed) that ActionTask case 3 calls; nothing builds that case and
    // what it lays out is not shown, so the body is empty.
    // The composable DialogContentLambda case 9 renders with its callbacks. Nothing builds case 9, and what it shows
    // is not shown by any caller, so it emits nothing.
    public static void renderText(ActionCallback callbacks, Composer composer, int changed) {
    }

    /**
     * Returns at once: the content lambda is never invoked, and modifier and changed are ignored.
     */
    public static void content(Modifier modifier, SuspendFunction2 content, Composer composer, int changed) {
    }

    // ContentLambda6 cases 6 and 11, which nothing builds, show a title and a profile footer through these names; what
    // they show is not written anywhere those cases reach (TitleModel and ProfileUiModel show no fields), so both emit nothing.
    public static void renderTitle(TitleModel model, ComposableFunction onEvent, Composer composer, int changed) {
    }

    /**
     * Like renderTitle, returns without touching the composer and never invokes onEvent, so no
     * event reaches the caller.
     */
    public static void renderFooter(ProfileUiModel model, ComposableFunction onEvent, Composer composer, int changed) {
    }

    // The status dialog that ActionTask case 21 (its restart lambda; nothing builds ActionTask but kind 20) composes again.
    // No file declares what it draws under any name (see DialogHelpers): the body is empty.
    public static void statusDialog(ShipmentStatusInfo info, StatusAction action, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * contentBox(modifier, content): foundation.layout's Box(modifier) { content() } with its default alignment, for a
     * content that takes no scope (ScreenContent case 0, which nothing builds, draws the composable its state holds so).
     */
    public static void contentBox(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Adapts a content with no scope to Box's content, which receives a BoxScope: the scope is
        // dropped and only Box's composer is forwarded to content.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit> body =
                (scope, c, ch) -> {
                    // Passes 0 as changed, so content treats no argument as known unchanged; the
                    // outer changed of contentBox is not forwarded.
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                };
        // TopStart and propagateMinConstraints false are Box's own defaults; the trailing changed
        // 0 and default mask 0 mark every argument as passed explicitly. A new body lambda is
        // built on each call.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                body, composer, 0, 0);
    }

    // The screens ComposeLambdaDispatcher case 11 (inquiry error) and its default case (wallet transactions) show;
    // nothing builds those cases (their routes are made only by serializers or not at all). What they draw is not
    // shown, so the bodies are empty.
    public static void InquiryErrorContent(String message, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Like InquiryErrorContent, returns without reading viewModel or touching the composer, so
     * neither screen emits anything.
     */
    public static void WalletTransactionsContent(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
