/*
 * Item content for a lazy list: for a given index, it takes that element from items, checks
 * whether its id equals the current selectedId value, and draws it through AppIcons2.k. The select
 * and click handlers are cached in the composer's remembered slots and rebuilt only when their
 * inputs change, so unchanged rows reuse the same handler objects.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final List items;
    public final CallsScreenUiModel uiModel;
    public final FilterState state;
    public final ObservableValue selectedId;
    public final ComposableFunction onItemClick;

    public ItemListContent(List list, CallsScreenUiModel callsScreenUiModel, FilterState filterState, ObservableValue observableValue, ComposableFunction composableFunction) {
        this.items = list;
        this.uiModel = callsScreenUiModel;
        this.state = filterState;
        this.selectedId = observableValue;
        this.onItemClick = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 1-2 unset, the scope's change state is computed here, 4 if
        // changed and 2 if not; bits 4-5 do the same for the index with 32 and 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 147 equal 146. For caller flags 0
        // with nothing changed, the flags become 2 | 16 = 18, and 18 & 147 = 18, so the body still
        // runs.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            ShipmentHistoryItemDto callsScreenUiModelItem = (ShipmentHistoryItemDto) this.items.get(intValue);
            // Opens a replaceable group keyed by a fixed constant; it is closed by endReplaceGroup() below.
            composer.startReplaceGroup(993999901);
            CallsScreenUiModel callsScreenUiModel = this.uiModel;
            String str = callsScreenUiModel.b;
            ObservableValue observableValue = this.selectedId;
            boolean selected = ContentBuilder.g((String) observableValue.getValue(), callsScreenUiModelItem.id);
            boolean changed = composer.changed(observableValue) | composer.changedInstance(callsScreenUiModelItem);
            Object remembered = composer.rememberedValue();
            // A remembered slot holding EmptyValue.a is treated as unfilled, so a new SelectAction
            // is built on first use or whenever selectedId or the item instance changes.
            Object semanticsKeys = EmptyValue.a;
            if (changed || remembered == semanticsKeys) {
                remembered = new SelectAction(callsScreenUiModelItem, observableValue, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ButtonContent buttonContent = (ButtonContent) remembered;
            ComposableFunction composableFunction = this.onItemClick;
            // The click handler gets the same caching, keyed on onItemClick and the item; the two
            // rememberedValue reads must keep this order to line up with their slots.
            boolean clickChanged = composer.changed(composableFunction) | composer.changedInstance(callsScreenUiModelItem);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == semanticsKeys) {
                rememberedClick = new ClickAction(composableFunction, callsScreenUiModelItem, (byte) 0);
                composer.updateRememberedValue(rememberedClick);
            }
            AppIcons2.k(callsScreenUiModelItem, str, selected, this.state, buttonContent, (ButtonContent) rememberedClick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
