/*
 * Compose UI for ticket conversation items, a closed-ticket banner and a reply result screen.
 * Every function opens a restart group with a fixed key and works out change bits from its
 * parameters. shouldExecute then decides whether the body runs or skips to the group's end. A body
 * emits layout nodes through the Composer. Each function ends by handing a recompose action to the
 * returned ScopeUpdateScope, so it can be run again with its original arguments. Ticket rows
 * delegate the bubble to TicketItemContent, and the reply path gets its ReplyState view model from
 * the ViewModelStoreOwner before listening for a navigation result.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.lambdas.DispatchLambda;
import unnamed.calls.Alignment3;
import unnamed.scaffold.CoroutineHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ticket.BoxPolicies;
import unnamed.ticket.ContentAlignment;
import unnamed.ticket.Dimens2Holder;
import unnamed.ticket.ModifierTheme;
import unnamed.ticket.ModifierUtils;
import unnamed.ticket.Objects;
import unnamed.ticket.Painter;
import unnamed.ticket.RowPolicies;
import unnamed.ticket.TitledContentLambda;
import unnamed.ticket.DensityPaddingHelper;

public abstract class TicketComposablesKt {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new TicketOption("1",
                "\u0644\u0648\u0631\u0645 \u0627\u06cc\u067e\u0633\u0648\u0645 \u0645\u062a\u0646 \u0633\u0627\u062e\u062a\u06af\u06cc \u0628\u0627 \u062a\u0648\u0644\u06cc\u062f \u0633\u0627\u062f\u06af\u06cc \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0627\u0632 \u0635\u0646\u0639\u062a \u0686\u0627\u067e \u0648 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0637\u0631\u0627\u062d\u0627\u0646 \u06af\u0631\u0627\u0641\u06cc\u06a9 \u0627\u0633\u062a. \u0686\u0627\u067e\u06af\u0631\u0647\u0627 \u0648 \u0645\u062a\u0648\u0646 \u0628\u0644\u06a9\u0647 \u0631\u0648\u0632\u0646\u0627\u0645\u0647 \u0648 \u0645\u062c\u0644\u0647 \u062f\u0631 \u0633\u062a\u0648\u0646 \u0648 \u0633\u0637\u0631 \u0622\u0646 \u0686\u0646\u0627\u0646 \u06a9\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0648 \u0628\u0631\u0627\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0644\u06cc \u062a\u06a9\u0646\u0648\u0644\u0648\u0698\u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0648 \u06a9\u0627\u0631\u0628\u0631\u062f\u0647\u0627\u06cc \u0645\u062a\u0646\u0648\u0639 \u0628\u0627 \u0647\u062f\u0641 \u0628\u0647\u0628\u0648\u062f \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc \u0645\u06cc\u200c\u0628\u0627\u0634\u062f.",
                "\u06cc\u06a9\u0634\u0646\u0628\u0647 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4", true);
        new TicketOption("2",
                "\u0644\u0648\u0631\u0645 \u0627\u06cc\u067e\u0633\u0648\u0645 \u0645\u062a\u0646 \u0633\u0627\u062e\u062a\u06af\u06cc \u0628\u0627 \u062a\u0648\u0644\u06cc\u062f \u0633\u0627\u062f\u06af\u06cc \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0627\u0632 \u0635\u0646\u0639\u062a \u0686\u0627\u067e \u0648 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0637\u0631\u0627\u062d\u0627\u0646 \u06af\u0631\u0627\u0641\u06cc\u06a9 \u0627\u0633\u062a.",
                "\u06cc\u06a9\u0634\u0646\u0628\u0647 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4", false);
    }

    /**
     * With no parameters, any non-zero flags count as a change. The body shows a full-width banner
     * 56 tall with the closed-ticket string centered in a box.
     */
    public static final void ClosedTicketStatus(int flags, Composer scope) {
        scope.startRestartGroup(609805582);
        if (scope.shouldExecute(flags != 0, flags & 1)) {
            Modifier modifier = SizeModifier.height(ModifierUtils.decorate(ModifierHelper.background(SizeModifier.fillMaxWidth(ColorScheme.EMPTY, 1.0f), ColorTokens.closedBackground, Objects2.rectangleShape)), 56.0f);
            Painter painter = BoxPolicies.boxPolicy(Dimens.center, false);
            int compositeKey = Long.hashCode(scope.getCompositeKeyHashCode());
            CompositionLocalMap density = scope.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(scope, modifier);
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters that follow then update its measure policy,
            // locals, key hash and modifier on that node.
            scope.startNode();
            if (scope.getInserting()) {
                scope.createNode(NodeFactories.nodeConstructor);
            } else {
                scope.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, scope, painter);
            ParamSetter.set(Dimens.setLocals, scope, density);
            ParamSetter.set(Dimens.setKeyHash, scope, (Integer) compositeKey);
            ParamSetter.applyKeyHash(scope);
            ParamSetter.set(Dimens.setModifier, scope, materialized);
            String label = CoroutineHelper.stringResource(R.string.ticket_details_closed, scope);
            Snackbar.text(label, null, ((DensityValues) scope.consume(LocalDensity.current)).secondaryText, 0L, null, 0L, new SnackbarTextStyle(3), 0L, 0, false, 0, 0, TextTypography.of(TextColorTokens.caption, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679), scope, 0, 0, 130042);
            scope.endNode();
        } else {
            scope.skipToGroupEnd();
        }
        // A null scope means there is nothing to re-run; otherwise the action calls this function
        // again with the same flags.
        ScopeUpdateScope forward = scope.endRestartGroup();
        if (forward != null) {
            forward.updateScope(new RecomposeAction(flags, (byte)5));
        }
    }

    public static final void TicketOptionItem(TicketOption ticket, boolean selected, Composer scope, int flags) {
        scope.startRestartGroup(-719135466);
        // Bits 1 to 3 hold the ticket's change state (4 if changed, 2 if not) and bits 4 to 5 hold
        // selected's (32 or 16). Example: flags 0 with both unchanged gives 18, and 18 & 19 is 18,
        // so the body may be skipped. If the ticket changed, the value is 20, and 20 & 19 is 16,
        // so the body runs.
        int bits = (scope.changed(ticket) ? 4 : 2) | flags | (scope.changed(selected) ? 32 : 16);
        if (scope.shouldExecute((bits & 19) != 18, bits & 1)) {
            Modifier color = ColorScheme.EMPTY;
            Modifier modifier = SizeModifier.fillMaxWidth(color, 1.0f);
            // Own tickets are arranged at the start of the row and other tickets at the end, both
            // centered vertically.
            Dimens2Holder policy = RowPolicies.rowPolicy(ticket.isOwn ? Alignment3.startArrangement : Alignment3.endArrangement, Dimens.verticalCenter, scope, 48);
            int compositeKey = Long.hashCode(scope.getCompositeKeyHashCode());
            CompositionLocalMap density = scope.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(scope, modifier);
            scope.startNode();
            if (scope.getInserting()) {
                scope.createNode(NodeFactories.nodeConstructor);
            } else {
                scope.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, scope, policy);
            ParamSetter.set(Dimens.setLocals, scope, density);
            ParamSetter.set(Dimens.setKeyHash, scope, (Integer) compositeKey);
            ParamSetter.applyKeyHash(scope);
            ParamSetter.set(Dimens.setModifier, scope, materialized);
            // Own tickets show only the bubble. Other tickets add an 8-wide spacer and the 32-size
            // icon when selected, or a 40-wide spacer when not, so both cases take the same 40 of
            // extra width. Each branch uses its own replace-group key, which keeps their stored
            // state apart.
            if (ticket.isOwn) {
                scope.startReplaceGroup(-81211903);
                // bits & 14 passes on only the ticket's change bits to the child.
                TicketItemContent(ticket, scope, bits & 14);
                scope.endReplaceGroup();
            } else {
                scope.startReplaceGroup(-81151856);
                TicketItemContent(ticket, scope, bits & 14);
                if (selected) {
                    scope.startReplaceGroup(-81091933);
                    ColorUtils2.spacer(scope, SizeModifier.width(color, 8.0f));
                    TicketIcon(0, scope);
                    scope.endReplaceGroup();
                } else {
                    scope.startReplaceGroup(-80978225);
                    ColorUtils2.spacer(scope, SizeModifier.width(color, 40.0f));
                    scope.endReplaceGroup();
                }
                scope.endReplaceGroup();
            }
            scope.endNode();
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdateScope forward = scope.endRestartGroup();
        if (forward != null) {
            forward.updateScope(new OptionRecomposeAction(ticket, selected, flags, (byte)5));
        }
    }

    public static final void TicketItemContent(TicketOption ticket, Composer scope, int flags) {
        scope.startRestartGroup(-1474268681);
        // Example: flags 0 with an unchanged ticket gives 2, and 2 & 3 is 2, so the body may be
        // skipped. A changed ticket gives 4, and 4 & 3 is 0, so the body runs.
        int bits = flags | (scope.changed(ticket) ? 4 : 2);
        if (scope.shouldExecute((bits & 3) != 2, bits & 1)) {
            // Own and other bubbles get mirrored corner sizes, (24, 0) and (0, 24).
            Shape shape = ticket.isOwn ? ShapeDefaults.cornerShape(24.0f, 0.0f) : ShapeDefaults.cornerShape(0.0f, 24.0f);
            long background;
            // Own bubbles use the primary color and others use surface. The two color reads sit in
            // replace groups with different keys.
            if (ticket.isOwn) {
                scope.startReplaceGroup(567023646);
                background = ThemeHelper.colors(scope).primary;
            } else {
                scope.startReplaceGroup(567024905);
                background = ThemeHelper.colors(scope).surface;
            }
            scope.endReplaceGroup();
            long borderColor = ColorDefaults.withAlpha(0.4f, ThemeHelper.colors(scope).outline);
            long secondary = ThemeHelper.colors(scope).secondaryText;
            // Modifier order: minimum width 280, then the background in the bubble shape, then a
            // 1-wide border in the outline color at 40% alpha, then 16 of padding inside that
            // border.
            Modifier modifier = DensityPaddingHelper.padding(Objects.border(ModifierHelper.background(SizeModifier.widthIn(ColorScheme.EMPTY, 280.0f), background, shape), 1.0f, borderColor, shape), 16.0f);
            MeasurePolicy image = ImageLoader.columnPolicy(Alignment3.topArrangement, Dimens.startAlignment, scope, 0);
            int compositeKey = Long.hashCode(scope.getCompositeKeyHashCode());
            CompositionLocalMap density = scope.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(scope, modifier);
            scope.startNode();
            if (scope.getInserting()) {
                scope.createNode(NodeFactories.nodeConstructor);
            } else {
                scope.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, scope, image);
            ParamSetter.set(Dimens.setLocals, scope, density);
            ParamSetter.set(Dimens.setKeyHash, scope, (Integer) compositeKey);
            ParamSetter.applyKeyHash(scope);
            ParamSetter.set(Dimens.setModifier, scope, materialized);
            // The column shows the message as title text, a 12-tall gap, then the date in the
            // secondary color across the full width.
            String header = ticket.message;
            Snackbar.text(header, null, ThemeHelper.colors(scope).primaryText, 0L, null, 0L, new SnackbarTextStyle(5), 0L, 0, false, 0, 0, TextTypography.of(TextColorTokens.title, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679), scope, 0, 0, 130042);
            ColorUtils2.spacer(scope, SizeModifier.height(ColorScheme.EMPTY, 12.0f));
            String body = ticket.date;
            Snackbar.text(body, SizeModifier.fillMaxWidth(ColorScheme.EMPTY, 1.0f), secondary, 0L, null, 0L, new SnackbarTextStyle(6), 0L, 0, false, 0, 0, TextTypography.of(TextColorTokens.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679), scope, 48, 0, 130040);
            scope.endNode();
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdateScope forward = scope.endRestartGroup();
        if (forward != null) {
            // The action re-runs with the caller's flags, not with the computed bits.
            forward.updateScope(new PointerAwaitRequest(ticket, flags, (byte)8));
        }
    }

    public static final void TicketIcon(int flags, Composer scope) {
        scope.startRestartGroup(-1292545989);
        if (scope.shouldExecute(flags != 0, flags & 1)) {
            // The icon is a 32-size circle in the primary color with a 1-wide border, holding an
            // 18-size avatar icon in the center.
            Modifier backgroundModifier = Objects.border(ModifierHelper.background(SizeModifier.size(ColorScheme.EMPTY, 32.0f), ((DensityValues) scope.consume(LocalDensity.current)).primary, ShapeDefaults.roundShape), 1.0f, ColorTokens.avatarBorder, ShapeDefaults.roundShape);
            Painter painter = BoxPolicies.boxPolicy(Dimens.center, false);
            int compositeKey = Long.hashCode(scope.getCompositeKeyHashCode());
            CompositionLocalMap density = scope.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(scope, backgroundModifier);
            scope.startNode();
            if (scope.getInserting()) {
                scope.createNode(NodeFactories.nodeConstructor);
            } else {
                scope.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, scope, painter);
            ParamSetter.set(Dimens.setLocals, scope, density);
            ParamSetter.set(Dimens.setKeyHash, scope, (Integer) compositeKey);
            ParamSetter.applyKeyHash(scope);
            ParamSetter.set(Dimens.setModifier, scope, materialized);
            Modifier iconModifier = SizeModifier.size(ColorScheme.EMPTY, 18.0f);
            AvatarView.icon(AppIcons.avatarIcon, null, iconModifier, ColorTokens.avatarTint, scope, 432, 0);
            scope.endNode();
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdateScope forward = scope.endRestartGroup();
        if (forward != null) {
            forward.updateScope(new RecomposeAction(flags, (byte)4));
        }
    }

    public static final void TicketReplyResult(String routeId, ReplyState state, Composer scope, int flags) {
        scope.startRestartGroup(1921723232);
        // The state parameter always contributes 16. Example: flags 0 with an unchanged routeId
        // gives 2 | 16 = 18, and 18 & 19 is 18, so the body may be skipped.
        int descriptorIndex = flags | (scope.changed(routeId) ? 4 : 2) | 16;
        ReplyState replyState;
        if (scope.shouldExecute((descriptorIndex & 19) != 18, descriptorIndex & 1)) {
            scope.startDefaults();
            Object empty = EmptyValue.EMPTY;
            // If bit 0 of flags is set and the defaults are still valid, the ReplyState passed in
            // is kept. Otherwise a ReplyState is looked up as a view model.
            if ((flags & 1) != 0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                replyState = state;
            } else {
                // (bits & 14) == 4 means routeId changed, which forces a new LazyValueSource.
                // Otherwise the source remembered in the slot is reused.
                boolean routeChanged = (descriptorIndex & 14) == 4;
                Object updated = scope.rememberedValue();
                if (routeChanged || updated == empty) {
                    updated = new LazyValueSource(routeId, (byte)3);
                    scope.updateRememberedValue(updated);
                }
                ApiSource apiSource = (ApiSource) updated;
                ViewModelStoreOwner owner = TextFieldHelper.currentOwner(scope);
                // A ViewModelStoreOwner is required; without one, Logger2.fail is called and the
                // function returns.
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras factory = ModifierHelper.defaultCreationExtras(owner);
                Scope extras = FlowHelper.currentScope(scope);
                // The view model is looked up by the ReplyState class in the owner's store, with
                // the default creation extras, the current scope and the remembered source.
                replyState = (ReplyState) Alignment3.viewModel(ReflectionFactory.kotlinClass(ReplyState.class), owner.getViewModelStore(), factory, extras, apiSource);
            }
            scope.endDefaults();
            boolean resultChanged = scope.changedInstance(replyState);
            Object callback = scope.rememberedValue();
            // The reply callback is rebuilt only when a different ReplyState instance arrives.
            if (resultChanged || callback == empty) {
                callback = new MultiCaseFunction(replyState, (byte)28);
                scope.updateRememberedValue(callback);
            }
            ActionCallback onReply = (ActionCallback) callback;
            NavigationState navigationState = (NavigationState) scope.consume(NavigationKeys.current);
            // Wrapping the callback in State lets the remembered block read the newest callback
            // through it.
            State latestOnReply = MathUtils.rememberUpdated(onReply, scope);
            boolean preferenceKeyChanged = scope.changed(navigationState) | scope.changed(latestOnReply);
            Object block = scope.rememberedValue();
            if (preferenceKeyChanged || block == empty) {
                block = new IndexedSuspendLambda(navigationState, latestOnReply, null, (byte)13);
                scope.updateRememberedValue(block);
            }
            // Passes the ticket_reply_result key, the navigation state and the remembered block to
            // observeResult.
            DensityPaddingHelper.observeResult("ticket_reply_result", navigationState, (SuspendFunction2) block, scope);
            CompositionLocal colorsKey = LocalDensity.current;
            long padding = ((DensityValues) scope.consume(colorsKey)).background;
            long spacing = ((DensityValues) scope.consume(colorsKey)).background;
            ContentAlpha alpha = (ContentAlpha) scope.consume(ContentAlphaKey.current);
            // Reply is enabled unless a ContentAlpha is present and active.
            boolean replyEnabled = alpha != null && alpha.isActive() ? false : true;
            CoroutineHelper.replyScreen(replyState, null, ColorDefaults.box(spacing), replyEnabled, padding, false, null, null, null, null, ModifierTheme.replyBar, scope, 8, 48, 2018);
        } else {
            scope.skipToGroupEnd();
            // When the body is skipped, the ReplyState passed in is kept, so the recompose action
            // re-runs with it.
            replyState = state;
        }
        ScopeUpdateScope forward = scope.endRestartGroup();
        if (forward != null) {
            forward.updateScope(new ReplyRecomposeAction((byte)9, flags, routeId, replyState));
        }
    }

    public static final void RtlContent(RtlLayoutContent direction, ActionCallback content, Composer scope, int flags) {
        scope.startRestartGroup(649452902);
        int bits;
        // A change bit is computed only for a parameter whose bits the caller left at zero: flags
        // & 6 for direction and flags & 48 for content. Example: if flags has 48 set, content's
        // bits are taken as given and changedInstance is not called.
        if ((flags & 6) == 0) {
            bits = (scope.changed(direction) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 48) == 0) {
            bits |= scope.changedInstance(content) ? 32 : 16;
        }
        if (scope.shouldExecute((bits & 19) != 18, bits & 1)) {
            // Provides a right-to-left layout direction to the wrapped content
            ElementContent.provide(LayoutDirections.localLayoutDirection.provides(LayoutDirection.Rtl), Collections2.composableLambda(-977420122, new DispatchLambda(direction, content, (byte)1), scope), scope, 56);
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdateScope forward = scope.endRestartGroup();
        if (forward != null) {
            forward.updateScope(new RtlRecomposeAction((byte)23, flags, direction, content));
        }
    }

    public static final void TitledContent(String value, ActionCallback text, Composer scope, int flags) {
        scope.startRestartGroup(-514122455);
        int bits = (scope.changed(value) ? 4 : 2) | flags | (scope.changedInstance(text) ? 32 : 16);
        if (scope.shouldExecute((bits & 19) != 18, bits & 1)) {
            // The text callback is wrapped in a composable lambda with a fixed key and handed to
            // titledScreen as its content.
            ComposableLambda composable = Collections2.composableLambda(-1289249569, new TitledContentLambda(text, (byte)18), scope);
            ComposableLambda observer = ModifierTheme.defaultActions;
            // Only the title's change bits (bits & 14) are forwarded, combined with a fixed mask.
            Objects.titledScreen(value, null, ContentAlignment.Center, composable, observer, scope, bits & 14 | 0x36c00, 6);
        } else {
            scope.skipToGroupEnd();
        }
        ScopeUpdateScope forward = scope.endRestartGroup();
        if (forward != null) {
            forward.updateScope(new TitledRecomposeAction(value, text, flags, (byte)2));
        }
    }
}
