/*
 * Composable content with two modes, picked by the kind byte that each constructor fixes. Mode 0
 * gets a list of shipment history items, a StringUtils holding surface, outline and onSurface
 * colors, and a click callback. Mode 1 gets a screen body, an MVI view model and state content.
 * invoke casts the three shared Object fields to its mode's types, folds Compose change bits for
 * its arguments, and then either skips the group or emits layout nodes. Mode 0 draws one clickable
 * card column of three text lines for the indexed item. Mode 1 builds an outer box that holds a
 * column with the body and a state box, plus an overlay from the environment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

// Kind 0 draws one request card of the list; other kinds draw the screen body with its state box.
public final class RequestListContent implements QuadFunction {
    /**
     * Set only by the constructors, to 0 for the card and 1 for the screen. invoke's switch sends
     * any nonzero value to the screen branch.
     */
    public final byte kind;
    /**
     * These three slots change meaning with kind: list or body, colors or view model, click
     * callback or state content. invoke casts them to match.
     */
    public final Object provider;
    public final Object viewModel;
    public final ActionCallback onAction;

    /**
     * Screen-mode constructor. invoke casts provider back to QuadFunction, viewModel to
     * MviViewModel and onAction to ComposableContent.
     */
    public RequestListContent(QuadFunction provider, MviViewModel viewModel, ComposableContent onAction) {
        kind = 1;
        this.provider = provider;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    /**
     * The four arguments are the item scope, the item index, the Composer and change flags in mode
     * 0. In mode 1 they are the state marker, the environment, the Composer and flags. Both
     * branches return the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = UnitValue.INSTANCE;
        Modifier baseModifier = BaseModifier.INSTANCE;

        switch (this.kind) {
            case 0: {
                // createNode uses this factory whenever the composer is inserting. dimens is the
                // value a fresh remembered slot is compared against.
                Function0 typography = LayoutNodes.CONSTRUCTOR;
                Dimens dimens = DefaultDimens.EMPTY;

                ArrayList<ShipmentHistoryItemDto> list = (ArrayList<ShipmentHistoryItemDto>) this.provider;
                StringUtils stringUtils = (StringUtils) this.viewModel;
                ItemCallback onClick = (ItemCallback) this.onAction;
                ListItemScope Card = (ListItemScope) obj;
                int intValue2 = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Card.getClass();
                // If the caller left the index's change bits (mask 48) unset, they are filled in
                // here: 32 when the composer reports the index changed, 16 when it did not.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(intValue2) ? 32 : 16;
                }
                // The masked comparison and bit 1 go to shouldExecute, and a false result skips
                // the group. With flags 16 from the step above, 16 & 145 = 16, which differs from
                // 144, so the first argument is true.
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    // The index must lie inside the list, or get throws.
                    ShipmentHistoryItemDto item = list.get(intValue2);
                    Iterable callIntents = item.callIntents;
                    PersonInfo personInfo = item.personInfo;
                    // Sums each CallIntent's count. For example, counts 2 and 3 give 5, the number
                    // that starts the third text line.
                    int intentCount = 0;
                    for (CallIntent intent : (Iterable<CallIntent>) callIntents) {
                        intentCount += intent.count;
                    }
                    // Number of actions of type "request" across all call intents.
                    Iterator iterator = item.callIntents.iterator();
                    int requestCount = 0;
                    while (iterator.hasNext()) {
                        List actions = ((CallIntent) iterator.next()).actions;
                        int matches;
                        // An empty action list adds 0 without iterating. Otherwise each matching
                        // action adds one, and a counter that wraps to negative raises
                        // ArithmeticException.
                        if (actions != null && actions.isEmpty()) {
                            matches = 0;
                        } else {
                            Iterator actionIterator = actions.iterator();
                            matches = 0;
                            while (actionIterator.hasNext()) {
                                if (EmptyValue.areEqual(((CallAction) actionIterator.next()).type, "request") && ++matches < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        requestCount += matches;
                    }

                    // The card is built inside out: full width, clipped to 16-radius corners,
                    // filled with the surface color, then given a 1-wide outline border of the
                    // same shape.
                    Modifier modifier = BorderModifiers.border(
                            ModifierHelper.background(
                                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), RoundedShapes.rounded(16.0F)),
                                    stringUtils.surface, EmptyValue.DEFAULT_SHAPE),
                            1.0F, stringUtils.outline, RoundedShapes.rounded(16.0F));
                    // The click lambda is rebuilt only when the callback changed, a different item
                    // instance arrives, or the slot still holds the dimens value. Otherwise the
                    // remembered lambda is reused, which keeps the clickable modifier stable.
                    boolean f = composer.changed(onClick) | composer.changedInstance(item);

                    Object next = composer.rememberedValue();
                    if (f || next == dimens) {
                        next = new ActionLambda(onClick, item, (byte) 0);
                        composer.updateRememberedValue(next);
                    }
                    // Padding is applied after clickable in the chain, so the 15 of padding lies
                    // inside the clickable area.
                    Modifier modifier2 = LayoutHelpers.padding(EmptyValue.clickable(modifier, false, null, null, (ValueSupplier) next, 15), 15.0F);
                    // Children of the column are spaced 7 apart and start-aligned.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment((byte) 0)), Dimens.START, composer, 6);
                    // The composer's long key hash is folded to int and set on the node below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());

                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelper.materialize(composer, modifier2);

                    Defaults.COMPANION.getClass();
                    // Nodes are emitted in a fixed order: start a reusable node, create it when
                    // inserting or reuse it otherwise, set measure policy, locals and key hash,
                    // call initNode, then set the modifier. The texts that follow become its
                    // children until endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(typography);
                    } else {
                        composer.useNode();
                    }

                    ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ParamSetter.set(Dimens.SET_LOCALS, composer, locals);

                    ParamSetter.set(Dimens.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));

                    ParamSetter.initNode(composer);

                    ParamSetter.set(Dimens.SET_MODIFIER, composer, materialized);
                    String str;
                    // The title falls back in this order: personInfo.name, party.displayName,
                    // party.name, then a fixed literal. A missing personInfo or party just moves
                    // on to the next candidate.
                    if (personInfo == null || (str = personInfo.name) == null) {
                        PartyInfo party = item.party;
                        if (party != null) {
                            str = party.displayName;
                        } else {
                            str = null;
                        }
                        if (str == null) {
                            if (party != null) {
                                str = party.name;
                            } else {
                                str = null;
                            }
                            if (str == null) {
                                str = "\u0628\u0627\u0631";
                            }
                        }
                    }

                    long j = stringUtils.onSurface;
                    TextComponent.text(str, null, j, ComposeUtils.sp(15), Alignments.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Origin and destination each pass through orPlaceholder, which gets null when
                    // personInfo is absent, and are joined by a fixed arrow separator.
                    String C = StringFormat.concat(LoadDetailScreen.orPlaceholder(personInfo != null ? personInfo.origin : null), " \u2190 ", LoadDetailScreen.orPlaceholder(personInfo != null ? personInfo.destination : null));
                    long j2 = stringUtils.onSurface;
                    TextComponent.text(C, null, j2, ComposeUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The intent total becomes a string and goes through toLocalDigits before it
                    // is concatenated.
                    String s = LoadDetailScreen.toLocalDigits(String.valueOf(intentCount));
                    // One of two fixed labels is chosen by whether at least one request action
                    // exists. This line is drawn at 12 sp in the secondary text color.
                    TextComponent.text(StringFormat.concat(s, " \u0642\u0635\u062f \u062a\u0645\u0627\u0633 \u00b7 ",
                            requestCount > 0
                                    ? "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062b\u0628\u062a \u0634\u062f\u0647"
                                    : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"),
                            null, AppColors.SECONDARY_TEXT, ComposeUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the card's column node. The skip path below leaves the previously
                    // composed group in place.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Function0 typography2 = LayoutNodes.CONSTRUCTOR;
                Dimens dimens2 = DefaultDimens.EMPTY;

                QuadFunction body = (QuadFunction) this.provider;
                MviViewModel model = (MviViewModel) this.viewModel;
                ComposableContent content = (ComposableContent) this.onAction;
                TypedMarker marker = (TypedMarker) obj;
                Environment environment = (Environment) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                marker.getClass();
                environment.getClass();
                int i13;
                // For the marker's bits (mask 6), when they are unset, bit 8 selects
                // changedInstance instead of changed, and the result records 4 for changed or 2
                // for unchanged.
                if ((intValue4 & 6) == 0) {
                    i13 = intValue4 | (((intValue4 & 8) == 0 ? composer2.changed(marker) : composer2.changedInstance(marker)) ? 4 : 2);
                } else {
                    i13 = intValue4;
                }
                // The environment's bits (mask 48) become 32 or 16 the same way. For example,
                // incoming 0 with both arguments unchanged gives prev = 2 | 16 = 18.
                int prev = (intValue4 & 48) == 0 ? i13 | (composer2.changed(environment) ? 32 : 16) : i13;
                // Mask 147 covers both arguments' bits plus 128 and bit 1, and only the exact
                // pattern 146 makes the first argument false. With prev 18, 18 & 147 = 18, which
                // is not 146.
                if (composer2.shouldExecute((prev & 147) != 146, prev & 1)) {
                    ConnectedState connectedState;
                    // Only a ConnectedState marker supplies a page state. Any other marker, or a
                    // null pageState, falls back to IdlePageState.INSTANCE.
                    if (marker instanceof ConnectedState) {
                        connectedState = (ConnectedState) marker;
                    } else {
                        connectedState = null;
                    }
                    PageState pageState;
                    if (connectedState == null || (pageState = connectedState.pageState()) == null) {
                        pageState = IdlePageState.INSTANCE;
                    }
                    // The context holder read from the composition local keys the remembered
                    // pointer handler.
                    ContextHolder contextHolder = (ContextHolder) composer2.consume(LocalProviders.CONTEXT_HOLDER);
                    // The two replace groups must end before the box node starts; they are closed
                    // with endReplaceGroup() just below.
                    composer2.startReplaceGroup(-1340381798);
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    composer2.startReplaceGroup(1050715079);
                    // The pointer handler is recreated only when the context holder instance
                    // changes or nothing is remembered yet. pointerInput itself is keyed on the
                    // constant Unit.
                    boolean h = composer2.changedInstance(contextHolder);

                    Object next2 = composer2.rememberedValue();
                    if (h || next2 == dimens2) {
                        next2 = new PointerLambda(contextHolder, (byte) 2);
                        composer2.updateRememberedValue(next2);
                    }
                    Modifier modifier4 = PointerInputModifiers.pointerInput(modifier3, unit, (PointerInputEventHandler) next2);
                    composer2.endReplaceGroup();
                    composer2.endReplaceGroup();
                    // This TOP_START alignment is shared by the outer box and the inner state box.
                    androidx.compose.ui.Alignment availableContentState = Dimens.TOP_START;

                    MeasurePolicy columnScopeInstance = BoxPolicies.boxPolicy(availableContentState, false);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());

                    CompositionLocalMap outerLocals = composer2.getCurrentCompositionLocalMap();

                    Modifier contentColumn = ModifierHelper.materialize(composer2, modifier4);

                    Defaults.COMPANION.getClass();
                    // The outer box node is emitted in the same order as the card's. It stays open
                    // until the last endNode, after the overlay.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(typography2);
                    } else {
                        composer2.useNode();
                    }

                    Function2 measurePolicySetter = Dimens.SET_MEASURE_POLICY;
                    ParamSetter.set(measurePolicySetter, composer2, columnScopeInstance);

                    Function2 localsSetter = Dimens.SET_LOCALS;
                    ParamSetter.set(localsSetter, composer2, outerLocals);

                    Function2 keyHashSetter = Dimens.SET_COMPOSITE_KEY_HASH;
                    ParamSetter.set(keyHashSetter, composer2, Integer.valueOf(hashCode2));

                    ParamSetter.initNode(composer2);

                    Function2 modifierSetter = Dimens.SET_MODIFIER;
                    ParamSetter.set(modifierSetter, composer2, contentColumn);
                    Modifier modifier5 = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);

                    // The column uses top arrangement and start alignment. The body and the inner
                    // state box become its children.
                    MeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnPolicy(Arrangements.TOP, Dimens.START, composer2, 0);

                    int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());

                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier fn4 = ModifierHelper.materialize(composer2, modifier5);

                    // Nested column inside the outer box; its node is closed by the first of the
                    // two endNode() calls further down.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(typography2);
                    } else {
                        composer2.useNode();
                    }
                    ParamSetter.set(measurePolicySetter, composer2, columnMeasurePolicy2);
                    ParamSetter.set(localsSetter, composer2, columnLocals);

                    CompositionHelper.setCompositeKeyHash(hashCode3, composer2, keyHashSetter, composer2);

                    ParamSetter.set(modifierSetter, composer2, fn4);
                    // The reference to model.onAction is remembered per view model instance and
                    // handed to body as its action callback.
                    boolean h2 = composer2.changedInstance(model);
                    Object next3 = composer2.rememberedValue();
                    if (h2 || next3 == dimens2) {
                        next3 = new ActionReference(1, model, MviViewModel.class, "onAction",
                                "onAction(Lcom/obnovan/drivers/core/presentation/mvi/UiAction;)V", 0, (byte) 7);
                        composer2.updateRememberedValue(next3);
                    }
                    // body receives the marker, the action callback, and only the marker's change
                    // bits (prev & 14). For example, prev 18 passes 2.
                    body.invoke(marker, (UnaryFunction) next3, composer2, prev & 14);
                    Modifier modifier6 = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // The inner box that holds the state box is a second child of the column,
                    // after the body.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(availableContentState, false);
                    int hashCode4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier fn6 = ModifierHelper.materialize(composer2, modifier6);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(typography2);
                    } else {
                        composer2.useNode();
                    }
                    ParamSetter.set(measurePolicySetter, composer2, boxPolicy);
                    ParamSetter.set(localsSetter, composer2, boxLocals);
                    CompositionHelper.setCompositeKeyHash(hashCode4, composer2, keyHashSetter, composer2);
                    ParamSetter.set(modifierSetter, composer2, fn6);
                    // ViewModelLambda is remembered per view model instance and given to stateBox
                    // as its callback.
                    boolean h3 = composer2.changedInstance(model);
                    Object next4 = composer2.rememberedValue();
                    if (h3 || next4 == dimens2) {
                        next4 = new ViewModelLambda(model, (byte) 1);
                        composer2.updateRememberedValue(next4);
                    }
                    ActionCallback stateCallback = (ActionCallback) next4;
                    // The state box content is wrapped as a composable lambda with a fixed key,
                    // capturing content, marker, model and the folded flags.
                    ComposableContent stateContent = ComposableLambdas.composableLambda(739483217, new ContentLambda(content, marker, model, prev, (byte) 1), composer2);
                    ContentState boxScope = ContentState.INSTANCE;
                    // stateBox receives the page state chosen above together with the callback and
                    // the wrapped content.
                    LayoutHelpers.stateBox(boxScope, pageState, stateCallback, stateContent, composer2, 3078);
                    // Closes the inner state box. The following endNode closes the column, so the
                    // overlay rendered next becomes a child of the outer box.
                    composer2.endNode();
                    composer2.endNode();
                    // The overlay is aligned at OVERLAY_ALIGNMENT through ContentState's align.
                    // The environment's bits are shifted down by 3 to the first parameter slot: 16
                    // >> 3 = 2 and 32 >> 3 = 4, both kept by & 14.
                    Utils.render(environment, boxScope.align(baseModifier, Dimens.OVERLAY_ALIGNMENT), composer2, prev >> 3 & 14, 0);
                    // Closes the outer box.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Card-mode constructor. provider must hold ShipmentHistoryItemDto elements, since invoke
     * casts the indexed element to that type.
     */
    public RequestListContent(ArrayList provider, StringUtils viewModel, ItemCallback onAction) {
        kind = 0;
        this.provider = provider;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }
}
