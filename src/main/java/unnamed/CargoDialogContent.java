/*
 * Renders one item of a lazy list, choosing by kind between two card layouts built from the same
 * captured dialog state, enabled flag, action, repository and label. Kind 0 treats the target as a
 * load: with no rating it shows a rating form whose submit lambda is remembered, and with a rating
 * it shows a card with the formatted score. Any other kind treats the target as a terms proposal.
 * It shows either a card over its items with a remembered decisions state, or a card for a single
 * change. Each branch opens its own replace group with a distinct key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CargoDialogContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 for a load and any other value for a terms proposal. The
     * target must be of the matching type, or the cast fails.
     */
    public final byte kind;
    public final Object target;
    public final DialogState dialogState;
    public final boolean enabled;
    public final ActionCallback action;
    public final NotificationRepository repository;
    public final String label;

    public CargoDialogContent(Object target, DialogState dialogState, boolean enabled, ActionCallback action, NotificationRepository repository, String label, byte kind) {
        this.kind = kind;
        this.target = target;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.action = action;
        this.repository = repository;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Remembered slots are compared against this value, and a match means nothing is stored
        // yet, so a fresh value is built.
        Object emptySentinel = Defaults.EMPTY;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    EjectedLoad load = (EjectedLoad) target;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass serves only as a null check, so a null scope throws
                    // NullPointerException here.
                    scope.getClass();
                    // The body runs unless the masked bits say nothing changed. For example,
                    // changed = 16 gives 16 & 0x11 = 16, so the first argument is false and the
                    // composer may skip.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CargoRating rating = load.rating;
                        DialogState dialogState = this.dialogState;
                        if (rating == null) {
                            composer.startReplaceGroup(980995708);
                            ActionCallback action = this.action;
                            boolean actionChanged = composer.changed(action);
                            NotificationRepository repository = this.repository;
                            // The | operator keeps all three changed calls running on every pass.
                            // The submit lambda is rebuilt when any of action, repository or label
                            // changes, and the order of slot checks stays fixed.
                            boolean inputsChanged = actionChanged | composer.changedInstance(repository);
                            String label = this.label;
                            boolean anyChanged = inputsChanged | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == emptySentinel) {
                                remembered = new ActionLambda(action, repository, label, (byte) 18);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposableLambda2 onSubmit = (ComposableLambda2) remembered;
                            OwnerCargoViewsKt.ratingForm(dialogState, this.enabled, null, onSubmit, composer, 0, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(980999452);
                            // The score is turned into text, run through formatDigits and joined
                            // to a fixed suffix. For example, a score of 4 becomes
                            // formatDigits("4") followed by that suffix.
                            OwnerCargoViewsKt.sectionCard("\u0627\u0645\u062a\u06cc\u0627\u0632 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0634\u0645\u0627",
                                    OwnerCargoViewsKt.formatDigits(String.valueOf(rating.score)).concat(" \u0627\u0632 \u06f5"), dialogState, StaticContents.DEFAULT_CONTENT, composer, 3078);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    OwnerTermsProposalDto state = (OwnerTermsProposalDto) target;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // noChanges is true when the proposal has no items, and that case takes
                        // the single-change card in the else branch. A non-empty list gets the
                        // per-item card.
                        boolean noChanges = state.items.isEmpty();
                        DialogState dialogState = this.dialogState;
                        boolean enabled = this.enabled;
                        ActionCallback action = this.action;
                        NotificationRepository repository = this.repository;
                        String label = this.label;
                        if (!noChanges) {
                            composer.startReplaceGroup(1989801335);
                            // Keying on the proposal id resets the decisions state to
                            // ErrorMessageState.INITIAL whenever a proposal with another id is
                            // shown, so choices do not carry over between proposals.
                            boolean keyChanged = composer.changed(state.id);
                            Object remembered = composer.rememberedValue();
                            if (keyChanged || remembered == emptySentinel) {
                                remembered = MathUtils.createState(ErrorMessageState.INITIAL);
                                composer.updateRememberedValue(remembered);
                            }
                            MutableState decisions = (MutableState) remembered;
                            OwnerCargoViewsKt.sectionCard("\u0628\u0631\u0631\u0633\u06cc \u0628\u0633\u062a\u0647\u0654 \u062a\u063a\u06cc\u06cc\u0631\u0647\u0627\u06cc \u0628\u0627\u0631",
                                    "\u0647\u0631 \u0645\u0648\u0631\u062f \u0631\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0623\u06cc\u06cc\u062f \u06cc\u0627 \u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u0633\u067e\u0633 \u062a\u0635\u0645\u06cc\u0645\u200c\u0647\u0627 \u0631\u0627 \u06cc\u06a9\u200c\u062c\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                                    dialogState, Collections2.composableLambda(-1205642659, new StateAwareComposable(state, enabled, dialogState, action, repository, label, decisions), composer), composer, 3126);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1991565793);
                            LazyResult content = Collections2.composableLambda(-2128072140, new SingleChangeContent(state, dialogState, enabled, action, repository, label), composer);
                            OwnerCargoViewsKt.sectionCard("\u062a\u0623\u06cc\u06cc\u062f \u062a\u063a\u06cc\u06cc\u0631 \u0634\u0631\u0627\u06cc\u0637 \u0628\u0627\u0631",
                                    "\u0645\u0642\u062f\u0627\u0631 \u067e\u06cc\u0634\u06cc\u0646 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                                    dialogState, content, composer, 3126);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
