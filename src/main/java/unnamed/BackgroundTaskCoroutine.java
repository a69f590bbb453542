/*
 * Runs one of four unrelated suspend bodies, chosen by the variant byte fixed at construction. The
 * coroutine machinery calls invoke with a scope and a continuation. invoke calls create to build a
 * fresh instance with the same captured arguments and the new continuation, then runs
 * invokeSuspend on that instance. Only variant 0 keeps the scope, as its receiver, and hands two
 * tasks to ColorFactory.launch in it. Variants 1 to 3 carry their own receiver from construction
 * and ignore the scope. Every branch of invokeSuspend passes the resume value to
 * ResultUtils.throwOnFailure before doing any work.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Typeface;

import java.io.Serializable;
import java.util.Collection;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The variant selects the work: 0 launches two jobs, 1 saves an attachment,
// 2 loads font typefaces from assets, 3 fills in the report form state.
public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend; every value other than 0, 1 and 2
     * takes the default branch, the report-form one.
     */
    public final byte variant;
    /**
     * For variant 0 this is the coroutine scope, assigned by create after construction, which is
     * why it is not final; for the other variants it is the first constructor argument (a Context,
     * a LottieComposition or a view model).
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Variant-0 constructor; it leaves receiver unset because create fills it with the scope.
     */
    public BackgroundTaskCoroutine(ChatSource chatSource, DelayedTaskCallback delayedTaskCallback, SelectionManager selectionManager, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 0;
        this.arg1 = chatSource;
        this.arg2 = delayedTaskCallback;
        this.arg3 = selectionManager;
    }

    /**
     * Constructor for variants 1 to 3; arguments keep their positional order so that create and
     * invokeSuspend can cast each slot back to its real type.
     */
    public BackgroundTaskCoroutine(Object obj, Object obj2, Object obj3, Serializable serializable, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = serializable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Variant 1 passes the result of invokeSuspend on as its own result; the other variants
        // discard it and return Unit.
        switch (b) {
            case 0:
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) create(coroutineScope, continuation);
                unit = Unit.INSTANCE;
                backgroundTaskCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((BackgroundTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 2:
                ((BackgroundTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance: captured arguments are cast back to their types and
        // copied, and only variant 0 stores the passed scope (as receiver).
        switch (this.variant) {
            case 0:
                BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine((ChatSource) this.arg1, (DelayedTaskCallback) this.arg2, (SelectionManager) this.arg3, continuation);
                backgroundTaskCoroutine.receiver = obj;
                return backgroundTaskCoroutine;
            case 1:
                return new BackgroundTaskCoroutine((Context) this.receiver, (ShipmentHistoryItemDto) this.arg1, (LoadStop) this.arg2, (byte[]) this.arg3, continuation, (byte) 1);
            case 2:
                return new BackgroundTaskCoroutine((LottieComposition) this.receiver, (Context) this.arg1, (String) this.arg2, (String) this.arg3, continuation, (byte) 2);
            default:
                return new BackgroundTaskCoroutine((BaseViewModel) this.receiver, (String) this.arg1, (String) this.arg2, (String) this.arg3, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Both tasks share the same chat source; the first also gets the delayed-task
                // callback, the second the selection manager, and both go into the scope kept by
                // create.
                ColorFactory.launch(coroutineScope, null, new DetailsRowSource((ChatSource) obj4, (DelayedTaskCallback) obj3, null, (byte) 0), 1);
                ColorFactory.launch(coroutineScope, null, new ContinuationLambda((ChatSource) obj4, (SelectionManager) obj2, null, (byte) 13), 1);
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Stores the bytes under the shipment-history item's id and the stop's id;
                // whatever save returns becomes the coroutine's result.
                return AttachmentStorage.save((Context) this.receiver, ((ShipmentHistoryItemDto) obj4).id, ((LoadStop) obj3).id, (byte[]) obj2);
            case 2:
                ResultUtils.throwOnFailure(obj);
                // An entry whose asset cannot be loaded is skipped with its old typeface left in
                // place, and the loop moves on to the next font.
                for (StyleEntry styleEntry : (Collection<StyleEntry>) ((LottieComposition) this.receiver).fonts.values()) {
                    Context context = (Context) obj4;
                    String str = (String) obj3;
                    String str2 = (String) obj2;
                    styleEntry.getClass();
                    String str3 = styleEntry.family;
                    String str4 = styleEntry.style;
                    // Asset path is prefix + family + suffix with no separator added, e.g. prefix
                    // "fonts/", family "Sans", suffix ".ttf" gives "fonts/Sans.ttf".
                    String str5 = str + str3 + str2;
                    Typeface createFromAsset;
                    try {
                        createFromAsset = Typeface.createFromAsset(context.getAssets(), str5);
                    } catch (Exception unused) {
                        Logger.instance.getClass();
                        continue;
                    }
                    try {
                        createFromAsset.getClass();
                        str4.getClass();
                        boolean g0 = StringsKt.contains(str4, "Italic", false);
                        boolean g02 = StringsKt.contains(str4, "Bold", false);
                        // Both Italic and Bold in the style name give 3, only Italic 2, only Bold
                        // 1, neither 0, matching Android's Typeface BOLD_ITALIC, ITALIC, BOLD and
                        // NORMAL; e.g. style "Bold Italic" gives 3.
                        int i = (!g0 || !g02) ? g0 ? 2 : g02 ? 1 : 0 : 3;
                        // The face is re-derived only when the loaded style differs, so a file
                        // already in the wanted style is stored as loaded.
                        if (createFromAsset.getStyle() != i) {
                            createFromAsset = Typeface.create(createFromAsset, i);
                        }
                        styleEntry.typeface = createFromAsset;
                    } catch (Exception unused2) {
                        Logger.instance.getClass();
                    }
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                StatefulViewModel baseViewModel = (BaseViewModel) this.receiver;
                String str6 = (String) obj4;
                String str7 = (String) obj3;
                String str8 = (String) obj2;
                baseViewModel.getClass();
                str8.getClass();
                // With a null first string the state is left untouched and the body just returns
                // Unit.
                if (str6 != null) {
                    // The kind string picks one of three fixed titles: one for "change", one for
                    // "cancellation", and a third for any other value.
                    String str9 = str8.equals("change") ? "درخواست اصلاح بار" : str8.equals("cancellation") ? "درخواست بررسی لغو بار" : "گزارش مشکل بار";
                    Object value;
                    ReportFormState formState;
                    // Retry loop: re-reads the state and repeats while compareAndSet fails, so a
                    // concurrent write in between is not overwritten; a non-blank title already in
                    // the state is kept, and only a blank one is replaced by the chosen default.
                    do {
                        value = baseViewModel.state.getValue();
                        formState = (ReportFormState) value;
                    } while (!baseViewModel.state.compareAndSet(value, ReportFormState.copy(formState, null, StringsKt.isBlank(formState.title) ? str9 : formState.title, null, str6, str7, str8, false, 69)));
                }
                return unit;
        }
    }
}
