/*
 * Packs many small Compose bodies, layout callbacks and event handlers into one two-argument
 * function object, with a byte tag choosing the branch. Each instance holds two captured values.
 * invoke casts those values and its own two arguments to the types the chosen branch expects, so a
 * tag paired with the wrong captured types fails with a ClassCastException when invoke runs. Most
 * branches take a Composer and a changed-flags int and either emit UI or skip their group. Others
 * compute grid slot sizes, build a nested layout task, or route list and pointer events. Kind 5
 * creates a kind 4 instance of this same class, so those two branches work as a pair.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.obnovan.drivers.R;

import java.util.ArrayList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;
import unnamed.lambdas.ContentCaptureManager;
import unnamed.lambdas.FormState;
import unnamed.lambdas.AvatarView;
import unnamed.lambdas.FlowHelper;
import unnamed.lambdas.ModifierScope;
import unnamed.lambdas.NodeWriter;
import unnamed.lambdas.CloseEvent;
import unnamed.lambdas.FilteredList;

/**
 * Instances never change after construction, and one class serves every tag. Callers must pair
 * each kind with the argument types its branch casts to, because nothing is checked until invoke
 * runs.
 */
public final class ActionTask implements SuspendFunction2 {
    /**
     * Tag fixed at construction that selects the branch in invoke. Each value from 0 to 28 has its
     * own case, and any other value falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, for example a FormState for the default
     * branch or a Context for kind 6.
     */
    public final Object first;
    /**
     * Second captured value, cast by invoke according to kind, such as the MutableState that both
     * dialog handlers of kind 6 share.
     */
    public final Object second;

