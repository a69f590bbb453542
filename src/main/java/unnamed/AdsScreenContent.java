/*
 * Draws a notifications screen as a Compose lambda: invoke gets the Composer and the change flags,
 * then emits nested layout nodes styled by the fields set at construction. A header box holds a
 * row with the onBack action, the title and a refresh control, then an unread-count line. Below
 * it, unless isLoading holds true, a status card shows a label, location text and the controls
 * that isActive, hasGps, hasLocationPermission and isAllowed select. Error, loading and empty
 * messages follow uiState's ScreenState, then the list content from ContentLambda, and last a
 * block composed only while showDialog holds true. Every click lambda is cached with
 * rememberedValue and rebuilt only when the values it captures change.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.notifications.ContentLambda;
import unnamed.notifications.ThemeTokens;

/**
 * Every field is read only inside invoke. The three MutableState fields are read with getValue
 * during composition, so writing to any of them can make this block run again.
 */
public final class AdsScreenContent implements Function2 {
    /**
     * Supplies all theme colors used here: backgroundColor for the outer node, cardColor and
     * border for the card, then titleColor, secondaryTextColor and errorColor for text.
     */
    public final DensityValues scope;
    /**
     * onItemClick and onRefresh are always captured together, in each RefreshLambda and in
     * ContentLambda, and both are identity keys for those cached lambdas.
     */
    public final Navigator2 onItemClick;
    public final CoroutineScope onRefresh;
    public final MutableState uiState;
    /**
     * Keys the cached back action by equals rather than identity, and is also handed to
     * ContentLambda.
     */
    public final NavigationState onBack;
    /**
     * Hides the whole status card while its value is true. It is separate from
     * ScreenState.isLoading, which drives the loading text.
     */
    public final MutableState isLoading;
    /**
     * isActive, hasGps, hasLocationPermission and isAllowed together choose the status label, the
     * fallback location text and which card controls appear.
     */
    public final boolean isActive;
    public final ClickHandler onLocationClick;
    public final boolean hasGps;
    public final boolean hasLocationPermission;
    public final Context context;
    public final boolean isAllowed;
    public final ClickHandler onRequestPermission;
    /**
     * Its value gates the final block. The StateSetter lambdas built from it (byte tags 3 and 5)
     * are remembered without keys, so later changes to this field don't rebuild them.
     */
    public final MutableState showDialog;
    /**
     * onDetail and title are read only by the final block's content lambdas; context is also
     * captured by both NavigateLambda controls.
     */
    public final ClickHandler onDetail;
    public final String title;

    public AdsScreenContent(DensityValues scope, Navigator2 onItemClick, CoroutineScope onRefresh, MutableState uiState, NavigationState onBack, MutableState isLoading, boolean isActive, ClickHandler onLocationClick, boolean hasGps, boolean hasLocationPermission, Context context, boolean isAllowed, ClickHandler onRequestPermission, MutableState showDialog, ClickHandler onDetail, String title) {
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.onLocationClick = onLocationClick;
        this.hasGps = hasGps;
        this.hasLocationPermission = hasLocationPermission;
        this.context = context;
        this.isAllowed = isAllowed;
        this.onRequestPermission = onRequestPermission;
        this.showDialog = showDialog;
        this.onDetail = onDetail;
        this.title = title;
    }

