/*
 * Wraps a composable body so that it gets a remembered action handler bound to the view model. It
 * works out change bits for the state and content arguments, and skips the group when the composer
 * allows it. Otherwise it emits one reusable layout node, sets the node's state, locals, hash and
 * modifier, and calls the body with the state and the handler. It then sets the content inside the
 * node with a resolved style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ActionHandlerComposable implements LambdaBodyFunction {
    public final LambdaBodyFunction body;
    public final BaseViewModel viewModel;

    public ActionHandlerComposable(LambdaBodyFunction lambdaBodyFunction, BaseViewModel baseViewModel) {
        this.body = lambdaBodyFunction;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object contentArg, Object scopeArg, Object flagsArg) {
        int key;
        StateValue stateVal = (StateValue) stateArg;
        ContentHolder holder = (ContentHolder) contentArg;
        Composer composeScope = (Composer) scopeArg;
        int bits = (Integer) flagsArg;
        // Bits 6 are the caller's change info for the state. When they are zero the composer is
        // asked instead, and bit 8 picks instance comparison. A result of 4 means changed and 2
        // means unchanged, so bits=0 with an unchanged state gives key=2.
        if ((bits & 6) == 0) {
            key = (((bits & 8) == 0 ? composeScope.changed(stateVal) : composeScope.changedInstance(stateVal)) ? 4 : 2) | bits;
        } else {
            key = bits;
        }
        // Same scheme for the content argument, one field up: 32 means changed and 16 means
        // unchanged.
        if ((bits & 48) == 0) {
            key |= composeScope.changed(holder) ? 32 : 16;
        }
        // 146 is 128|16|2. The group is skipped only when both arguments are known unchanged, bit
        // 128 is set and bit 1 is clear.
        if (composeScope.shouldExecute((key & 147) != 146, key & 1)) {
            ScopeState scopeState = EventObserver.remember(Dimens.KEY, false);
            int hashCode = Long.hashCode(composeScope.getCompositeKeyHashCode());
            CompositionLocalMap alignment = composeScope.getCurrentCompositionLocalMap();
            Modifier colorSchemeAsBaseline = ColorScheme.DEFAULT;
            Modifier paddingModifier = Brushes.create(composeScope, colorSchemeAsBaseline);
            composeScope.startReusableNode();
            // A new node is created while inserting, and the existing node is reused on
            // recomposition.
            if (composeScope.getInserting()) {
                composeScope.createNode(Typography.UPDATE);
            } else {
                composeScope.useNode();
            }
            ParamSetter.set(Dimens.STATE, composeScope, scopeState);
            ParamSetter.set(Dimens.ALIGNMENT, composeScope, alignment);
            ParamSetter.set(Dimens.HASH, composeScope, Integer.valueOf(hashCode));
            ParamSetter.endBlock(composeScope);
            ParamSetter.set(Dimens.MODIFIER, composeScope, paddingModifier);
            // The handler is rebuilt only when the view model instance changed or the slot is
            // empty, so the body gets the same reference across recompositions.
            boolean changed = composeScope.changedInstance(this.viewModel);
            Object nextSlot = composeScope.rememberedValue();
            if (changed || nextSlot == EmptyValue.EMPTY) {
                FunctionReference functionReferenceOnAction = new FunctionReference(1, this.viewModel, BaseViewModel.class, "onAction", "onAction(Lcom/obnovan/drivers/core/presentation/mvi/UiAction;)V", 0, (byte) 2);
                composeScope.updateRememberedValue(functionReferenceOnAction);
                nextSlot = functionReferenceOnAction;
            }
            // key & 14 passes only the state's change bits on to the body.
            this.body.invoke(stateVal, (ActionHandler) nextSlot, composeScope, Integer.valueOf(key & 14));
            StyleKey key2 = Dimens.STYLE;
            // Shifting right by 3 moves the content bits 16 and 32 down to 2 and 4. For example,
            // key 32 gives 4.
            Painter.setContent(holder, Provider.INSTANCE.resolve(colorSchemeAsBaseline, key2), composeScope, (key >> 3) & 14, 0);
            composeScope.endNode();
        } else {
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
