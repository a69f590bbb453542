/*
 * Restart lambda shared by four composables. invoke switches on mode and casts the generic fields
 * back to the types its constructor stored. Modes 0 and 1 call AppHelpers.showStatusRow or
 * Mapper.showDecisionList straight away with fixed changed flags. Modes 2 and 3 render inline.
 * They honour the incoming flags, skip when nothing changed, and keep click handlers in the
 * Composer's remembered slots, rebuilding them only when a captured value changes. Mode 3 also
 * turns decisions held in a MutableState map into DecisionResult values for a final submit button.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serving four composables, chosen by mode (0 to 3). The meaning of the shared fields
 * differs per mode: for example, items holds a BottomTab in mode 0, a List in mode 1, a
 * repository in mode 2 and a style in mode 3. Each constructor sets the mode that invoke casts
 * against, so a field must be stored in the slot its mode's case reads back.
 */
public final class StateAwareComposable implements SuspendFunction2 {
    /**
     * Takes values 0 to 3 and is set only by the constructors. The default branch of invoke serves
     * 3 and any other value.
     */
    public final byte mode;
    /**
     * Holds a BottomTab in mode 0, a String in mode 1, a StatusStyle in mode 2 and an
     * OwnerTermsProposalDto in mode 3.
     */
    public final Object state;
    public final String title;
    public final Object items;
    /**
     * Holds an ImageVector in mode 0, a List in mode 1, a String proposal id in mode 2 and a
     * NotificationRepository in mode 3.
     */
    public final Object summary;
    public final boolean isEnabled;
    /**
     * Holds a Modifier in mode 0, a ButtonContent in mode 1, an OwnerDriverFeeProposalDto in mode
     * 2 and a MutableState whose value is a Map in mode 3.
     */
    public final Object decisions;
    public final ActionCallback onAction;

    /**
     * Mode 0: font goes into summary, info into items and modifier into decisions. The trailing
     * int is ignored.
     */
    public StateAwareComposable(BottomTab status, String title, ImageVector font, BottomTab info, boolean isEnabled, Modifier modifier, ActionCallback onAction, int unused) {
        this.mode = 0;
        this.state = status;
        this.title = title;
        this.items = info;
        this.summary = font;
        this.isEnabled = isEnabled;
        this.decisions = modifier;
        this.onAction = onAction;
    }

    /**
     * Mode 3: the repository goes into summary, unlike mode 2 where it sits in items, so the two
     * cases cast different slots.
     */
    public StateAwareComposable(OwnerTermsProposalDto termsProposalDto, boolean isEnabled, StatusStyle statusStyle, ActionCallback actionCallback, NotificationRepository repo, String title, MutableState state) {
        this.mode = 3;
        this.state = termsProposalDto;
        this.isEnabled = isEnabled;
        this.items = statusStyle;
        this.onAction = actionCallback;
        this.summary = repo;
        this.title = title;
        this.decisions = state;
    }

    /**
     * Mode 1: the ButtonContent goes into decisions. The trailing int is ignored.
     */
    public StateAwareComposable(String title, String state, boolean isEnabled, List items, List summary, ButtonContent content, ActionCallback onAction, int unused) {
        this.mode = 1;
        this.title = title;
        this.state = state;
        this.isEnabled = isEnabled;
        this.items = items;
        this.summary = summary;
        this.decisions = content;
        this.onAction = onAction;
    }

