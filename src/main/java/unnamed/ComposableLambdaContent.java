/*
 * Renders one row of a Compose lazy list, choosing the row layout by kind: FleetType rows with an
 * optional icon, String options in a hand-built node, Item rows with an "all" variant, Item rows
 * with a province, plain Item rows, PageData cards, shipment history rows, String options with a
 * trailing st.d call, RawItem descriptions, and truck type rows. Each instance holds the backing
 * list, a state object read for selection or colours, and a callback or options object. n receives
 * the item scope, the index, the Composer and the changed flags, reads items.get(index) and
 * returns Unit. Most branches cache their click handler in the composer's remember slot and
 * rebuild it only when its inputs change, so a recomposed row keeps the same handler object.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;

import com.obnovan.drivers.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.lambdas.ul;
import unnamed.lambdacontent.ListingScreensKt;
import unnamed.lambdacontent.ResultUtils;
import unnamed.lambdacontent.SetUtils;
import unnamed.lambdacontent.TruckTypeSelectionContent;
import unnamed.lambdacontent.ra0;

public final class ComposableLambdaContent implements ad1 {
    // Selects which list item content this instance renders.
    public final byte kind;
    /**
     * Each branch casts the element at the index passed to n to its own type, so the list must
     * hold that type for the chosen kind.
     */
    public final List items;
    /**
     * Cast per kind to FleetTypeSheetUiModel, OptionListUiModel, LocationSelectionSheetUiModel,
     * PageDataListState, MutableState, String or FleetTypeSelectionState; case 2 passes it as is
     * to xa0 and ThemedContent.
     */
    public final Object state;
    /**
     * Cast to uc1 and used as the click callback by most kinds; case 6 casts it to
     * ShipmentHistoryOptions instead.
     */
    public final Object scope;

    /**
     * Stores the callback in scope and the state object in state.
     */
    public ComposableLambdaContent(List items, Object state, uc1 callback, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.scope = callback;
    }

    /**
     * Unlike the first constructor, this one stores its second argument in scope and its third in
     * state.
     */
    public ComposableLambdaContent(List items, Object state, Object scope, byte kind) {
        this.kind = kind;
        this.items = items;
        this.scope = state;
        this.state = scope;
    }

    /**
     * The four arguments are, in order, the LazyItemScope, the item index as a Number, the
     * Composer and the incoming changed flags as a Number; their parameter names do not match
     * these roles.
     */
    @Override
    public final Object n(Object template, Object loadState, Object error, Object defaultArquiveWeight) {
        // Every branch, drawn or skipped, returns this value.
        Unit unit = iv4.a;
        Object state = this.state;
        List items = this.items;
        Object scope = this.scope;
        // A remembered value equal to this object forces a new click handler just as a changed
        // input does.
        Object empty = df0.a;
        Modifier modifierBase = cn2.a;
        // on and refuseOnOpen are the only two states a selectable row in cases 3 and 4 can take.
        ToggleableState on = ToggleableState.On;
        ToggleableState refuseOnOpen = ToggleableState.Off;

        // Every branch follows the same steps. It fills in the changed bits, then either emits the
        // item inside a group started with startReplaceGroup and closed with endReplaceGroup(), or skips the item through
        // skipToGroupEnd() when nothing changed.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);
                // Fill in the "changed" bits for the scope and index parameters.
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }

                // The row can be skipped only when the masked flags equal 146 (scope unchanged 2,
                // index unchanged 16, bit 128 set by the caller) and bit 0 is clear; for example
                // incoming 128 with nothing changed gives 128|2|16 = 146 and may skip, while
                // incoming 0 gives 18 and the row is drawn.
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    FleetType fleetType = (FleetType) items.get(forEach);
                    composer.startReplaceGroup(-1237074635);
                    String title = fleetType.name;
                    Number groupSubHeaderHeight = InteractionAlphaAnimator.iconFor(title);
                    String title2 = fleetType.name;

                    // The handler is rebuilt when the callback or this FleetType instance changes;
                    // the non-short-circuit | makes both changed calls run every time, so both
                    // values are recorded in the composer.
                    boolean changed = composer.changed(callback) | composer.changedInstance(fleetType);

                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FleetTypeOnClick(callback, fleetType, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    jc1 delete = (jc1) (rememberedValue);

                    // With no selected category stableId stays null, and that null is what goes
                    // into xw1.g against the item id.
                    FleetType selectedCategory = ((FleetTypeSheetUiModel) state).selectedCategory;

                    String stableId = null;
                    if (selectedCategory != null) {
                        stableId = selectedCategory.id;
                    }

                    // SelectedFill when xw1.g holds for the selected id and this item's id,
                    // otherwise Enable.
                    FillMode isImportant = xw1.g(stableId, fleetType.id) ? FillMode.SelectedFill : FillMode.Enable;

                    qd0 iconContent = null;

                    // The two branches use different group keys, so switching between having and
                    // lacking an icon replaces the group instead of reusing its slots; with no
                    // icon, iconContent stays null when passed to listItem.
                    if (groupSubHeaderHeight == null) {
                        composer.startReplaceGroup(-1236643613);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1236643612);
                        int intValue = groupSubHeaderHeight.intValue();
                        ResourceIcon content = new ResourceIcon(intValue);
                        iconContent = ma0.Y(-498221285, content, composer);
                        composer.endReplaceGroup();
                    }
                    SetUtils.listItem(title2, delete, null, isImportant, iconContent, null, null, null, composer, 0, 228);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {

                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);

                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }

                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    String stringSelectionAll = (String) items.get(forEach);
                    composer.startReplaceGroup(1079386067);
                    OptionListUiModel state2 = (OptionListUiModel) (state);
                    // True when xw1.g holds for the model's selectedValue and this option; it
                    // picks both values below.
                    boolean isLowerCase = xw1.g(state2.selectedValue, stringSelectionAll);
                    long delete;
                    // The row value comes from xa0.a when selected and xa0.r otherwise, each
                    // reading composition local za0.a inside its own keyed group.
                    if (isLowerCase) {
                        composer.startReplaceGroup(-1350651401);
                        ProvidableCompositionLocal key = za0.a;
                        delete = xa0.a(composer.consume(key));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1350650146);
                        ProvidableCompositionLocal key = za0.a;
                        delete = xa0.r(composer.consume(key));
                        composer.endReplaceGroup();
                    }

                    // The text value comes from xa0.b when selected and xa0.q otherwise, and goes
                    // to fl4.b below.
                    long isImportant;
                    if (isLowerCase) {
                        composer.startReplaceGroup(-1350647303);
                        ProvidableCompositionLocal key = za0.a;
                        isImportant = xa0.b(composer.consume(key));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1350645991);
                        ProvidableCompositionLocal key = za0.a;
                        isImportant = xa0.q(composer.consume(key));
                        composer.endReplaceGroup();
                    }

                    // The first chosen value, delete, is applied here to a modifier built from
                    // modifierBase with the 48 and 8 values.
                    var modifier = w8.e(st.f(f84.f(modifierBase, 48.0F), ft3.a(8.0F)), delete, xw1.m);

                    // changed on the String compares by value, unlike changedInstance used for
                    // object items in other branches.
                    boolean changed = composer.changed(callback) | composer.changed(stringSelectionAll);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionCallbackAction(callback, stringSelectionAll, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is attached through xw1.l, with 15 as the last
                    // argument.
                    Modifier elevation = xw1.l(modifier, false, null, null, (jc1) rememberedValue, 15);

                    MeasurePolicy renderEffect = du.c(jw4.k, false);

                    // The composite key hash, the local map and the materialized modifier must be
                    // read before startReusableNode emits the node.
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = w8.F(composer, elevation);

                    // Emit the box node and set its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // A node is created through k42.U only while inserting; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(k42.U);
                    } else {
                        composer.useNode();
                    }

                    // The oq1.X calls pair jw4 keys with the measure policy, the local map, the
                    // key hash and finally the materialized modifier, in this order, with oq1.S
                    // run before the modifier.
                    oq1.X(jw4.z, composer, renderEffect);
                    oq1.X(jw4.y, composer, localMap);
                    Integer valueOf = currentCompositeKeyHash;

                    oq1.X(jw4.A, composer, valueOf);
                    oq1.S(composer);
                    oq1.X(jw4.x, composer, materialized);

                    // The option text is emitted as the node's child, with the second chosen value
                    // as its colour, before endNode closes the node.
                    fl4.b(stringSelectionAll, null, isImportant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ul.f, composer, 0, 0, 131066);


                    // The first endNode() closes the emitted node and the second endReplaceGroup() closes the
                    // item group opened by startReplaceGroup.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);

                // The state object itself, used for both long values and ThemedContent below.
                Object loadState2 = state;
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }

                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    // The list is cast to List here, so a value of another type throws
                    // ClassCastException.
                    Item stateMapper = (Item) ((List) items).get(forEach);
                    composer.startReplaceGroup(955708314);
                    boolean isAll = stateMapper.isAll;
                    String stableId = stateMapper.name;
                    // An isAll item shows location_selection_all_cities formatted with its name;
                    // the other branch opens an empty group so both outcomes keep a group at this
                    // position.
                    if (isAll) {
                        composer.startReplaceGroup(955751000);
                        stableId = qq1.I(R.string.location_selection_all_cities, new Object[]{stableId}, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(955989018);
                        composer.endReplaceGroup();
                    }
                    // Two long values computed from the state by xa0.r and xa0.A, then wrapped in
                    // ra0 for listItem.
                    long label = xa0.r(loadState2);
                    long contentDescription = xa0.A(loadState2);

                    boolean changed = composer.changed(callback) | composer.changedInstance(stateMapper);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // Tag 0 here; cases 3 and 4 build ItemAction with tags 1 and 2.
                        rememberedValue = new ItemAction(callback, stateMapper, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    jc1 delete = (jc1) (rememberedValue);

                    SetUtils.listItem(stableId, delete, null, null, null, ma0.Y(-143840322, new ThemedContent(loadState2, (byte) 1), composer), new ra0(label), new ra0(contentDescription), composer, 196608, 28);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    // Here the list is cast to ArrayList, so any other List implementation throws
                    // ClassCastException.
                    Item formattedContextualAddress = (Item) ((ArrayList) items).get(forEach);
                    composer.startReplaceGroup(-231089725);
                    String extendedByComputationText = formattedContextualAddress.province;
                    String stableId = formattedContextualAddress.name;
                    // A null province, or one for which vd4.p0 holds, shows the name alone;
                    // otherwise the text is location_selection_city_province formatted with the
                    // name, then the province.
                    if (extendedByComputationText == null || vd4.p0(extendedByComputationText)) {
                        composer.startReplaceGroup(-1804249309);
                    } else {
                        composer.startReplaceGroup(-1804212450);
                        stableId = qq1.I(R.string.location_selection_city_province, new Object[]{stableId, extendedByComputationText}, composer);
                    }
                    // This one endReplaceGroup() closes whichever group the branch above opened.
                    composer.endReplaceGroup();

                    // Rows start Off and become On only through the loop below.
                    ToggleableState selectedState = refuseOnOpen;

                    List locations = ((LocationSelectionSheetUiModel) (state)).selectedLocations;
                    // A row is On when any selected location has the same id as the row's item.
                    // When the selected list is null, the row stays Off.
                    if (locations != null && !locations.isEmpty()) {
                        Iterator iterator = locations.iterator();
                        while (iterator.hasNext()) {
                            if (xw1.g(((Item) iterator.next()).id, formattedContextualAddress.id)) {
                                selectedState = on;
                                break;
                            }
                        }
                    }


                    boolean changed = composer.changed(callback) | composer.changedInstance(formattedContextualAddress);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemAction(callback, formattedContextualAddress, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    jc1 onClick = (jc1) (rememberedValue);

                    CityPickerComposables2.selectableRow(stableId, selectedState, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    // Unlike case 3, the name is shown as is with no province formatting, and the
                    // list is read through List.get.
                    Item formattedContextualAddress = (Item) items.get(forEach);
                    composer.startReplaceGroup(-1533044998);
                    String extendedByComputationText = formattedContextualAddress.name;

                    ToggleableState selectedState = refuseOnOpen;

                    List locations = ((LocationSelectionSheetUiModel) (state)).selectedLocations;
                    if (locations != null && !locations.isEmpty()) {
                        Iterator iterator = locations.iterator();
                        while (iterator.hasNext()) {
                            if (xw1.g(((Item) iterator.next()).id, formattedContextualAddress.id)) {
                                selectedState = on;
                                break;
                            }
                        }
                    }


                    boolean changed = composer.changed(callback) | composer.changedInstance(formattedContextualAddress);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemAction(callback, formattedContextualAddress, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    jc1 onClick = (jc1) (rememberedValue);

                    CityPickerComposables2.selectableRow(extendedByComputationText, selectedState, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    PageData pageData = (PageData) items.get(forEach);
                    composer.startReplaceGroup(-793124905);
                    // The scope object goes straight to pageDataItem as its callback, with no
                    // remembered wrapper, along with modifierBase padded through du2.b0 with 16.
                    ResultUtils.pageDataItem(pageData, (uc1) (scope), du2.b0(modifierBase, 16.0F, 0.0F, 2), composer, 0);
                    // The last item gets a larger bottom spacer.
                    var modifier = f84.f(modifierBase, forEach == ma0.M(((PageDataListState) state).items) ? 20.0F : 16.0F);
                    // The spacer sized above is emitted after the item through yq1.f.
                    yq1.f(composer, modifier);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    ShipmentHistoryItemDto it = (ShipmentHistoryItemDto) items.get(forEach);
                    composer.startReplaceGroup(310591925);
                    // The handler is keyed on the item instance only; the MutableState and options
                    // come from final fields, so they stay the same for this instance.
                    boolean changed = composer.changedInstance(it);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ShipmentHistoryItemClick(it, (MutableState) (state), (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // scope is cast to ShipmentHistoryOptions and passed along with the item and
                    // its handler.
                    ItemMappers.shipmentHistoryItem(it, (ShipmentHistoryOptions) (scope), (jc1) (rememberedValue), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    String option = (String) items.get(forEach);
                    composer.startReplaceGroup(-2111942889);
                    var modifier = f84.d(modifierBase, 1.0F);


                    boolean changed = composer.changed(callback) | composer.changed(option);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // Tag 2 here, where case 1 uses tag 0.
                        rememberedValue = new ActionCallbackAction(callback, option, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = xw1.l(modifier, false, null, null, (jc1) rememberedValue, 15);
                    Modifier padded = du2.Z(clickable, 14F);


                    long isImportant;
                    // The option that matches the state String through xw1.g gets the fixed
                    // ListingScreensKt.highlightColor; its branch still opens an empty group so
                    // both outcomes keep a group here.
                    if (xw1.g(option, (String) state)) {
                        composer.startReplaceGroup(-2146333396);
                        composer.endReplaceGroup();
                        isImportant = ListingScreensKt.highlightColor;
                    } else {
                        composer.startReplaceGroup(-2146332084);
                        isImportant = xa0.q(composer.consume(za0.a));
                        composer.endReplaceGroup();
                    }

                    fl4.b(option, padded, isImportant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    ProvidableCompositionLocal key = za0.a;
                    // After each option, st.d is called with a value from xa0.B of the same
                    // composition local.
                    st.d(null, 0.0F, xa0.B(composer.consume(key)), composer, 0, 3);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    RawItem rawItem = (RawItem) items.get(forEach);
                    composer.startReplaceGroup(-1815823143);

                    String desc = rawItem.description;
                    // A null description becomes the empty string, so the text, the changed check
                    // and the handler never receive null.
                    if (desc == null) {
                        desc = "";
                    }
                    var modifier = f84.d(modifierBase, 1.0F);

                    // The handler depends on the callback, the item instance and the description;
                    // the MutableState passed to ActionEmitter is not checked, as it comes from a
                    // final field.
                    boolean changed = composer.changed(callback) | composer.changedInstance(rawItem) | composer.changed(desc);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionEmitter(callback, rawItem, desc, (MutableState) (state));
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Modifier clickable = xw1.l(modifier, false, null, null, (jc1) rememberedValue, 15);
                    Modifier padded = du2.Z(clickable, 14F);

                    ProvidableCompositionLocal key = za0.a;

                    // The text uses xa0.q of za0.a, the same source as an unselected option in
                    // case 7.
                    fl4.b(desc, padded, xa0.q(composer.consume(key)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);

                    st.d(null, 0.0F, xa0.B(composer.consume(key)), composer, 0, 3);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles kind 9 and every other value not matched above.
                LazyItemScope itemScope = (LazyItemScope) template;
                int forEach = ((Number) loadState).intValue();
                Composer composer = (Composer) error;
                int isEmpty = ((Number) defaultArquiveWeight).intValue();
                uc1 callback = (uc1) (scope);
                if ((isEmpty & 6) == 0) {
                    isEmpty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((isEmpty & 48) == 0) {
                    isEmpty |= composer.changed(forEach) ? 32 : 16;
                }
                if (composer.shouldExecute((isEmpty & 147) != 146, isEmpty & 1)) {
                    FleetType fleetType = (FleetType) items.get(forEach);
                    composer.startReplaceGroup(1770846118);
                    // title holds the item's id, not its name, and is compared with the selected
                    // type's id.
                    String title = fleetType.id;
                    FleetTypeSelectionState selected = (FleetTypeSelectionState) (state);

                    String selectedG = null;

                    if (selected.selectedType != null) {
                        selectedG = selected.selectedType.id;
                    }

                    // With no selected type, selectedG stays null and that null is compared with
                    // the item id.
                    boolean isSameGroup = xw1.g(selectedG, title);

                    boolean changed = composer.changed(callback) | composer.changedInstance(fleetType);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // Tag 2 here, where case 0 uses tag 0.
                        rememberedValue = new FleetTypeOnClick(callback, fleetType, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TruckTypeSelectionContent.truckTypeItem(fleetType, isSameGroup, (jc1) (rememberedValue), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