    /**
     * Always sets kind 28, and case 28 reads second as a NavTab and first as an
     * ActionCallback, which matches these parameters.
     */
    public ActionTask(final BottomTab second, final ActionCallback first, final int i) {
        this.kind = 28;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor that stores the tag and both captured values in the order given.
     */
    public ActionTask(final byte kind, final int i, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor with the tag last. Kind 5 uses this form to build the kind 4 task it
     * hands to the lazy layout.
     */
    public ActionTask(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Typed constructor that places the callback in first and the StateValue in second, with the
     * tag supplied by the caller.
     */
    public ActionTask(final StateValue second, final ActionCallback first, final byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * p0 and p1 mean different things per branch. Usually they are a Composer and a changed-flags
     * Integer. They are a ScreenDensity and LayoutConstraints in kind 23, a LazyScope and
     * LayoutConstraints in kind 5, and an int index with an item or event in kinds 2 and 19. Most
     * branches return UnitValue.INSTANCE, while kinds 23 and 5 return a layout result.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // kind picks the composable body or callback this task stands for
        switch (this.kind) {
            default: {
                // Every kind without its own case lands here, so such a task must carry a
                // FormState in first and a Context in second.
                final FormState formState = (FormState) this.first;
                final Context context = (Context) this.second;
                final Composer composeScope25 = (Composer) p0;
                final int n12 = (Integer) p1;
                // Low two bits of the flags equal to 2 mean the caller reports no argument change.
                // If the Composer then allows skipping, the else path calls skipToGroupEnd to move
                // past the stored group instead of emitting anything.
                if (composeScope25.shouldExecute((n12 & 3) != 2, n12 & 1)) {
                    final String input = formState.input;
                    // 1 when the input holds text, 0 when it is missing or blank
                    final int inputFilled = (input == null || StringChecks.isBlank(input) ? 1 : 0) ^ 1;
                    final Modifier buttonModifier = SizeModifier.fillWidth(BaseModifier.INSTANCE, 1.0f);
                    // The submit handler is rebuilt only when the form state or the context is a
                    // different instance, or on first composition when the slot still holds the
                    // EMPTY marker. Otherwise the stored handler is reused, so the button keeps
                    // one handler object across recompositions.
                    final boolean changed3 = composeScope25.changedInstance(formState) | composeScope25.changedInstance(context);
                    Object submit = composeScope25.rememberedValue();
                    if (changed3 || submit == ComposerDefaults.EMPTY) {
                        // The handler captures both the form state and the context, which is why
                        // both instances act as change keys for this remembered slot.
                        submit = new SubmitAction(formState, context, (byte) 6);
                        composeScope25.updateRememberedValue(submit);
                    }
                    // The button is enabled only when inputFilled is 1. For input "ab", isBlank is
                    // false, so 0 ^ 1 = 1 and the button is enabled. For null or "  " the left
                    // side is 1, so 1 ^ 1 = 0 and the button is disabled.
                    Buttons.button((ButtonContent) submit, buttonModifier, inputFilled != 0, null, null, null, null, FleetFormScreens.buttonContent, composeScope25, 805306416, 504);
                }
                else {
                    composeScope25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Renders the captured content into the slot that kind 5 built from the lazy scope
                // and constraints. Apart from the skip test, nothing else is emitted here.
                final LazyResult lazyResult = (LazyResult) this.first;
                final LayoutSlot layoutSlot = (LayoutSlot) this.second;
                final Composer composeScope26 = (Composer) p0;
                final int n13 = (Integer) p1;
                if (composeScope26.shouldExecute((n13 & 3) != 2, n13 & 1)) {
                    lazyResult.render(layoutSlot, composeScope26, 0);
                }
                else {
                    composeScope26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                final ContentList list = (ContentList) this.first;
                final PointerEvent2 pointerEvent2 = (PointerEvent2) this.second;
                // p1 is not read in this form. The flags passed on come from
                // ComposeUtils.updateChangedFlags(1), so the captured arguments are rendered again
                // with fresh flags. Kinds 13, 21, 9, 26, 16, 11, 18, 28, 14, 22, 24, 3 and 25
                // follow the same shape with other targets.
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope = (Composer) p0;
                list.render(pointerEvent2, composeScope, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            case 13: {
                final Releasable releasable = (Releasable) this.first;
                // The captured menu data is passed straight through here, whereas kind 12 reads
                // its data through a remembered derived state.
                final TextContextMenuData contextMenuData = (TextContextMenuData) this.second;
                final int updateChangedFlags2 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope2 = (Composer) p0;
                ContextMenuHelper.contextMenu(releasable, contextMenuData, composeScope2, updateChangedFlags2);
                return UnitValue.INSTANCE;
            }
            case 21: {
                final ShipmentStatusInfo shipmentStatusInfo = (ShipmentStatusInfo) this.first;
                final StatusAction statusAction = (StatusAction) this.second;
                final int updateChangedFlags3 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope3 = (Composer) p0;
                TextUtils2.statusDialog(shipmentStatusInfo, statusAction, composeScope3, updateChangedFlags3);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // The string is handed unchanged to the cargo details screen as its first
                // argument, together with the navigator.
                final String s = (String) this.first;
                final Navigator navigator = (Navigator) this.second;
                final int updateChangedFlags4 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope4 = (Composer) p0;
                CargoDetailsKt.CargoDetailsScreen(s, navigator, composeScope4, updateChangedFlags4);
                return UnitValue.INSTANCE;
            }
            case 26: {
                final ErrorContent errorContent = (ErrorContent) this.first;
                final ButtonContent buttonContent = (ButtonContent) this.second;
                final int updateChangedFlags5 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope5 = (Composer) p0;
                ErrorHelper.errorBanner(errorContent, buttonContent, composeScope5, updateChangedFlags5);
                return UnitValue.INSTANCE;
            }
            case 8: {
                final ShipmentHistoryItemDto shipmentHistoryItemDto = (ShipmentHistoryItemDto) this.first;
                final LoadDetailsStyle style = (LoadDetailsStyle) this.second;
                final Composer composeScope6 = (Composer) p0;
                final int intValue = (Integer) p1;
                if (composeScope6.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // From here until endNode() one layout node is emitted. The reusable node
                    // that is started must be closed by exactly one endNode(), or the slot
                    // table will get out of step.
                    final MeasurePolicy painter = ImageLoaders.load(new CornerShape(8.0f, true, new Logger2((byte) 0)), Dimens.imageSpec, composeScope6, 6);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before startReusableNode, so they describe this position. The
                    // setters below then write them into the node.
                    final int intValue3 = Long.hashCode(composeScope6.getCompositeKeyHashCode());
                    final CompositionLocalMap alignment = composeScope6.getCurrentCompositionLocalMap();
                    final Modifier modifier2 = ModifierHelper.materialize(composeScope6, BaseModifier.INSTANCE);
                    composeScope6.startReusableNode();
                    // getInserting is true while this position is composed for the first time, so
                    // a node is created from the factory. On later passes the existing node is
                    // reused through useNode.
                    if (composeScope6.getInserting()) {
                        composeScope6.createNode(ProviderFactory.nodeFactory);
                    }
                    else {
                        composeScope6.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key, commit, then
                    // modifier. Kinds 0, 17 and the outer box of kind 1 use the same sequence.
                    ParamSetter.set(Dimens.setPainter, composeScope6, painter);
                    ParamSetter.set(Dimens.setAlignment, composeScope6, alignment);
                    ParamSetter.set(Dimens.setKey, composeScope6, intValue3);
                    ParamSetter.commit(composeScope6);
                    ParamSetter.set(Dimens.setModifier, composeScope6, modifier2);
                    // Two texts go into the node: a title derived from the history item and styled
                    // with style.label, then a fixed literal styled with style.body.
                    TextViews.text(ShipmentTexts.title(shipmentHistoryItemDto), null, style.label, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope6, 0, 0, 262138);
                    TextViews.text("\u0628\u0627 \u062a\u0627\u06cc\u06cc\u062f\u060c \u0627\u06cc\u0646 \u0628\u0627\u0631 \u0628\u0647 \u0634\u0645\u0627 \u0648\u0627\u06af\u0630\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u0628\u062e\u0634 \u0628\u0627\u0631\u0647\u0627\u06cc \u062c\u0627\u0631\u06cc \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.", null, style.body, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope6, 6, 0, 262138);
                    composeScope6.endNode();
                }
                else {
                    composeScope6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                final String s2 = (String) this.first;
                // The fleet id string and the view model go unchanged to the delete section, like
                // the other restart-style branches.
                final FleetViewModel deleteFleetInfo = (FleetViewModel) this.second;
                final int updateChangedFlags7 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope7 = (Composer) p0;
                FleetFormScreens.DeleteFleetSection(s2, deleteFleetInfo, (Composer) composeScope7, updateChangedFlags7);
                return UnitValue.INSTANCE;
            }
            case 23: {
                final GridSpec gridSpec = (GridSpec) this.first;
                final GridArrangement gridArrangement = (GridArrangement) this.second;
                final LayoutConstraints constraints = (LayoutConstraints) p1;
                // Grid width comes from the maximum constraint. An unbounded parent reports
                // Integer.MAX_VALUE, which is rejected with a message, since columns cannot be
                // split out of an infinite width.
                final int maxOf = LayoutConstraints.maxOf(constraints.value);
                if (maxOf == Integer.MAX_VALUE) {
                    Diagnostics.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                final int maxOf2 = LayoutConstraints.maxOf(constraints.value);
                final ScreenDensity density = (ScreenDensity) p0;
                final int px = density.roundToPx(gridArrangement.spacing());
                final byte columns = gridSpec.columns;
                // Gaps between columns are removed first, then the rest is split evenly. Example:
                // width 1000 px, 3 columns and spacing 10 px give n = 1000 - 2 * 10 = 980, n2 =
                // 326 and n3 = 2. The widths become 327, 327 and 326, which add back up to 980. A
                // columns value of 0 makes the division throw ArithmeticException.
                final int n = maxOf2 - (columns - 1) * px;
                final int n2 = n / columns;
                final int n3 = n % columns;
                final ArrayList list = new ArrayList<Integer>(columns);
                // the first (width % columns) columns get one extra pixel
                for (int i = 0; i < columns; ++i) {
                    int n4;
                    if (i < n3) {
                        n4 = 1;
                    }
                    else {
                        n4 = 0;
                    }
                    list.add((Integer)(n2 + n4));
                }
                // Copies the boxed widths into an int array in order. index and n5 advance
                // together, so array[k] holds the width of column k.
                final int size = list.size();
                final int[] array = new int[size];
                final int count = list.size();
                int index = 0;
                int n5 = 0;
                while (index < count) {
                    final Object element = list.get(index);
                    ++index;
                    array[n5] = ((Number) element).intValue();
                    ++n5;
                }
                // array2 starts zeroed and goes to arrange as its output array, together with the
                // widths, the total width and a left-to-right direction. The two arrays together
                // form the grid slots that are returned.
                final int[] array2 = new int[size];
                gridArrangement.arrange((ScreenDensity)p0, maxOf2, array, WritingDirection.Ltr, array2);
                return new LazyGridSlots(array, array2);
            }
            case 11: {
                final ContentRenderer contentRenderer = (ContentRenderer) this.first;
                final RenderSource renderSource = (RenderSource) this.second;
                final int updateChangedFlags8 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope8 = (Composer) p0;
                contentRenderer.render(renderSource, composeScope8, updateChangedFlags8);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // The open-settings handler is keyed on the context only. Both handlers capture
                // the same MutableState, so the two dialog buttons act on one shared value.
                final Context context = (Context) this.first;
                final MutableState mutableState = (MutableState) this.second;
                final Composer composeScope9 = (Composer) p0;
                final int n6 = (Integer) p1;
                if (composeScope9.shouldExecute((n6 & 3) != 2, n6 & 1)) {
                    // The two rememberedValue reads happen in the same order on every composition.
                    // That order keeps each handler in its own slot, so adding a read between them
                    // would shift the second handler.
                    final boolean changed = composeScope9.changedInstance(context);
                    Object openSettings = composeScope9.rememberedValue();
                    if (changed || openSettings == ComposerDefaults.EMPTY) {
                        openSettings = new ActionDispatcher2(context, mutableState, (byte)12);
                        composeScope9.updateRememberedValue(openSettings);
                    }
                    final ButtonContent buttonContent3 = (ButtonContent)openSettings;
                    Object dismiss = composeScope9.rememberedValue();
                    if (dismiss == ComposerDefaults.EMPTY) {
                        // This slot has no change key because the handler captures only
                        // mutableState, which is a final field of this task. One instance is
                        // therefore enough for the task's lifetime.
                        dismiss = new ButtonClickHandler(mutableState, (byte)10);
                        composeScope9.updateRememberedValue(dismiss);
                    }
                    // Four fixed literals supply the dialog's text and button labels. They are
                    // passed alongside the two remembered handlers.
                    final String s4 = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647";
                    final String s5 = "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a \u0648 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0645\u0648\u0642\u0639\u06cc\u062a \u0628\u0627\u0631 \u0647\u0646\u06af\u0627\u0645 \u0628\u0633\u062a\u0647\u200c\u0628\u0648\u062f\u0646 \u0635\u0641\u062d\u0647 \u0647\u0645 \u062a\u0627\u0632\u0647 \u0628\u0645\u0627\u0646\u062f. \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u06a9\u0631\u062f\u0646 \u0622\u0646\u060c \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u06af\u0632\u06cc\u0646\u0647 \u00ab\u0627\u062c\u0627\u0632\u0647 \u062f\u0627\u062f\u0646 \u062f\u0631 \u0647\u0645\u0647 \u0632\u0645\u0627\u0646\u200c\u0647\u0627\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
                    final String s6 = "\u0631\u0641\u062a\u0646 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
                    final String s7 = "\u0641\u0639\u0644\u0627\u064b \u0646\u0647";
                    DialogHelper.confirmDialog(s4, s5, s6, buttonContent3, s7, (ButtonContent)dismiss, composeScope9, 221622);
                }
                else {
                    composeScope9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Builds a dialog from two composable lambdas with fixed keys. The first wraps the
                // callback, and the second wraps the offers model together with the same callback.
                // The container color is read from the app colors composition local.
                final ActionCallback actionCallback = (ActionCallback) this.first;
                final OffersScreenUiModel list2 = (OffersScreenUiModel) this.second;
                final Composer composeScope10 = (Composer) p0;
                final int value2 = (Integer) p1;
                if (composeScope10.shouldExecute((value2 & 3) != 2, value2 & 1)) {
                    ResultUtils.resultDialog(null, Collections2.composableLambda(-1097453584, new DialogContentLambda(actionCallback, (byte)10), composeScope10), null, null, null, 0, ((AppColors) composeScope10.consume(ColorLocals.LOCAL_COLORS)).background, 0L, null, Collections2.composableLambda(1824109179, new ComposableContent(list2, actionCallback, (byte)0), composeScope10), composeScope10, 805306416, 445);
                }
                else {
                    composeScope10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Creates a value from the lifecycle owner through TextStyleFactory.DEFAULT and
                // provides it to a nested content lambda built from contentSource.
                final LifecycleOwner lifecycle2 = (LifecycleOwner) this.first;
                final ContentSource contentSource = (ContentSource) this.second;
                final Composer composeScope11 = (Composer) p0;
                final int n7 = (Integer) p1;
                if (composeScope11.shouldExecute((n7 & 3) != 2, n7 & 1)) {
                    AbstractRecord.provide(TextStyleFactory.DEFAULT.create(lifecycle2), Collections2.composableLambda(863826070, new ContentLambda(contentSource, (byte)1), composeScope11), composeScope11, 56);
                }
                else {
                    composeScope11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                final Category category = (Category) this.first;
                final ButtonContent buttonContent4 = (ButtonContent) this.second;
                // Unlike the other restart-style branches, the flags here are derived from 49
                // rather than 1. p1 is still not read.
                final int updateChangedFlags12 = ComposeUtils.updateChangedFlags(49);
                final Composer composeScope12 = (Composer) p0;
                TimeUnit2.statusMessage(category, buttonContent4, (Composer) composeScope12, updateChangedFlags12);
                return UnitValue.INSTANCE;
            }
            case 18: {
                final FiltersSheetUiModel filtersSheetUiModel = (FiltersSheetUiModel) this.first;
                final FilterEventHandler filterEventHandler = (FilterEventHandler) this.second;
                final int updateChangedFlags13 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope13 = (Composer) p0;
                CoroutineUtils2.filtersSheet(filtersSheetUiModel, filterEventHandler, composeScope13, updateChangedFlags13);
                return UnitValue.INSTANCE;
            }
            case 0: {
                // Emits a full-size box node with centered alignment. It holds a spacer and an
                // icon area whose content lambda captures the callback and the content spec.
                final ActionCallback actionCallback2 = (ActionCallback) this.first;
                final ContentSpec contentSpec = (ContentSpec) this.second;
                final Composer composeScope14 = (Composer) p0;
                final int n8 = (Integer) p1;
                if (composeScope14.shouldExecute((n8 & 3) != 2, n8 & 1)) {
                    // The same fill modifier feeds both the box's own modifier and the modifier
                    // chain built for the icon area below.
                    final Modifier modifier3 = SizeModifier.FILL;
                    final Modifier modifier4 = ModifierHelper.applyModifier(modifier3, SpacingDefaults.DEFAULT, ContentBuilder.CENTER);
                    final MeasurePolicy f2 = PainterFactory.rememberKey(Dimens.painterKey, false);
                    final int intValue5 = Long.hashCode(composeScope14.getCompositeKeyHashCode());
                    final CompositionLocalMap alignment2 = composeScope14.getCurrentCompositionLocalMap();
                    final Modifier modifier5 = ModifierHelper.materialize(composeScope14, modifier4);
                    composeScope14.startReusableNode();
                    if (composeScope14.getInserting()) {
                        composeScope14.createNode(ProviderFactory.nodeFactory);
                    }
                    else {
                        composeScope14.useNode();
                    }
                    ParamSetter.set(Dimens.setPainter, composeScope14, f2);
                    ParamSetter.set(Dimens.setAlignment, composeScope14, alignment2);
                    ParamSetter.set(Dimens.setKey, composeScope14, intValue5);
                    ParamSetter.commit(composeScope14);
                    ParamSetter.set(Dimens.setModifier, composeScope14, modifier5);
                    SpacingDefaults.spacer(null, false, (Composer)composeScope14, 0, 3);
                    AppIcons2.show(ModifierChain.build(ModifierChain.unwrap(ModifierChain.wrap(modifier3))), null, Collections2.composableLambda(1573269804, new ComposableContent(actionCallback2, contentSpec, (byte)13), composeScope14), (Composer)composeScope14, 3072, 6);
                    composeScope14.endNode();
                }
                else {
                    composeScope14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Draws the load screen. An outer full-size box holds a column with the header,
                // the list and an optional closed banner, and a floating button is drawn in the
                // box after that column when actions are shown.
                final LoadScreenState screenState = (LoadScreenState) this.second;
                final boolean hideActions = screenState.hideActions;
                final TicketStatus status = screenState.status;
                final ActionCallback actionCallback5 = (ActionCallback) this.first;
                final Composer composeScope24 = (Composer) p0;
                final int n14 = (Integer) p1;
                if (composeScope24.shouldExecute((n14 & 3) != 2, n14 & 1)) {
                    final Modifier fillModifier = SizeModifier.FILL;
                    final MeasurePolicy boxPolicy = PainterFactory.rememberKey(Dimens.painterKey, false);
                    final int boxKey = Long.hashCode(composeScope24.getCompositeKeyHashCode());
                    final CompositionLocalMap boxAlignment = composeScope24.getCurrentCompositionLocalMap();
                    final Modifier boxModifier = ModifierHelper.materialize(composeScope24, fillModifier);
                    composeScope24.startReusableNode();
                    if (composeScope24.getInserting()) {
                        composeScope24.createNode(ProviderFactory.nodeFactory);
                    }
                    else {
                        composeScope24.useNode();
                    }
                    // Setter functions are kept in locals so the inner column node can reuse them
                    // without reading Dimens again.
                    final Function2 setPainter = Dimens.setPainter;
                    ParamSetter.set(setPainter, composeScope24, boxPolicy);
                    final Function2 setAlignment = Dimens.setAlignment;
                    ParamSetter.set(setAlignment, composeScope24, boxAlignment);
                    final Function2 setKey = Dimens.setKey;
                    ParamSetter.set(setKey, composeScope24, boxKey);
                    ParamSetter.commit(composeScope24);
                    final Function2 setModifier = Dimens.setModifier;
                    ParamSetter.set(setModifier, composeScope24, boxModifier);
                    // This is a second node nested in the first box. It is closed by the
                    // endNode() after the list and the closed banner, and the outer box is
                    // closed by the last endNode().
                    final Modifier columnModifier = ModifierHelper.applyModifier(fillModifier, ((AppColors) composeScope24.consume(ColorLocals.LOCAL_COLORS)).background, ContentBuilder.CENTER);
                    // The inner column's measure policy comes from the shared placeholder and
                    // image spec, so its layout differs from the outer box's remembered policy.
                    final MeasurePolicy columnPolicy = ImageLoaders.load(CoroutineUtils.PLACEHOLDER, Dimens.imageSpec, composeScope24, 0);
                    final int columnKey = Long.hashCode(composeScope24.getCompositeKeyHashCode());
                    final CompositionLocalMap columnAlignment = composeScope24.getCurrentCompositionLocalMap();
                    final Modifier columnMaterialized = ModifierHelper.materialize(composeScope24, columnModifier);
                    composeScope24.startReusableNode();
                    if (composeScope24.getInserting()) {
                        composeScope24.createNode(ProviderFactory.nodeFactory);
                    }
                    else {
                        composeScope24.useNode();
                    }
                    ParamSetter.set(setPainter, composeScope24, columnPolicy);
                    ParamSetter.set(setAlignment, composeScope24, columnAlignment);
                    // The inner node writes its key through NodeHelper.setCompositeKey instead of
                    // the separate set and commit calls that the outer box uses.
                    NodeHelper.setCompositeKey(columnKey, composeScope24, setKey, composeScope24);
                    ParamSetter.set(setModifier, composeScope24, columnMaterialized);
                    LoadScreenParts.headerSection(screenState.header, actionCallback5, composeScope24, 0);
                    // The list takes weight 1 in the column, so the header keeps its own height
                    // and the list fills what remains.
                    final Modifier listModifier = SizeModifier.fillWidth(new LayoutWeightElement(1.0f, true), 1.0f);
                    // leave room at the bottom for the floating button while it is shown
                    float bottomPadding;
                    // Example: hideActions false with an open status gives 64. A closed or deleted
                    // status, or hideActions true, gives 16. The 64 case is exactly the one where
                    // the floating button is drawn below.
                    if (!hideActions) {
                        if (status != LoadStatus.CLOSED && status != LoadStatus.DELETED) {
                            bottomPadding = 64.0f;
                        }
                        else {
                            bottomPadding = 16.0f;
                        }
                    }
                    else {
                        bottomPadding = 16.0f;
                    }
                    final ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, bottomPadding);
                    final CornerShape itemSpacing = new CornerShape(16.0f, true, new Logger2((byte) 0));
                    // The list content is rebuilt when the screen state or the callback changes by
                    // equality. The default branch compares by instance instead.
                    final boolean listChanged = composeScope24.changed(screenState) | composeScope24.changed(actionCallback5);
                    Object listContent = composeScope24.rememberedValue();
                    if (listChanged || listContent == ComposerDefaults.EMPTY) {
                        listContent = new SwitchFunction(screenState, actionCallback5, (byte) 22);
                        composeScope24.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (ActionCallback) listContent, composeScope24, 0, 490);
                    final TicketStatus closed = LoadStatus.CLOSED;
                    // Both branches open a replace group with its own key, the empty one included.
                    // Switching between closed and other statuses then replaces that group instead
                    // of misaligning the slots that follow.
                    if (status == closed) {
                        composeScope24.startReplaceGroup(273507519);
                        LoadScreenParts.closedBanner(0, composeScope24);
                        composeScope24.endReplaceGroup();
                    }
                    else {
                        composeScope24.startReplaceGroup(273562296);
                        composeScope24.endReplaceGroup();
                    }
                    composeScope24.endNode();
                    // Repeats the padding test. Both else paths open an empty group under the same
                    // key, since each means no button.
                    if (!hideActions) {
                        if (status != closed && status != LoadStatus.DELETED) {
                            composeScope24.startReplaceGroup(-1330172101);
                            final Alignment buttonAlignment = Dimens.buttonAlignment;
                            // The button is aligned inside the outer box through BoxScopeImpl,
                            // using the shared button alignment, and padded by 16 on every side.
                            final Modifier buttonModifier2 = ColorFactory.paddingAll(ModifierChain.unwrap(BoxScopeImpl.INSTANCE.align(BaseModifier.INSTANCE, buttonAlignment)), 16.0f);
                            final boolean callbackChanged = composeScope24.changed(actionCallback5);
                            Object addAction = composeScope24.rememberedValue();
                            // The click handler depends only on the callback, so a new screen
                            // state alone does not rebuild it.
                            if (callbackChanged || addAction == ComposerDefaults.EMPTY) {
                                addAction = new CallbackAction(actionCallback5, (byte) 23);
                                composeScope24.updateRememberedValue(addAction);
                            }
                            final ButtonContent onClick = (ButtonContent) addAction;
                            final LazyResult icon = IconContents.fabIcon;
                            Buttons.floatingButton(onClick, null, buttonModifier2, ButtonStyle.Filled, ButtonSize.Large, null, icon, null, composeScope24, 1600512, 162);
                            composeScope24.endReplaceGroup();
                        }
                        else {
                            composeScope24.startReplaceGroup(-1329382686);
                            composeScope24.endReplaceGroup();
                        }
                    }
                    else {
                        composeScope24.startReplaceGroup(-1329382686);
                        composeScope24.endReplaceGroup();
                    }
                    // Closes the outer box. It must come after the button so that the button
                    // becomes a child of the box.
                    composeScope24.endNode();
                }
                else {
                    composeScope24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Layout callback that builds a slot from the lazy scope and the constraint value,
                // then wraps a kind 4 task that renders lazyResult2 into that slot. The wrapped
                // content goes to painterState with the same constraints, and its result is
                // returned.
                final PainterState painterState = (PainterState) this.first;
                final LazyResult lazyResult2 = (LazyResult) this.second;
                final LazyScope lazyScope = (LazyScope) p0;
                final LayoutConstraints constraints2 = (LayoutConstraints) p1;
                final LayoutSlot layoutSlot2 = new LayoutSlot(lazyScope, constraints2.value);
                final ActionTask slotTask = new ActionTask(lazyResult2, layoutSlot2, (byte) 4);
                return painterState.render(lazyScope, lazyScope.wrapContent(new LazyResult(-431986394, true, slotTask), UnitValue.INSTANCE), constraints2.value);
            }
            case 12: {
                // The menu data is read through a derived state over the provider's data accessor,
                // remembered per provider. Because getValue is called during composition, a change
                // in the data recomposes this body without rebuilding the derived state.
                final TextContextMenuDataProvider contextMenuSource = (TextContextMenuDataProvider) this.first;
                final Releasable releasable2 = (Releasable) this.second;
                final Composer composeScope15 = (Composer) p0;
                final int n9 = (Integer) p1;
                if (composeScope15.shouldExecute((n9 & 3) != 2, n9 & 1)) {
                    final boolean changed2 = composeScope15.changed(contextMenuSource);
                    Object menuData = composeScope15.rememberedValue();
                    if (changed2 || menuData == ComposerDefaults.EMPTY) {
                        menuData = StateFactory.derived(new DataReference(0, contextMenuSource, TextContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0));
                        composeScope15.updateRememberedValue(menuData);
                    }
                    ContextMenuHelper.contextMenu(releasable2, (TextContextMenuData)((State)menuData).getValue(), (Composer)composeScope15, 0);
                }
                else {
                    composeScope15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final FilteredList list3 = (FilteredList) this.first;
                final ContentCaptureManager contentCaptureManager = (ContentCaptureManager) this.second;
                final int intValue6 = (int)p0;
                final FilterItem filterItem = (FilterItem) p1;
                // Adds the item at index intValue6 only when its key is not already among the
                // filtered list's keys, then emits a change signal. A duplicate key leaves the
                // list as it is and emits nothing.
                if (!list3.keys.contains(filterItem.key)) {
                    contentCaptureManager.add(intValue6, filterItem);
                    contentCaptureManager.changes.emit(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Routes one event by type. Touch events go to the dispatcher and cancel events
                // are dropped. Index pairs and close events are first written to the node writer
                // at the given index, then handled or closed. Any other type is ignored, and the
                // result is Unit in every case.
                final ModifierScope modifierScope = (ModifierScope) this.first;
                final NodeWriter nodeWriter = (NodeWriter) this.second;
                final int intValue7 = (int)p0;
                if (p1 instanceof TouchEvent) {
                    modifierScope.dispatcher.dispatch((TouchEvent)p1);
                }
                else if (!(p1 instanceof CancelEvent)) {
                    if (p1 instanceof EqIndexPair) {
                        AbstractRecord.writeValue(nodeWriter, intValue7, p1);
                        modifierScope.handleIndexPair((EqIndexPair)p1);
                    }
                    else if (p1 instanceof CloseEvent) {
                        AbstractRecord.writeValue(nodeWriter, intValue7, p1);
                        ((CloseEvent)p1).close();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // The chip label switches between two fixed literals on the boolean state. Reading
                // that state during composition ties this body's recomposition to its changes.
                final LoadDetailsStyle loadDetailsStyle = (LoadDetailsStyle) this.first;
                final State mutableState2 = (MutableState) this.second;
                final Composer composeScope16 = (Composer) p0;
                final int n10 = (Integer) p1;
                if (composeScope16.shouldExecute((n10 & 3) != 2, n10 & 1)) {
                    final Modifier defaultModifier = FlowHelper.defaultModifier();
                    String s8;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        s8 = "\u0628\u0633\u062a\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627";
                    }
                    else {
                        s8 = "\u0646\u0645\u0627\u06cc\u0634 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627";
                    }
                    AvatarView.chip(defaultModifier, s8, null, loadDetailsStyle.label, composeScope16, 0, 4);
                }
                else {
                    composeScope16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                final BottomTab statusModel = (BottomTab) this.second;
                final ActionCallback actionCallback3 = (ActionCallback) this.first;
                final int updateChangedFlags17 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope17 = (Composer) p0;
                AppHelpers.showStatusBadge(statusModel, actionCallback3, composeScope17, updateChangedFlags17);
                return UnitValue.INSTANCE;
            }
            case 14: {
                final String s9 = (String) this.first;
                final SectionInfo sectionInfo = (SectionInfo) this.second;
                final int updateChangedFlags18 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope18 = (Composer) p0;
                FlowHelper.section(s9, sectionInfo, (Composer) composeScope18, updateChangedFlags18);
                return UnitValue.INSTANCE;
            }
            case 22: {
                final ShipmentStatusInfo shipmentStatusInfo2 = (ShipmentStatusInfo) this.first;
                final StatusViewModel statusViewModelData = (StatusViewModel) this.second;
                final int updateChangedFlags19 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope19 = (Composer) p0;
                AppHelpers.showStatusViewModel(shipmentStatusInfo2, statusViewModelData, composeScope19, updateChangedFlags19);
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Filter sheet body: a clickable full-width surface node holds an inner node with
                // six checkbox rows, followed by a content block forced to left-to-right.
                final FiltersSheetUiModel filtersSheetUiModel2 = (FiltersSheetUiModel) this.second;
                final ActionCallback actionCallback4 = (ActionCallback) this.first;
                final Composer composeScope20 = (Composer) p0;
                final int n11 = (Integer) p1;
                if (composeScope20.shouldExecute((n11 & 3) != 2, n11 & 1)) {
                    // The outer modifier fills the width, paints the surface color from the app
                    // colors local, and is made clickable with a remembered indication.
                    final Modifier modifier6 = CoroutineUtils.clickable(ModifierHelper.applyModifier(SizeModifier.fillWidth(BaseModifier.INSTANCE, 1.0f), ((AppColors) composeScope20.consume(ColorLocals.LOCAL_COLORS)).surface, ContentBuilder.CENTER), CoroutineUtils.rememberIndication(composeScope20), true);
                    final Arrangement.Vertical placeholder = CoroutineUtils.PLACEHOLDER;
                    final Alignment.Horizontal imageSpec = Dimens.imageSpec;
                    final MeasurePolicy painter2 = ImageLoaders.load(placeholder, imageSpec, composeScope20, 0);
                    final int intValue8 = Long.hashCode(composeScope20.getCompositeKeyHashCode());
                    final CompositionLocalMap alignment3 = composeScope20.getCurrentCompositionLocalMap();
                    final Modifier modifier7 = ModifierHelper.materialize(composeScope20, modifier6);
                    composeScope20.startReusableNode();
                    if (composeScope20.getInserting()) {
                        composeScope20.createNode(ProviderFactory.nodeFactory);
                    }
                    else {
                        composeScope20.useNode();
                    }
                    ParamSetter.set(Dimens.setPainter, composeScope20, painter2);
                    ParamSetter.set(Dimens.setAlignment, composeScope20, alignment3);
                    ParamSetter.set(Dimens.setKey, composeScope20, intValue8);
                    ParamSetter.commit(composeScope20);
                    ParamSetter.set(Dimens.setModifier, composeScope20, modifier7);
                    // The inner node sits in the clickable one and sets its key through
                    // NodeHelper.setCompositeKey, like the inner column of kind 1.
                    final Modifier modifier8 = ColorFactory.padded(SizeModifier.fillWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                    final MeasurePolicy imageState = ImageLoaders.load(new CornerShape(8.0f, true, new Logger2((byte)0)), imageSpec, composeScope20, 0);
                    final int intValue9 = Long.hashCode(composeScope20.getCompositeKeyHashCode());
                    final CompositionLocalMap alignment4 = composeScope20.getCurrentCompositionLocalMap();
                    final Modifier modifier9 = ModifierHelper.materialize(composeScope20, modifier8);
                    composeScope20.startReusableNode();
                    if (composeScope20.getInserting()) {
                        composeScope20.createNode(ProviderFactory.nodeFactory);
                    }
                    else {
                        composeScope20.useNode();
                    }
                    ParamSetter.set(Dimens.setPainter, composeScope20, imageState);
                    ParamSetter.set(Dimens.setAlignment, composeScope20, alignment4);
                    NodeHelper.setCompositeKey(intValue9, composeScope20, Dimens.setKey, composeScope20);
                    ParamSetter.set(Dimens.setModifier, composeScope20, modifier9);
                    // Each checkbox follows one pattern: a label from a string resource, a checked
                    // value from the sheet model, and a toggle remembered per callback. The
                    // toggles differ only in their DispatchingMapper tag, from 18 to 23. The six
                    // remembered slots are read in a fixed order, so a new row must keep each
                    // rememberedValue next to its own update.
                    final String urgentLabel = CoroutineHelper.stringResource(R.string.cargo_hall_filter_urgent, composeScope20);
                    final boolean urgentOnly = filtersSheetUiModel2.isUrgentOnly;
                    final boolean urgentChanged = composeScope20.changed(actionCallback4);
                    Object urgentToggle = composeScope20.rememberedValue();
                    if (urgentChanged || urgentToggle == ComposerDefaults.EMPTY) {
                        urgentToggle = new DispatchingMapper(actionCallback4, (byte)18);
                        composeScope20.updateRememberedValue(urgentToggle);
                    }
                    // Checked state comes from the model on every pass, so the row reflects the
                    // latest model even when the remembered toggle is reused.
                    CoroutineUtils2.checkboxItem(urgentLabel, urgentOnly, (ActionCallback) urgentToggle, composeScope20, 0);
                    final String todayLabel = CoroutineHelper.stringResource(R.string.cargo_hall_filter_today, composeScope20);
                    final boolean todayOnly = filtersSheetUiModel2.isTodayOnly;
                    final boolean todayChanged = composeScope20.changed(actionCallback4);
                    Object todayToggle = composeScope20.rememberedValue();
                    if (todayChanged || todayToggle == ComposerDefaults.EMPTY) {
                        todayToggle = new DispatchingMapper(actionCallback4, (byte)19);
                        composeScope20.updateRememberedValue(todayToggle);
                    }
                    CoroutineUtils2.checkboxItem(todayLabel, todayOnly, (ActionCallback) todayToggle, composeScope20, 0);
                    final String tomorrowLabel = CoroutineHelper.stringResource(R.string.cargo_hall_filter_tomorrow, composeScope20);
                    final boolean tomorrowOnly = filtersSheetUiModel2.isTomorrowOnly;
                    final boolean tomorrowChanged = composeScope20.changed(actionCallback4);
                    Object tomorrowToggle = composeScope20.rememberedValue();
                    if (tomorrowChanged || tomorrowToggle == ComposerDefaults.EMPTY) {
                        tomorrowToggle = new DispatchingMapper(actionCallback4, (byte)20);
                        composeScope20.updateRememberedValue(tomorrowToggle);
                    }
                    CoroutineUtils2.checkboxItem(tomorrowLabel, tomorrowOnly, (ActionCallback) tomorrowToggle, composeScope20, 0);
                    final String roundTripLabel = CoroutineHelper.stringResource(R.string.filters_round_trip, composeScope20);
                    final boolean roundTrip = filtersSheetUiModel2.isRoundTrip;
                    final boolean roundTripChanged = composeScope20.changed(actionCallback4);
                    Object roundTripToggle = composeScope20.rememberedValue();
                    if (roundTripChanged || roundTripToggle == ComposerDefaults.EMPTY) {
                        roundTripToggle = new DispatchingMapper(actionCallback4, (byte)21);
                        composeScope20.updateRememberedValue(roundTripToggle);
                    }
                    CoroutineUtils2.checkboxItem(roundTripLabel, roundTrip, (ActionCallback) roundTripToggle, composeScope20, 0);
                    final String serviceNetLabel = CoroutineHelper.stringResource(R.string.filters_highest_service_net, composeScope20);
                    final boolean byServiceNet = filtersSheetUiModel2.sortByHighestServiceNetRate;
                    final boolean serviceNetChanged = composeScope20.changed(actionCallback4);
                    Object serviceNetToggle = composeScope20.rememberedValue();
                    if (serviceNetChanged || serviceNetToggle == ComposerDefaults.EMPTY) {
                        serviceNetToggle = new DispatchingMapper(actionCallback4, (byte)22);
                        composeScope20.updateRememberedValue(serviceNetToggle);
                    }
                    CoroutineUtils2.checkboxItem(serviceNetLabel, byServiceNet, (ActionCallback) serviceNetToggle, composeScope20, 0);
                    final String netPerTonLabel = CoroutineHelper.stringResource(R.string.filters_highest_net_per_ton, composeScope20);
                    final boolean byNetPerTon = filtersSheetUiModel2.sortByHighestNetRatePerTon;
                    final boolean netPerTonChanged = composeScope20.changed(actionCallback4);
                    Object netPerTonToggle = composeScope20.rememberedValue();
                    if (netPerTonChanged || netPerTonToggle == ComposerDefaults.EMPTY) {
                        netPerTonToggle = new DispatchingMapper(actionCallback4, (byte)23);
                        composeScope20.updateRememberedValue(netPerTonToggle);
                    }
                    CoroutineUtils2.checkboxItem(netPerTonLabel, byNetPerTon, (ActionCallback) netPerTonToggle, composeScope20, 0);
                    // Closes the inner row node. The next endNode() closes the outer
                    // clickable node after the content has been composed left to right.
                    composeScope20.endNode();
                    // Provides left-to-right layout direction to the content lambda built from the
                    // callback, so that block lays out left to right whatever the surrounding
                    // direction.
                    AbstractRecord.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(WritingDirection.Ltr), Collections2.composableLambda(215857578, new DialogContentLambda(actionCallback4, (byte)4), composeScope20), composeScope20, 56);
                    composeScope20.endNode();
                }
                else {
                    composeScope20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                final BannerModel bannerModel = (BannerModel) this.first;
                final ButtonContent buttonContent5 = (ButtonContent) this.second;
                final int updateChangedFlags21 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope21 = (Composer) p0;
                BannerHelper.banner(bannerModel, buttonContent5, composeScope21, updateChangedFlags21);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final Modifier paddingModifier = (Modifier) this.first;
                // The second captured value is another SuspendFunction2, passed through together
                // with the modifier.
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.second;
                final int updateChangedFlags22 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope22 = (Composer) p0;
                TextUtils2.content(paddingModifier, suspendFunction2, (Composer) composeScope22, updateChangedFlags22);
                return UnitValue.INSTANCE;
            }
            case 25: {
                final LocationError locationError = (LocationError) this.first;
                // The location error and its action go unchanged to the error dialog helper.
                final LocationAction locationAction = (LocationAction) this.second;
                final int updateChangedFlags23 = ComposeUtils.updateChangedFlags(1);
                final Composer composeScope23 = (Composer) p0;
                DialogHelper.locationError(locationError, locationAction, composeScope23, updateChangedFlags23);
                return UnitValue.INSTANCE;
            }
        }
    }
}
