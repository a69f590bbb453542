/*
 * Draws an alert banner as a composable: a full-width rounded row whose background, border and
 * content colours come from one of five AlertPalette sets chosen by the kind's ordinal.
 * AlertBanner places a leading slot (the caller's content or AlertIcon for the same kind), then
 * the message text, then CloseButton when showClose is set. All three functions follow the same
 * protocol: open a restart group, fold per-argument change bits into a dirty mask, skip the body
 * when nothing relevant changed, and end by handing a restart object to the scope. The shape and
 * sizes are shared static constants.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obnovan.drivers.R;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Declared abstract with only static members, so it acts as a holder and is not instantiated.
 */
public abstract class AlertComponents
{
    /**
     * Shared by the banner's clip, background and border, so all three follow the same 12-unit
     * rounded outline.
     */
    public static final Shape shape = ProgressDefaults.roundedCorner(12.0f);
    /**
     * These four sizes are set in the static block at the end: border stroke 1, inner padding 12,
     * gap between row children 8, and icon edge 24.
     */
    public static final float borderWidth;
    public static final float contentPadding;
    public static final float itemSpacing;
    public static final float iconSize;
    /**
     * Bits of defaultFlags mark arguments the caller left out (0x2 modifier, 0x20 showClose, 0x40
     * onClose, 0x100 content); inside the executing branch these become ModifierRoot.empty, false,
     * null and null.
     */
    public static final void AlertBanner(String msg, Modifier modifier, AlertState state, AlertKind kind, boolean showClose, ButtonContent onClose, boolean enabled, Function2 content, Composer composer, int changedFlags, int defaultFlags) {
        // Calling getClass() throws NullPointerException for a null message before the restart
        // group is opened.
        msg.getClass();
        composer.startRestartGroup(-333948078);
        // Each argument owns a three-bit group of the dirty mask, the message at bits 1-3; a
        // changed value sets the group's middle bit (4 here) and an unchanged one its low bit (2).
        // The message is compared on every call, whatever the caller sent.
        int dirty = (composer.changed(msg) ? 4 : 2) | changedFlags;
        // A defaulted modifier fills its group with 0x30 (bits 4 and 5), which the skip test
        // treats like unchanged; otherwise the composer compares it, giving 32 or 16.
        boolean modifierDefault = (defaultFlags & 0x2) != 0x0;
        int dirty1;
        if (modifierDefault) {
            dirty1 = (dirty | 0x30);
        } else {
            dirty1 = (dirty | (composer.changed(modifier) ? 32 : 16));
        }
        // 0xD80 sets bits 7-8 and 10-11, the low bits of the next two groups, so those slots never
        // force execution on their own.
        int dirty2 = dirty1 | 0xD80;
        // kind uses bits 13-15 and is compared by ordinal only when the caller set neither bit 13
        // nor 14; 16384 is bit 14 (changed), 8192 bit 13 (unchanged).
        if ((changedFlags & 0x6000) == 0x0) {
            dirty2 |= composer.changed(kind.ordinal()) ? 16384 : 8192;
        }
        int dirty3 = dirty2;
        // showClose uses bits 16-18: defaulted gives 0x30000, otherwise 131072 or 65536 unless the
        // caller already supplied bits there.
        if ((defaultFlags & 0x20) != 0x0) {
            dirty3 = (dirty2 | 0x30000);
        }
        else if ((changedFlags & 0x30000) == 0x0) {
            dirty3 |= (composer.changed(showClose) ? 131072 : 65536);
        }
        int dirty4;
        // onClose (bits 19-21) is compared by instance, not equality, and is checked on every call
        // unless defaulted.
        if ((defaultFlags & 0x40) != 0x0) {
            dirty4 = (dirty3 | 0x180000);
        }
        else {
            dirty4 = dirty3 | (composer.changedInstance(onClose) ? 1048576 : 524288);
        }
        final int dirty5 = dirty4 | 0xC00000;
        int dirty6 = dirty5;
        // content uses bits 25-27; 0x6C00000 marks it defaulted and also sets the 0xC00000 bits
        // again.
        if ((defaultFlags & 0x100) != 0x0) {
            dirty6 = (dirty5 | 0x6C00000);
        }
        else if ((changedFlags & 0x6000000) == 0x0) {
            dirty6 = (dirty5 | (composer.changedInstance(content) ? 67108864 : 33554432));
        }
        // 0x2492493 keeps bit 0 and the low bit of every group; it equals 0x2492492 only when each
        // group reports unchanged or defaulted and bit 0 is clear, and only then may the body be
        // skipped. Example: a new message sets 4 instead of 2 in bits 1-3, bit 1 drops out and the
        // body runs.
        if (composer.shouldExecute((dirty6 & 0x2492493) != 38347922, dirty6 & 0x1)) {
            // Defaults are filled in only here, so the skipped branch hands the raw arguments to
            // the restart object.
            if ((defaultFlags & 0x2) != 0x0) {
                modifier = ModifierRoot.empty;
            }
            if ((defaultFlags & 0x20) != 0x0) {
                showClose = false;
            }
            if ((defaultFlags & 0x40) != 0x0) {
                onClose = null;
            }
            if ((defaultFlags & 0x100) != 0x0) {
                content = null;
            }
            AlertColors alertColors;
            TextStyle typography;
            SpacerSize weight;
            SnackbarStyle style;
            Modifier sized;
            Modifier bordered;
            MeasurePolicy measurePolicy;
            CompositionLocalMap localMap;
            Modifier materialized;
            Integer boxedKeyHash;
            long contentColor;
            // The ordinal picks one of five palette triples; AlertIcon uses the same ordinals (0
            // brand, 1 success, 2 warning, 3 info, 4 error), so colours and icon stay matched.
            switch (kind.ordinal()) {
                case 0: {
                    final long background = AlertPalette.brandBackground;
                    final long border = AlertPalette.brandBorder;
                    final long foreground = AlertPalette.brandContent;
                    alertColors = new AlertColors(background, border, foreground);
                    break;
                }
                case 1: {
                    final long background = AlertPalette.successBackground;
                    final long border = AlertPalette.successBorder;
                    final long foreground = AlertPalette.successContent;
                    alertColors = new AlertColors(background, border, foreground);
                    break;
                }
                case 2: {
                    final long background = AlertPalette.warningBackground;
                    final long border = AlertPalette.warningBorder;
                    final long foreground = AlertPalette.warningContent;
                    alertColors = new AlertColors(background, border, foreground);
                    break;
                }
                case 3: {
                    final long background = AlertPalette.infoBackground;
                    final long border = AlertPalette.infoBorder;
                    final long foreground = AlertPalette.infoContent;
                    alertColors = new AlertColors(background, border, foreground);
                    break;
                }
                case 4: {
                    final long background = AlertPalette.errorBackground;
                    final long border = AlertPalette.errorBorder;
                    final long foreground = AlertPalette.errorContent;
                    alertColors = new AlertColors(background, border, foreground);
                    break;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return;
                }
            }
            // Starting from the caller's modifier at full width, the chain adds a ClipShape and a
            // clip with the shared shape, the palette background, a border of borderWidth in the
            // border colour, and contentPadding last, so the padding lies inside the border.
            sized = Sizing.fillMaxWidth(modifier, 1.0f);
            bordered = ColorFactory.padding(AppIcons2.border(Brushes.background(DelayFactory.clip(sized.then(new ClipShape(AlertComponents.shape, ClipDefaults.standard)), AlertComponents.shape), alertColors.background, AlertComponents.shape), AlertComponents.borderWidth, alertColors.border, AlertComponents.shape), AlertComponents.contentPadding);
            // The incoming state is replaced by AlertState.defaultState, and this replaced value
            // is also what the restart object receives.
            state = AlertState.defaultState;
            if (state instanceof AlertState) {
                composer.startReplaceGroup(-1500667192);
                // The row's measure policy spaces children itemSpacing apart and centres them
                // vertically.
                measurePolicy = ParamFactory.rowMeasurePolicy(new CornerShape(AlertComponents.itemSpacing, true, new Logger2((byte) 0)), Dimens.centerVertically, composer, 54);
                // The key hash, current composition locals and materialized modifier are gathered
                // before the node is started, then written into it by the setters below.
                final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                localMap = composer.getCurrentCompositionLocalMap();
                materialized = Brushes.materializeModifier(composer, bordered);
                ComposerProvider.INSTANCE.getClass();
                // A new node is created only while the composer is inserting; otherwise the
                // existing one is reused. endNode below closes it after the row's children.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactories.nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ParamSetter.set(Dimens.measurePolicySetter, composer, measurePolicy);
                ParamSetter.set(Dimens.localMapSetter, composer, localMap);
                // The int key hash is boxed because the setter takes an object.
                boxedKeyHash = keyHash;
                ParamSetter.set(Dimens.keyHashSetter, composer, boxedKeyHash);
                ParamSetter.applyReuse(composer);
                ParamSetter.set(Dimens.modifierSetter, composer, materialized);
                composer.startReplaceGroup(-775955466);
                // Both branches set contentColor, which the close button reads later.
                if (content != null) {
                    composer.startReplaceGroup(-775921025);
                    contentColor = alertColors.content;
                    // content gets its own dirty group moved down to bits 1-3: a changed content
                    // sets bit 26, and 0x4000000 >> 24 & 0xE = 4, the changed value of the
                    // callee's first group.
                    content.invoke(composer, dirty6 >> 24 & 0xE);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-775859924);
                    contentColor = alertColors.content;
                    // Same shift for kind: its changed bit 14 (16384) >> 12 & 0xE gives 4, so
                    // AlertIcon sees kind as changed.
                    AlertIcon(kind, contentColor, composer, dirty6 >> 12 & 0xE);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                typography = TextStyles.body;
                weight = new SpacerSize(1.0f, true);
                style = new SnackbarStyle(5);
                // A SpacerSize of weight 1 with fill true lets the message take the space between
                // the leading slot and the close button; it is drawn in the palette's content
                // colour with body typography.
                TextLabel.text(msg, weight, alertColors.content, 0L, null, 0L, style, 0L, 0, false, 0, 0, typography, composer, 0, 0, 130040);
                composer.startReplaceGroup(-775176715);
                composer.endReplaceGroup();
                if (showClose) {
                    composer.startReplaceGroup(-775139081);
                    // onClose's group is bits 19-21, and the test is true only when it holds
                    // exactly 0x100000, the value set for a new callback; unchanged (0x80000) and
                    // defaulted (0x180000) keep the remembered CloseCallback.
                    final int closeChanged = ((dirty6 & 0x380000) == 0x100000) ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    // A CloseCallback wrapping onClose is built on first composition or after
                    // onClose changes and stored, so later recompositions pass the same instance
                    // to CloseButton.
                    if (closeChanged != 0 || remembered == EmptyValue.EMPTY) {
                        remembered = new CloseCallback(onClose, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Flags of 0 make CloseButton rely on its own comparison of tint and callback.
                    CloseButton(contentColor, (ButtonContent) remembered, composer, 0);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-774956491);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
                // enabled is set to true before the restart object is built, so a rerun through
                // the scope receives true whatever was passed in.
                enabled = true;
            }
            else {
                composer.startReplaceGroup(1198473883);
                composer.endReplaceGroup();
                Errors.noWhenBranchMatched();
                return;
            }
        }
        else {
            // When skipped, the composer moves past the previously emitted group without running
            // the body.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an AlertBannerRestart holding the current arguments and the
        // original flag words, so this call can be run again later.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertBannerRestart(msg, modifier, state, kind, showClose, onClose, enabled, content, changedFlags, defaultFlags));
        }
    }
    
    /**
     * kind's ordinal is compared into bits 1-3 and tint into bits 4-6, each only when the caller
     * left the two low bits of that group empty.
     */
    public static final void AlertIcon(final AlertKind alertKind, final long tint, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1523702404);
        int dirty;
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.changed(alertKind.ordinal()) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            int tintChanged;
            if (composer.changed(tint)) {
                tintChanged = 32;
            }
            else {
                tintChanged = 16;
            }
            dirty |= tintChanged;
        }
        ImageVector icon;
        // 0x13 keeps bit 0 and the low bits of both groups; 18 (bits 1 and 4) means both
        // unchanged, and only then may drawing be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 0x1)) {
            // Vectors are built on first request and cached in static fields, so later calls for
            // the same kind reuse the ImageVector; the success icon comes from
            // ButtonFactory.successIcon instead.
            switch (alertKind.ordinal()) {
                case 4: {
                    icon = ItemMapper.errorIcon;
                    // A null cache means the icon has not been built; its path is described once
                    // in a 24 by 24 viewport with a black solid brush, and the tint is passed
                    // separately to AvatarView.icon.
                    if (icon == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final SolidBrush brush = new SolidBrush(ColorDefaults.black);
                        final PathBuilder pathBuilder = StringFormat.pathFrom(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = imageVectorBuilder.build();
                        // Storing the vector makes the null check above false on every later call.
                        ItemMapper.errorIcon = icon;
                    }
                    break;
                }
                case 3: {
                    icon = AppHelpers.primary;
                    if (icon == null) {
                        final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final SolidBrush brush2 = new SolidBrush(ColorDefaults.black);
                        final PathBuilder pathBuilder2 = StringFormat.pathFrom(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.lineTo(13.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-6.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.close();
                        pathBuilder2.lineTo(13.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.moveTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), 0, brush2, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = imageVectorBuilder2.build();
                        AppHelpers.primary = icon;
                    }
                    break;
                }
                case 2: {
                    icon = WarningIconHolder.icon;
                    if (icon == null) {
                        final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final SolidBrush brush3 = new SolidBrush(ColorDefaults.black);
                        final PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.lineTo(1.0f, 21.0f);
                        pathBuilder3.horizontalLineToRelative(22.0f);
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.moveTo(1.0f, 21.0f);
                        pathBuilder3.close();
                        pathBuilder3.lineTo(13.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.lineTo(13.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.getNodes(), 0, brush3, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = imageVectorBuilder3.build();
                        WarningIconHolder.icon = icon;
                    }
                    break;
                }
                case 1: {
                    icon = ButtonFactory.successIcon();
                    break;
                }
                case 0: {
                    icon = Timeouts.wineBarIcon;
                    if (icon == null) {
                        final ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.WineBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final SolidBrush brush4 = new SolidBrush(ColorDefaults.black);
                        final PathBuilder pathBuilder4 = new PathBuilder();
                        pathBuilder4.lineTo(6.0f, 3.0f);
                        pathBuilder4.moveToRelative(0.0f, 6.0f);
                        pathBuilder4.curveToRelative(0.0f, 2.97f, 2.16f, 5.43f, 5.0f, 5.91f);
                        pathBuilder4.verticalLineTo(19.0f);
                        pathBuilder4.horizontalLineTo(8.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(-3.0f);
                        pathBuilder4.verticalLineToRelative(-4.09f);
                        pathBuilder4.curveToRelative(2.84f, -0.48f, 5.0f, -2.94f, 5.0f, -5.91f);
                        pathBuilder4.moveToRelative(0.0f, -6.0f);
                        pathBuilder4.horizontalLineTo(6.0f);
                        pathBuilder4.close();
                        pathBuilder4.lineTo(16.0f, 8.0f);
                        pathBuilder4.horizontalLineTo(8.0f);
                        pathBuilder4.moveToRelative(0.0f, -3.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.curveTo(16.0f, 5.0f, 16.0f, 8.0f, 16.0f, 8.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.getNodes(), 0, brush4, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = imageVectorBuilder4.build();
                        Timeouts.wineBarIcon = icon;
                    }
                    break;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return;
                }
            }
            // tint's group (bits 4-6) shifted left 6 lands at bits 10-12, e.g. a changed tint 32
            // becomes 2048; 0x1B0 sets the low two bits of the second and third groups.
            AvatarView.icon(icon, null, Sizing.size(ModifierRoot.empty, AlertComponents.iconSize), tint, composer, dirty << 6 & 0x1C00 | 0x1B0, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertIconRestart(alertKind, tint, changedFlags));
        }
    }
    
    /**
     * Draws the close icon as a clipped, clickable square of iconSize, with buttonContent passed
     * as the click action.
     */
    public static final void CloseButton(final long tint, final ButtonContent buttonContent, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1115442121);
        // Unlike the other two functions, both arguments are compared on every call; tint uses
        // bits 1-3 (4 or 2), the callback bits 4-6 (32 or 16).
        final int dirty = (composer.changed(tint) ? 4 : 2) | changedFlags | (composer.changedInstance(buttonContent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 0x1)) {
            final Object remembered = composer.rememberedValue();
            // The remembered interaction source is used when present; on first composition it
            // comes from CompositionHelper.newInteraction.
            final MutableInteractionSource interactions = (MutableInteractionSource) (remembered == EmptyValue.EMPTY ? CompositionHelper.newInteraction(composer) : remembered);
            // The content description comes from the cd_close string resource; dirty << 9 & 0x1C00
            // moves tint from bits 1-3 to bits 10-12, so a changed tint 4 becomes 2048.
            AvatarView.icon(ButtonFactory.closeIcon(), CoroutineHelper.stringResource(R.string.cd_close, composer), Objects2.clickable(DelayFactory.clip(Sizing.size(ModifierRoot.empty, AlertComponents.iconSize), ProgressDefaults.roundedCorner(4.0f)), interactions, null, false, new ClickRole(0), buttonContent, 12), tint, composer, dirty << 9 & 0x1C00, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloseButtonRestart(tint, buttonContent, changedFlags));
        }
    }
    
    static {
        borderWidth = 1.0f;
        contentPadding = 12.0f;
        itemSpacing = 8.0f;
        iconSize = 24.0f;
    }
}
