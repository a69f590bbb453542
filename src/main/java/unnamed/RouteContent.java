/*
 * Emits one reusable layout node with RouteLayout as its measure policy, then adds selection
 * handles and, when allowed, a cursor handle through TextFieldHandles. invoke builds the policy
 * from the captured state and sets the policy, composition locals, key hash and modifier on the
 * node. It then picks the handles from the toolbar state's handle state and the expanded and
 * compact flags. The whole body runs only when the Composer says it should; otherwise it skips to
 * the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.lambdas.Scope;

public final class RouteContent implements ComposableLambda2 {

    public final int keyHash;
    public final ToolbarState loadState;
    public final LayoutCallback callback;
    public final SelectionManager scrollState;
    public final EditValue listState;
    public final AnchorInfo anchor;
    public final ScaleInfo overlay;
    public final boolean compact;
    public final boolean expanded;
    public final CoroutineScope scope;
    public final IndexMapper pager;
    public final ComposableFunction content;

    public RouteContent(SelectionManager scrollState, ToolbarState loadState, boolean func_expanded, boolean func_compact, LayoutCallback callback, CoroutineScope scope, ComposableFunction content, EditValue listState, IndexMapper pager, ScaleInfo overlay, AnchorInfo anchor, int keyHash) {
        this.scrollState = scrollState;
        this.loadState = loadState;
        this.expanded = func_expanded;
        this.compact = func_compact;
        this.callback = callback;
        this.scope = scope;
        this.content = content;
        this.listState = listState;
        this.pager = pager;
        this.overlay = overlay;
        this.anchor = anchor;
        this.keyHash = keyHash;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean showHandles;
        Composer composer = (Composer) p1;
        int changed = (int) p2;
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RouteLayout RouteLayout = new RouteLayout(this.loadState, scrollState, callback, scope, content, listState, pager, this.overlay, anchor, keyHash);
            // The composite key hash is reduced to an int with Long.hashCode before it is stored
            // on the node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier routeContent = ModifierHelper.materialize(composer, BaseModifier.INSTANCE);

            Defaults.companion.getClass();
            // The node is created on first insertion and reused on later passes. The setters below
            // must run between startReusableNode and endNode so they apply to this node.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(Dimens.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ParamSetter.update(SemanticsKeys.SET_MEASURE_POLICY, composer, RouteLayout);
            ParamSetter.update(SemanticsKeys.SET_LOCALS, composer, locals);
            ParamSetter.update(SemanticsKeys.SET_KEY_HASH, composer, hashCode);
            ParamSetter.applyKeyHash(composer);
            ParamSetter.update(SemanticsKeys.SET_MODIFIER, composer, routeContent);

            composer.endNode();
            ZoneState state = this.loadState.getHandleState();
            ZoneState noneState = ZoneState.None;
            // Selection handles are shown only when the handle state is not None, the layout
            // coordinates exist and are attached, and expanded is true. In every other case false
            // is passed.
            if(state != noneState && this.loadState.getLayoutCoordinates() != null) {
                Scope coroutineScope = this.loadState.getLayoutCoordinates();
                coroutineScope.getClass();
                showHandles = coroutineScope.isAttached() && expanded;
            } else {
                showHandles = false;
            }
            TextFieldHandles.selectionHandles(scrollState, showHandles, composer, 0);
            // The cursor handle needs the Cursor handle state, compact false and expanded true.
            // Any other combination emits an empty group with its own key, which keeps the group
            // structure stable between the two outcomes.
            if(loadState.getHandleState() != ZoneState.Cursor || compact || !expanded) {
                composer.startReplaceGroup(-713433638);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-713510518);
                TextFieldHandles.cursorHandle(scrollState, composer, 0);
                composer.endReplaceGroup();

            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
