/*
 * Invokes one of two behaviors chosen by kind. Kinds 0 through 3 run identical steps: treat the
 * first argument as a Composer and the second as changed flags, then either skip the group or emit
 * a reusable layout node, set on it a policy from BoxPolicies, the composition locals, a key hash
 * and a modifier, and compose the stored child lambda inside it. Any other kind treats the
 * arguments as a FocusHolder and a repeat flag, maps the focus direction to a sound direction and
 * plays the matching sound effect on content as a TranslatableView. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.os.Build;
import android.view.SoundEffectConstants;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeContent implements ComposableLambda2 {
    /**
     * Selects the branch in invoke and fixes what content must be: a ComposableLambda2 for kinds 0
     * to 3, a TranslatableView for any other value, or the cast in invoke fails.
     */
    public final byte kind;
    public final Object content;

    /**
     * The constructor takes content before kind, the reverse of the field order.
     */
    public ComposeContent(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;

        // Handed to createNode only while the composer is inserting; on recomposition the node
        // already in place is reused instead.
        Function0 nodeFactory = NodeFactories.DEFAULT;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;

        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    // The low two bits of changed decide whether parameters count as changed: for
                    // changed = 2 the first argument is false and the composer may skip, while 0,
                    // 1 or 3 make it true. Bit 0 is passed on as the second argument.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ComposableLambda2 composableLambda2 = (ComposableLambda2) content;
                        // Built afresh on each execution from the default alignment and false,
                        // then given to the node through SET_MEASURE_POLICY.
                        BorderState measurePolicy = BoxPolicies.create(Dimens.DEFAULT_ALIGNMENT, false);

                        // Capture the group key of the current composition
                        int keyHash = NodeUtils.currentKeyHash(composer);
                        // The key hash, locals and modifier are all read before startReusableNode,
                        // so they come from the caller's scope rather than from inside the new
                        // node.
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierHelper.materialize(composer, emptyModifier);
                        Defaults.INSTANCE.getClass();
                        // Opens the node that endNode closes below; every set call and the child
                        // content between the two apply to this node.
                        composer.startReusableNode();

                        // While inserting there is no node at this position yet, so one is made
                        // from nodeFactory; otherwise useNode takes the existing one.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        // Setters run in a fixed order, policy, locals, key hash when needed, then
                        // modifier, all before the child content composes.
                        ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer, measurePolicy);
                        ParamSetter.set(Dimens.SET_LOCAL_MAP, composer, localValues);
                        DefinitionFactory setKeyHash = Dimens.SET_KEY_HASH;

                        // Store the key hash when inserting or when the remembered one differs
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            // Skipped on recomposition when the remembered value already equals
                            // keyHash, so an unchanged hash causes no write.
                            StringFormat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }

                        ParamSetter.set(Dimens.SET_MODIFIER, composer, modifier);
                        // The child content runs inside the node, after its policy, locals and
                        // modifier are set, and endNode() closes the node.
                        composableLambda2.invoke(composer, 0);
                        composer.endNode();
                    } else {
                        // When shouldExecute returns false the whole group is skipped and the node
                        // from the previous composition stays as it was.
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            // Same steps as kind 0, one for one, on its own locals.
            case 1:
                {
                    Composer composer_1 = (Composer) first;
                    int changed_1 = ((Number) second).intValue();
                    if (composer_1.shouldExecute((changed_1 & 3) != 2, changed_1 & 1)) {
                        ComposableLambda2 composableLambda2_1 = (ComposableLambda2) content;
                        BorderState measurePolicy_1 = BoxPolicies.create(Dimens.DEFAULT_ALIGNMENT, false);

                        int keyHash_1 = NodeUtils.currentKeyHash(composer_1);
                        CompositionLocalMap localValues_1 = composer_1.getCurrentCompositionLocalMap();
                        Modifier modifier_1 = ModifierHelper.materialize(composer_1, emptyModifier);
                        Defaults.INSTANCE.getClass();
                        composer_1.startReusableNode();

                        if (composer_1.getInserting()) {
                            composer_1.createNode(nodeFactory);
                        } else {
                            composer_1.useNode();
                        }

                        ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer_1, measurePolicy_1);
                        ParamSetter.set(Dimens.SET_LOCAL_MAP, composer_1, localValues_1);
                        DefinitionFactory setKeyHash_1 = Dimens.SET_KEY_HASH;

                        if (composer_1.getInserting() || !Objects2.areEqual(composer_1.rememberedValue(), keyHash_1)) {
                            StringFormat.updateKeyHash(keyHash_1, composer_1, keyHash_1, setKeyHash_1);
                        }

                        ParamSetter.set(Dimens.SET_MODIFIER, composer_1, modifier_1);
                        composableLambda2_1.invoke(composer_1, 0);
                        composer_1.endNode();
                    } else {
                        composer_1.skipToGroupEnd();
                    }

                    return unit;
                }
            // Same steps as kind 0, one for one, on its own locals.
            case 2:
                {
                    Composer composer_2 = (Composer) first;
                    int changed_2 = ((Number) second).intValue();
                    if (composer_2.shouldExecute((changed_2 & 3) != 2, changed_2 & 1)) {
                        ComposableLambda2 composableLambda2_2 = (ComposableLambda2) content;
                        BorderState measurePolicy_2 = BoxPolicies.create(Dimens.DEFAULT_ALIGNMENT, false);

                        int keyHash_2 = NodeUtils.currentKeyHash(composer_2);
                        CompositionLocalMap localValues_2 = composer_2.getCurrentCompositionLocalMap();
                        Modifier modifier_2 = ModifierHelper.materialize(composer_2, emptyModifier);
                        Defaults.INSTANCE.getClass();
                        composer_2.startReusableNode();

                        if (composer_2.getInserting()) {
                            composer_2.createNode(nodeFactory);
                        } else {
                            composer_2.useNode();
                        }

                        ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer_2, measurePolicy_2);
                        ParamSetter.set(Dimens.SET_LOCAL_MAP, composer_2, localValues_2);
                        DefinitionFactory setKeyHash_2 = Dimens.SET_KEY_HASH;

                        if (composer_2.getInserting() || !Objects2.areEqual(composer_2.rememberedValue(), keyHash_2)) {
                            StringFormat.updateKeyHash(keyHash_2, composer_2, keyHash_2, setKeyHash_2);
                        }

                        ParamSetter.set(Dimens.SET_MODIFIER, composer_2, modifier_2);
                        composableLambda2_2.invoke(composer_2, 0);
                        composer_2.endNode();
                    } else {
                        composer_2.skipToGroupEnd();
                    }

                    return unit;
                }
            // Same steps as kind 0, one for one, on its own locals.
            case 3:
                {
                    Composer composer_3 = (Composer) first;
                    int changed_3 = ((Number) second).intValue();
                    if (composer_3.shouldExecute((changed_3 & 3) != 2, changed_3 & 1)) {
                        ComposableLambda2 composableLambda2_3 = (ComposableLambda2) content;
                        BorderState measurePolicy_3 = BoxPolicies.create(Dimens.DEFAULT_ALIGNMENT, false);

                        int keyHash_3 = NodeUtils.currentKeyHash(composer_3);
                        CompositionLocalMap localValues_3 = composer_3.getCurrentCompositionLocalMap();
                        Modifier modifier_3 = ModifierHelper.materialize(composer_3, emptyModifier);
                        Defaults.INSTANCE.getClass();
                        composer_3.startReusableNode();

                        if (composer_3.getInserting()) {
                            composer_3.createNode(nodeFactory);
                        } else {
                            composer_3.useNode();
                        }

                        ParamSetter.set(Dimens.SET_MEASURE_POLICY, composer_3, measurePolicy_3);
                        ParamSetter.set(Dimens.SET_LOCAL_MAP, composer_3, localValues_3);
                        DefinitionFactory setKeyHash_3 = Dimens.SET_KEY_HASH;

                        if (composer_3.getInserting() || !Objects2.areEqual(composer_3.rememberedValue(), keyHash_3)) {
                            StringFormat.updateKeyHash(keyHash_3, composer_3, keyHash_3, setKeyHash_3);
                        }

                        ParamSetter.set(Dimens.SET_MODIFIER, composer_3, modifier_3);
                        composableLambda2_3.invoke(composer_3, 0);
                        composer_3.endNode();
                    } else {
                        composer_3.skipToGroupEnd();
                    }

                    return unit;
                }
            // Every kind other than 0 to 3 lands here, so any unexpected kind is treated as a
            // focus sound request.
            default:
                {
                    int focusDirection = ((FocusHolder) first).direction();
                    boolean repeated = (Boolean) second;

                    // A null result means the direction has no sound, and nothing is played.
                    Integer soundDirection = FocusMapper.toSoundDirection(focusDirection);
                    if (soundDirection != null) {
                        int soundDirectionValue = soundDirection;

                        // From API 31 the repeat flag is taken into account through FocusSounds;
                        // before that SoundEffectConstants maps the direction alone and repeated
                        // is ignored.
                        int soundEffect = Build.VERSION.SDK_INT >= 31
                                ? FocusSounds.INSTANCE.constantFor(soundDirectionValue, repeated)
                                : SoundEffectConstants.getContantForFocusDirection(soundDirectionValue);

                        ((TranslatableView) content).playSoundEffect(soundEffect);
                    }

                    // Unit is returned whether or not a sound was played.
                    return unit;
                }
        }
    }
}