    /**
     * Compose calls this with the Composer and the packed change flags, and it always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags = (Integer) object2;
        // A value of 2 in the low two bits means the caller reports no parameter change. Only then
        // may shouldExecute return false and let the previous output stand; bit 1 is passed on as
        // the second argument.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier fill = f84.c;
            DensityValues theme = scope;
            // scope.backgroundColor is the only field that styles the outermost node.
            Modifier modifier = mq1.H0(w8.e(fill, theme.backgroundColor, xw1.m));
            Arrangement.Vertical centerAlignment = vs4.c;
            Alignment.Horizontal spacing = jw4.s;
            MeasurePolicy layoutPolicy = ib0.a(centerAlignment, spacing, composer, 0);
            // The key hash and the local map are read before the node opens, so they describe this
            // position in the tree; the setters below store them on the node.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = w8.F(composer, modifier);
            // Every node opened here follows the same order: start the node, then create it when
            // inserting or reuse it otherwise, then apply the setters. Each must be closed later
            // by a matching endNode().
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = k42.U;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters are fetched once and reused for every nested node. They are
            // applied in the same order each time: measure policy, local map, key hash, then
            // modifier.
            Function2 modifierSetter = jw4.z;
            oq1.X(modifierSetter, composer, layoutPolicy);
            Function2 densitySetter = jw4.y;
            oq1.X(densitySetter, composer, density);
            Integer hashKey = hash;
            Function2 hashSetter = jw4.A;
            oq1.X(hashSetter, composer, hashKey);
            oq1.S(composer);
            Function2 contentSetter = jw4.x;
            oq1.X(contentSetter, composer, contentModifier);
            Modifier scheme = cn2.a;
            Modifier paddedModifier = f84.d(scheme, 1.0f);
            // The two long literals give the header box's two fixed colors.
            ra0[] gradientColors = new ra0[2];
            long startColor = du2.c(4279248207L);
            gradientColors[0] = new ra0(startColor);
            long endColor = du2.c(4280834981L);
            gradientColors[1] = new ra0(endColor);
            List colorList = ma0.Q(gradientColors);
            Modifier gradientModifier = du2.a0(w8.d(paddedModifier, new ab2(colorList, null, 0L, 9187343241974906880L)), 16.0f, 16.0f);
            MeasurePolicy boxPolicy2 = ib0.a(new km(8.0f, true, new Logger2((byte) 0)), spacing, composer, 6);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier2 = w8.F(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            oq1.X(modifierSetter, composer, boxPolicy2);
            oq1.X(densitySetter, composer, density2);
            da.g(hash2, composer, hashSetter, composer);
            oq1.X(contentSetter, composer, contentModifier2);
            Modifier fillModifier = f84.d(scheme, 1.0f);
            Arrangement.HorizontalOrVertical verticalArrangement = vs4.e;
            Alignment.Vertical horizontalAlignment = jw4.q;
            // This third node lays its children out horizontally, since its policy takes a
            // horizontal arrangement and a vertical alignment. It holds the onBack control, the
            // title and the refresh control.
            MeasurePolicy columnScope = qt3.a(verticalArrangement, horizontalAlignment, composer, 54);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = w8.F(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            oq1.X(modifierSetter, composer, columnScope);
            oq1.X(densitySetter, composer, density3);
            da.g(hash3, composer, hashSetter, composer);
            oq1.X(contentSetter, composer, modifier3);
            NavigationState navState = onBack;
            boolean navChanged = composer.changed(navState);
            Object onNavigate = composer.rememberedValue();
            Object emptyValue = df0.a;
            // The back action is rebuilt when onBack differs by equals or when the slot still
            // holds emptyValue, which means nothing has been cached yet.
            if (navChanged || onNavigate == emptyValue) {
                onNavigate = new NavigateAction(navState, (byte) 25);
                composer.updateRememberedValue(onNavigate);
            }
            sb.q((Function0) onNavigate, null, false, null, null, null, ThemeTokens.H, composer, 805306368, 510);
            long textColor = ra0.c;
            long textSize = nq1.w(22);
            FontWeight textAlign = xb1.m;
            fl4.b("اعلان‌ها", null, textColor, textSize, textAlign, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            CoroutineScope onRefresh = this.onRefresh;
            boolean refreshChanged = composer.changedInstance(onRefresh);
            Navigator2 onItemClick = this.onItemClick;
            // Using | instead of || runs both changedInstance calls every time. Each call reads
            // its own slot, so skipping the second would shift every later slot read.
            boolean changed = refreshChanged | composer.changedInstance(onItemClick);
            Object refreshLambda = composer.rememberedValue();
            if (changed || refreshLambda == emptyValue) {
                refreshLambda = new RefreshLambda(onRefresh, onItemClick, (byte) 2);
                composer.updateRememberedValue(refreshLambda);
            }
            Function0 refreshButton = (Function0) refreshLambda;
            MutableState uiState = this.uiState;
            // The third argument is true only while ScreenState.count is positive. ChipContent
            // reads the same uiState.
            sb.q(refreshButton, null, ((ScreenState) uiState.getValue()).count > 0, null, null, null, ma0.Y(-79228922, new ChipContent(uiState, (byte) 1), composer), composer, 805306368, 506);
            // Closes the horizontal row; the count line below is its sibling inside the header
            // box.
            composer.endNode();
            String countText;
            // The count text appears only for a positive count; zero or less shows a fixed message
            // instead.
            if (((ScreenState) uiState.getValue()).count > 0) {
                String countString = String.valueOf(((ScreenState) uiState.getValue()).count);
                ArrayList charList = new ArrayList<Character>(countString.length());
                for (int index = 0; index < countString.length(); index++) {
                    int ch = countString.charAt(index);
                    // Shift ASCII digits to Persian digits
                    if (48 <= ch && ch < 58) {
                        // Digits 48..57 plus 1728 give 1776..1785, which are U+06F0..U+06F9. For a
                        // count of 12, '1' (49) becomes 1777 and '2' (50) becomes 1778.
                        ch += 1728;
                        ch = (char) ch;
                    }
                    charList.add(Character.valueOf((char) ch));
                }
                countText = la0.x0(charList, "", null, null, null, 62).concat(" اعلان خوانده‌نشده");
            } else {
                countText = "همه اعلان‌ها را دیده‌اید";
            }
            fl4.b(countText, null, du2.c(4292667903L), nq1.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the header box; everything that follows sits directly in the outer node.
            composer.endNode();
            MutableState loadingState = this.isLoading;
            boolean isLoadingValue = (Boolean) loadingState.getValue();
            Context context = this.context;
            MutableState showDialogState = this.showDialog;
            MutableState dialogVisible;
            // The status card exists only while isLoading's value is false. The other branch opens
            // an empty group under a different key, so the slot table can tell the two shapes
            // apart when the flag flips.
            if (!isLoadingValue) {
                composer.startReplaceGroup(1158915395);
                Modifier cardModifier = du2.Z(xa.x(w8.e(s33.a0(du2.Z(f84.d(scheme, 1.0f), 16.0f), 6.0f, ft3.a(18.0f)), theme.cardColor, ft3.a(18.0f)), 1.0f, theme.border, ft3.a(18.0f)), 14.0f);
                MeasurePolicy boxPolicy3 = ib0.a(new km(8.0f, true, new Logger2((byte) 0)), spacing, composer, 6);
                int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap density4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = w8.F(composer, cardModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                oq1.X(modifierSetter, composer, boxPolicy3);
                oq1.X(densitySetter, composer, density4);
                da.g(hash4, composer, hashSetter, composer);
                oq1.X(contentSetter, composer, modifier4);
                // A second horizontal node inside the card holds the card title and the active or
                // inactive label.
                Modifier modifier5 = f84.d(scheme, 1.0f);
                MeasurePolicy columnPolicy2 = qt3.a(verticalArrangement, horizontalAlignment, composer, 54);
                int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap density5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier6 = w8.F(composer, modifier5);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                oq1.X(modifierSetter, composer, columnPolicy2);
                oq1.X(densitySetter, composer, density5);
                da.g(hash5, composer, hashSetter, composer);
                oq1.X(contentSetter, composer, modifier6);
                fl4.b("موقعیت و اعلان‌های نزدیک", null, theme.titleColor, nq1.w(15), textAlign, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                boolean isActiveLocal = isActive;
                String activeText = isActiveLocal ? "● فعال" : "● غیرفعال";
                long statusColor;
                // The active label uses a fixed color literal; the inactive one takes
                // scope.errorColor.
                if (isActiveLocal) {
                    statusColor = du2.c(4279933801L);
                } else {
                    statusColor = theme.errorColor;
                }
                fl4.b(activeText, null, statusColor, nq1.w(12), textAlign, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the title row; the location text and the controls below stack inside the
                // card box.
                composer.endNode();
                String locationText = ((ScreenState) uiState.getValue()).locationMessage;
                // When vd4.p0 is true for locationMessage, a fallback is chosen in order: active
                // with GPS and permission, then active alone, then inactive. For example, isActive
                // true with hasGps false gives the second text.
                boolean isBlank = vd4.p0(locationText);
                boolean hasGpsLocal = hasGps;
                boolean hasLocationPermissionLocal = hasLocationPermission;
                if (isBlank) {
                    if (isActiveLocal && hasGpsLocal && hasLocationPermissionLocal) {
                        locationText = "موقعیت در پس‌زمینه فعال است و هنگام حمل بار به‌روز می‌شود.";
                    } else if (isActiveLocal) {
                        locationText = "برای دریافت بارهای نزدیک، موقعیت خود را تازه کنید.";
                    } else {
                        locationText = "برای دریافت بارهای نزدیک، دسترسی موقعیت را فعال کنید.";
                    }
                }
                fl4.b(locationText, null, theme.secondaryTextColor, nq1.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Each optional control opens a group with its own key in both branches. Toggling
                // one flag therefore moves only that group and leaves the others' remembered
                // lambdas in place.
                if (isActiveLocal) {
                    composer.startReplaceGroup(621631153);
                    boolean changed3 = composer.changedInstance(onRefresh) | composer.changedInstance(onItemClick);
                    Object lambda = composer.rememberedValue();
                    if (changed3 || lambda == emptyValue) {
                        lambda = new RefreshLambda(onRefresh, onItemClick, (byte) 3);
                        composer.updateRememberedValue(lambda);
                    }
                    // The card's refresh control captures the same two fields as the header's,
                    // with byte tag 3.
                    sb.e((Function0) lambda, f84.f(f84.d(scheme, 1.0f), 44.0f), false, null, null, null, null, null, ThemeTokens.I, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2090925279);
                    composer.endReplaceGroup();
                }
                // This control appears exactly when the previous one doesn't, so each card shows
                // one of the two.
                if (!isActiveLocal) {
                    composer.startReplaceGroup(621639772);
                    ClickHandler onLocationClick = this.onLocationClick;
                    boolean changed4 = composer.changedInstance(onLocationClick);
                    Object lambda2 = composer.rememberedValue();
                    if (changed4 || lambda2 == emptyValue) {
                        lambda2 = new ClickLambda(onLocationClick, (byte) 1);
                        composer.updateRememberedValue(lambda2);
                    }
                    sb.e((Function0) lambda2, f84.f(f84.d(scheme, 1.0f), 44.0f), false, null, null, null, null, null, ThemeTokens.J, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2091203039);
                    composer.endReplaceGroup();
                }
                // Shown only when active without GPS. Its StateSetter captures showDialogState,
                // the same state that gates the final block.
                if (isActiveLocal && !hasGpsLocal) {
                    composer.startReplaceGroup(621649428);
                    Object lambda3 = composer.rememberedValue();
                    if (lambda3 == emptyValue) {
                        lambda3 = new StateSetter(dialogVisible = showDialogState, (byte) 3);
                        composer.updateRememberedValue(lambda3);
                    } else {
                        dialogVisible = showDialogState;
                    }
                    sb.q((Function0) lambda3, null, false, null, null, null, ThemeTokens.K, composer, 805306374, 510);
                    composer.endReplaceGroup();
                } else {
                    dialogVisible = showDialogState;
                    composer.startReplaceGroup(2091402431);
                    composer.endReplaceGroup();
                }
                // Shown only when active without location permission. Its NavigateLambda is
                // rebuilt when the context instance changes.
                if (isActiveLocal && !hasLocationPermissionLocal) {
                    composer.startReplaceGroup(621655764);
                    boolean changed5 = composer.changedInstance(context);
                    Object lambda4 = composer.rememberedValue();
                    if (changed5 || lambda4 == emptyValue) {
                        lambda4 = new NavigateLambda(context, (byte) 1);
                        composer.updateRememberedValue(lambda4);
                    }
                    sb.q((Function0) lambda4, null, false, null, null, null, ThemeTokens.L, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2091691103);
                    composer.endReplaceGroup();
                }
                boolean isAllowedLocal = isAllowed;
                // isAllowed is checked alone, regardless of isActive.
                if (!isAllowedLocal) {
                    composer.startReplaceGroup(621664879);
                    ClickHandler onRequestPermissionLocal = this.onRequestPermission;
                    boolean changed6 = composer.changedInstance(onRequestPermissionLocal);
                    Object lambda5 = composer.rememberedValue();
                    if (changed6 || lambda5 == emptyValue) {
                        lambda5 = new ClickLambda(onRequestPermissionLocal, (byte) 2);
                        composer.updateRememberedValue(lambda5);
                    }
                    sb.e((Function0) lambda5, f84.f(f84.d(scheme, 1.0f), 44.0f), false, null, null, null, null, null, ThemeTokens.M, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2091938111);
                    composer.endReplaceGroup();
                }
                // This last control appears in every case except active and allowed; for example,
                // inactive but allowed still shows it.
                if (isActiveLocal && isAllowedLocal) {
                    composer.startReplaceGroup(2092242655);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(621673401);
                    boolean changed7 = composer.changedInstance(context);
                    Object lambda6 = composer.rememberedValue();
                    if (changed7 || lambda6 == emptyValue) {
                        lambda6 = new NavigateLambda(context, (byte) 2);
                        composer.updateRememberedValue(lambda6);
                    }
                    sb.q((Function0) lambda6, null, false, null, null, null, ThemeTokens.N, composer, 805306368, 510);
                    composer.endReplaceGroup();
                }
                // Closes the card box; the replace group of the not-loading branch is closed right
                // after it.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                dialogVisible = showDialogState;
                composer.startReplaceGroup(1569420974);
                composer.endReplaceGroup();
            }
            // When hasError is set, an error text is shown, falling back to a fixed message when
            // vd4.p0 is true for errorMessage. A retry control built from a RefreshLambda tagged 0
            // follows it.
            if (((ScreenState) uiState.getValue()).hasError) {
                composer.startReplaceGroup(1569456779);
                String noticeText = ((ScreenState) uiState.getValue()).errorMessage;
                fl4.b(vd4.p0(noticeText) ? "دریافت اعلان‌ها انجام نشد." : noticeText, du2.Z(scheme, 16.0f), theme.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                boolean changed8 = composer.changedInstance(onRefresh) | composer.changedInstance(onItemClick);
                Object lambda7 = composer.rememberedValue();
                if (changed8 || lambda7 == emptyValue) {
                    lambda7 = new RefreshLambda(onRefresh, onItemClick, (byte) 0);
                    composer.updateRememberedValue(lambda7);
                }
                sb.e((Function0) lambda7, du2.b0(scheme, 16.0f, 0.0f, 2), false, null, null, null, null, null, ThemeTokens.O, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1569767182);
                composer.endReplaceGroup();
            }
            // Both branches open a group and share the single endReplaceGroup after them, so the
            // loading text's group has its own key.
            if (((ScreenState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(1159017291);
                fl4.b("در حال دریافت اعلان‌ها…", du2.Z(scheme, 16.0f), theme.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            } else {
                composer.startReplaceGroup(1569881262);
            }
            composer.endReplaceGroup();
            // The empty message needs all three conditions: not loading, no error, and an empty
            // items list. During loading or on an error, an empty list shows no such message.
            if (!((ScreenState) uiState.getValue()).isLoading && !((ScreenState) uiState.getValue()).hasError && ((ScreenState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1159022311);
                fl4.b("هنوز اعلانی ندارید.", du2.Z(scheme, 16.0f), theme.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            } else {
                composer.startReplaceGroup(1570033038);
            }
            composer.endReplaceGroup();
            b52 spacer = new b52(1.0f, true);
            PaddingValues padding = du2.n(24.0f);
            // Five keys decide whether ContentLambda is rebuilt: uiState and onBack compare by
            // equals, the rest by identity. loadingState is captured but isn't a key.
            boolean changed9 = composer.changed(uiState) | composer.changedInstance(theme) | composer.changedInstance(onRefresh) | composer.changedInstance(onItemClick) | composer.changed(navState);
            Object lambda8 = composer.rememberedValue();
            if (changed9 || lambda8 == emptyValue) {
                ContentLambda content = new ContentLambda(uiState, theme, onItemClick, onRefresh, navState, loadingState);
                composer.updateRememberedValue(content);
                lambda8 = content;
            }
            xp1.l(spacer, null, padding, null, null, null, false, null, (Function1) lambda8, composer, 384, 506);
            // Closes the outer node, so the final block is composed after it rather than inside
            // it.
            composer.endNode();
            // dialogVisible is set to showDialogState on every path above, so this reads
            // showDialog's value.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1369722557);
                Object lambda9 = composer.rememberedValue();
                MutableState dialogVisible1;
                if (lambda9 == emptyValue) {
                    lambda9 = new StateSetter(dialogVisible1 = dialogVisible, (byte) 5);
                    composer.updateRememberedValue(lambda9);
                } else {
                    dialogVisible1 = dialogVisible;
                }
                // Each content lambda is wrapped by ma0.Y under a fixed key. The first gets
                // onDetail, context and the visibility state, the second gets the visibility
                // state, and the third gets title.
                yl1.a((Function0) lambda9, ma0.Y(1965491927, new ContentLambda8(onDetail, context, dialogVisible1, (byte) 13), composer), null, ma0.Y(1244572505, new ScreenContent(dialogVisible1, (byte) 9), composer), null, ThemeTokens.R, ma0.Y(163193372, new TitleContent(title, (byte) 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-487148360);
                composer.endReplaceGroup();
            }
        } else {
            // Reached only when shouldExecute declines; nothing is emitted and the earlier output
            // stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
