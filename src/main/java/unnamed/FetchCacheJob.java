/*
 * Two coroutine bodies share one InteractionNode. Variant 0 records an enter interaction when none
 * is active, and variant 1 emits the matching exit and clears it. node.activeInteraction is the
 * shared state, so an exit acts only after an enter, and a second enter while one is active does
 * nothing. Emission runs in a separate coroutine launched on the node's scope, while the field
 * update happens at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FetchCacheJob extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final byte variant;
    public final InteractionNode node;
    
    public FetchCacheJob(final InteractionNode node, final Continuation continuation, final byte b) {
        super(2, continuation);
        this.variant = b;
        this.node = node;
    }
    
    /**
     * Each call builds a fresh copy through create and runs its body at once. The body never
     * suspends, so Unit comes back directly.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        final byte variant = this.variant;
        final Unit unit = UnitValue.INSTANCE;
        final CoroutineScope scope = (CoroutineScope)scopeArg;
        final Continuation continuation = (Continuation)continuationArg;
        switch (variant) {
            case 0: {
                ((FetchCacheJob)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((FetchCacheJob)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    /**
     * The copy keeps the variant and node; value is ignored.
     */
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final byte variant = this.variant;
        final InteractionNode node = this.node;
        switch (variant) {
            case 0:
                return new FetchCacheJob(node, continuation, (byte)0);
            default:
                return new FetchCacheJob(node, continuation, (byte)1);
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final byte variant = this.variant;
        final Unit unit = UnitValue.INSTANCE;
        final InteractionNode node = this.node;
        switch (variant) {
            case 0:
                // Start an interaction if none is active
                ResultUtils.throwOnFailure(result);
                if (node.activeInteraction == null) {
                    final EnterInteraction enter = new EnterInteraction();
                    final InteractionEmitter source = node.interactionSource;
                    // With no interaction source the enter is still recorded, so a later exit
                    // clears it without emitting anything.
                    if (source != null) {
                        ComposeHelpers.launch(node.coroutineScope(), null, new EmitInteractionTask(source, enter, null, (byte)0), 3);
                    }
                    node.activeInteraction = enter;
                }
                return unit;
            default: {
                // End the active interaction, if any
                ResultUtils.throwOnFailure(result);
                final EnterInteraction active = node.activeInteraction;
                if (active != null) {
                    final ExitInteraction exit = new ExitInteraction(active);
                    final InteractionEmitter source = node.interactionSource;
                    if (source != null) {
                        ComposeHelpers.launch(node.coroutineScope(), null, new EmitInteractionTask(source, exit, null, (byte)1), 3);
                    }
                    // Cleared even when there is no source, so the next variant 0 call can start a
                    // new interaction.
                    node.activeInteraction = null;
                }
                return unit;
            }
        }
    }
}