    /**
     * Mode 2: the status style goes into state, the repository into items, the String s into
     * summary and the dto into decisions.
     */
    public StateAwareComposable(boolean isEnabled, String title, StatusStyle status, ActionCallback onAction, NotificationRepository repo, String s, OwnerDriverFeeProposalDto dto) {
        this.mode = 2;
        this.isEnabled = isEnabled;
        this.title = title;
        this.state = status;
        this.onAction = onAction;
        this.items = repo;
        this.summary = s;
        this.decisions = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        // A remembered slot holding this marker has never been written, so every cached handler
        // below is created on first composition.
        Object lambdaValue = EmptyValue.EMPTY;
        Unit ret = Unit.INSTANCE;
        String title = this.title;
        ActionCallback onAction = this.onAction;
        boolean enabled = this.isEnabled;
        Object decisions = this.decisions;
        Object items = this.items;
        Object state = this.state;
        Object summary = this.summary;
        switch(mode) {
            case 0:
                {
                    BottomTab status = (BottomTab) state;
                    ImageVector font = (ImageVector) summary;
                    BottomTab info = (BottomTab) items;
                    Modifier modifier = (Modifier) decisions;
                    Composer scope = (Composer) obj;
                    // Modes 0 and 1 only null-check the incoming flags and pass a fixed value
                    // instead.
                    obj2.getClass();
                    // 55 is odd, so bit 0 is set and the row is called as a forced run, not one
                    // driven by the caller's flags.
                    int flags = ComposeUtils.changedFlags(55);
                    AppHelpers.showStatusRow(status, title, font, info, enabled, modifier, onAction, scope, flags);
                    return ret;
                }
            case 1:
                {
                    String stateText = (String) state;
                    List itemList = (List) items;
                    List summaryList = (List) summary;
                    ButtonContent content = (ButtonContent) decisions;
                    Composer scope = (Composer) obj;
                    obj2.getClass();
                    int flags = ComposeUtils.changedFlags(196609);
                    Mapper.showDecisionList(title, stateText, enabled, itemList, summaryList, content, onAction, scope, flags);
                    return ret;
                }
            case 2:
                {
                    StatusStyle style2 = (StatusStyle) state;
                    NotificationRepository repo = (NotificationRepository) items;
                    String proposalId = (String) summary;
                    OwnerDriverFeeProposalDto dto2 = (OwnerDriverFeeProposalDto) decisions;
                    Composer scope = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The group runs unless the low two flag bits equal 2. For example, flags 2
                    // may skip, while flags 3 or 0 run.
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // showNum is true when isEnabled is set or title is null.
                        boolean showNum = enabled || title == null;
                        // Builds the confirmation question around title, or around a fixed
                        // placeholder word when title is null.
                        String msg = StringJoin.concat("مبلغ ", title == null ? "نامشخص" : title, " را تأیید می‌کنید؟");
                        // The non-short-circuit | makes every changed call run, and Compose needs
                        // that because each call also records its value in the slot table.
                        boolean changedI2 = scope.changedInstance(onAction) | scope.changed(repo) | scope.changedInstance(proposalId) | scope.changed(dto2);
                        // Each rememberedValue call consumes the next slot, so the two handler
                        // reads must stay in this order on every composition.
                        Object known = scope.rememberedValue();
                        if (changedI2 || known == lambdaValue) {
                            // The confirm handler captures the four values with tag 0. The second
                            // button's handler captures the same values with tag 1.
                            ConnectionRunnable l1 = new ConnectionRunnable(onAction, repo, proposalId, dto2, (byte) 0);
                            scope.updateRememberedValue(l1);
                            known = l1;
                        }
                        ItemMappers.showConfirmation("تأیید این پیشنهاد", showNum, style2, msg, (ButtonContent) known, scope, 6);
                        boolean changedI = scope.changedInstance(onAction) | scope.changed(repo) | scope.changedInstance(proposalId) | scope.changed(dto2);
                        Object known2 = scope.rememberedValue();
                        if (changedI || known2 == lambdaValue) {
                            ConnectionRunnable l1 = new ConnectionRunnable(onAction, repo, proposalId, dto2, (byte) 1);
                            scope.updateRememberedValue(l1);
                            known2 = l1;
                        }
                        ItemMappers.showCancelConfirmation("رد این پیشنهاد", "این پیشنهاد کرایه را رد می‌کنید؟", enabled, (ButtonContent) known2, scope, 54);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return ret;
                }
            default:
                {
                    OwnerTermsProposalDto terms = (OwnerTermsProposalDto) state;
                    StatusStyle style3 = (StatusStyle) items;
                    NotificationRepository repo3 = (NotificationRepository) summary;
                    MutableState mut = (MutableState) decisions;
                    Composer scope = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String reason3 = terms.reason;
                        Iterable termsItems = terms.items;
                        if (reason3 == null) {
                            // The two group keys differ by whether a reason exists, so the
                            // composer treats the with-reason and without-reason layouts as
                            // separate groups.
                            scope.startReplaceGroup(1511082790);
                        } else {
                            scope.startReplaceGroup(1511082791);
                            // Shows the reason with a fixed prefix in the style's text colour,
                            // leaving every other argument at its default.
                            Snackbar.show("دلیل اصلاح: ".concat(reason3), null, style3.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262138);
                        }
                        scope.endReplaceGroup();
                        // This group wraps the whole item loop and is closed after the loop ends.
                        scope.startReplaceGroup(1018579981);
                        Iterator iterator2 = termsItems.iterator();
                        while (iterator2.hasNext()) {
                            TermsItem itemT = (TermsItem) iterator2.next();
                            Map values = itemT.values;
                            String status = itemT.status;
                            ItemMappers.showStatus(values, itemT.label, style3, scope);
                            // Only pending items get the row of three action buttons. Every other
                            // item gets a status label, with the second label used for any status
                            // other than approved, including unknown ones.
                            if (Objects2.equal(status, "pending")) {
                                scope.startReplaceGroup(775998858);
                                // The row's modifier fills the full available width (fraction
                                // 1.0).
                                Modifier modifierP = SizeModifier.fillFraction(ColorScheme.DEFAULT, 1.0F);
                                Logger2 logger = new Logger2((byte) 0);
                                MeasurePolicy param = ParamFactory.create(new CornerShape(8.0F, true, logger), Dimens.rowAlignment, scope, 6);
                                int keyHash = Long.hashCode(scope.getCompositeKeyHashCode());
                                CompositionLocalMap locals = scope.getCurrentCompositionLocalMap();
                                Modifier modifier = Brushes.withModifier(scope, modifierP);
                                Decorations.DEFAULT.getClass();
                                // startReusableNode must be matched by endNode after the buttons.
                                // The row node is created only while inserting, and otherwise the
                                // existing one is reused.
                                scope.startReusableNode();
                                if (scope.getInserting()) {
                                    scope.createNode(Typography.nodeFactory);
                                } else {
                                    scope.useNode();
                                }
                                // Measure policy, composition locals and key hash are applied
                                // before ParamSetter.end, and the modifier after it. This order
                                // follows the node-setting sequence used here.
                                ParamSetter.set(Dimens.policySetter, scope, param);
                                ParamSetter.set(Dimens.alignmentSetter, scope, locals);
                                Integer keyHashValue = keyHash;
                                ParamSetter.set(Dimens.hashSetter, scope, keyHashValue);
                                ParamSetter.end(scope);
                                ParamSetter.set(Dimens.modifierSetter, scope, modifier);
                                // All three buttons receive the inverse of isEnabled.
                                boolean boolFlag10 = !enabled;
                                // Each button's handler captures the item and the decision state
                                // and is rebuilt only when either changes. The tags 0, 1 and 2
                                // tell the three handlers apart.
                                boolean changed1 = scope.changedInstance(mut) | scope.changed(itemT);
                                Object known1 = scope.rememberedValue();
                                if (changed1 || known1 == lambdaValue) {
                                    known1 = new ItemAction(itemT, mut, (byte) 0);
                                    scope.updateRememberedValue(known1);
                                }
                                ButtonFactory.createButton((ButtonContent) known1, null, boolFlag10, null, null, null, null,
                                        Collections2.rememberLambda(714088920, new ItemContent(itemT, mut, (byte) 0), scope), scope, 805306368, 506);
                                boolean changed4 = scope.changedInstance(mut) | scope.changed(itemT);
                                Object known3 = scope.rememberedValue();
                                if (changed4 || known3 == lambdaValue) {
                                    known3 = new ItemAction(itemT, mut, (byte) 1);
                                    scope.updateRememberedValue(known3);
                                }
                                ButtonFactory.createButton((ButtonContent) known3, null, boolFlag10, null, null, null, null,
                                        Collections2.rememberLambda(-91386623, new ItemContent(itemT, mut, (byte) 1), scope), scope, 805306368, 506);
                                boolean changed5 = scope.changedInstance(mut) | scope.changed(itemT);
                                Object known5 = scope.rememberedValue();
                                if (changed5 || known5 == lambdaValue) {
                                    known5 = new ItemAction(itemT, mut, (byte) 2);
                                    scope.updateRememberedValue(known5);
                                }
                                ButtonFactory.createIconButton((ButtonContent) known5, null, boolFlag10, null, null, null, FleetFormScreens.iconContent, scope, 805306368, 506);
                                scope.endNode();
                                scope.endReplaceGroup();
                            } else {
                                scope.startReplaceGroup(-1221873176);
                                Snackbar.show(Objects2.equal(status, "approved") ? "تأیید شده" : "رد شده", null, style3.textColor, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262138);
                                scope.endReplaceGroup();
                            }
                            // Called once after each item, whatever its status.
                            DelayFactory.delay(null, 0.0F, 0L, scope, 0, 7);
                        }
                        scope.endReplaceGroup();
                        // Keeps pending items that already have an entry in the decision map. For
                        // example, A pending and in the map, B pending but absent and C approved
                        // give [A].
                        ArrayList result = new ArrayList();
                        for (Object element : termsItems) {
                            TermsItem itemO = (TermsItem) element;
                            if (Objects2.equal(itemO.status, "pending") && ((Map) mut.getValue()).containsKey(itemO.id)) {
                                result.add(element);
                            }
                        }
                        int capacity = Collections2.capacityFor(result, 10);
                        ArrayList decisionResultH = new ArrayList(capacity);
                        int size = result.size();
                        int index = 0;
                        // Each kept item becomes a DecisionResult pairing its id with the Boolean
                        // read from the map.
                        while (index < size) {
                            Object element = result.get(index);
                            index++;
                            TermsItem itemH = (TermsItem) element;
                            String itemId = itemH.id;
                            Map value = (Map) mut.getValue();
                            boolean accepted = (Boolean) MapHelpers.getValue(itemH.id, value);
                            decisionResultH.add(new DecisionResult(itemId, accepted));
                        }
                        // showNumJ is true when isEnabled is set or no decisions were collected.
                        boolean showNumJ = enabled || decisionResultH.isEmpty();
                        boolean c = scope.changedInstance(onAction) | scope.changed(repo3);
                        // The submit handler is rebuilt when the callback, repository, title,
                        // terms or collected decisions change, or when the slot is still empty.
                        boolean f = scope.changedInstance(title) | c | scope.changed(terms) | scope.changed(decisionResultH);
                        Object known6 = scope.rememberedValue();
                        if (f || known6 == lambdaValue) {
                            DeferredTask task = new DeferredTask(onAction, repo3, title, terms, decisionResultH);
                            scope.updateRememberedValue(task);
                            known6 = task;
                        }
                        ItemMappers.showConfirmation("ثبت تصمیم‌های انتخاب‌شده", showNumJ, style3, "تصمیم‌های انتخاب‌شده ثبت شوند؟", (ButtonContent) known6, scope, 3078);
                        return ret;
                    }
                    // The flags showed no change, so the previous output is kept and the group is
                    // skipped.
                    scope.skipToGroupEnd();
                    return ret;
                }
        }
    }
}
