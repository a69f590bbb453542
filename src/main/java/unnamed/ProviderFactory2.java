/*
 * Runs one fixed two-argument function per instance, chosen by kind. Kinds that take a scope and a
 * ParametersHolder are Koin definitions that resolve dependencies and build view models, stores or
 * holders. Kinds that take a SaverScope turn a value into a list, map or plain value for saved
 * state. The rest test equality, add one to an Int or build an enter/exit transition pair. Case 3
 * is the only one with shared state: it builds one Repository on first use, under the holder's
 * lock.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.saveable.SaverScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.EnterTransition;
import kotlin.reflect.KProperty;
import unnamed.ProviderFactory2Types.MapSource;
import unnamed.ProviderFactory2Types.AnimationScope;
import unnamed.ProviderFactory2Types.OriginValues;
import unnamed.ProviderFactory2Types.EffectData;
import unnamed.ProviderFactory2Types.ExitEffect;
import unnamed.ProviderFactory2Types.TransitionPair;
import unnamed.ProviderFactory2Types.MapUpdate;
import unnamed.ProviderFactory2Types.StateEntry;
import unnamed.ProviderFactory2Types.ComplexValue;
import unnamed.ProviderFactory2Types.Wrapper;
import unnamed.ProviderFactory2Types.FloatRange;
import unnamed.ProviderFactory2Types.LongRange;
import unnamed.ProviderFactory2Types.TimeValue;
import unnamed.ProviderFactory2Types.SavedValue;
import unnamed.ProviderFactory2Types.StoredValue;
import unnamed.ProviderFactory2Types.HeldValue;
import unnamed.Converters.Converter;
import androidx.compose.animation.core.SpringSpec;

/**
 * One class holds many unrelated two-argument lambdas, chosen by kind; each case casts its
 * arguments to the types that lambda expects, so a wrong pairing fails with ClassCastException.
 */
// ServiceLocator: the Koin scope that the definition cases (a definition gets (Scope, ParametersHolder)) resolve from.
public final class ProviderFactory2<ServiceLocator extends Scope> implements SuspendFunction2 {
    /**
     * Set once in the constructor, so an instance runs the same case on every call.
     */
    public final byte kind;

    public ProviderFactory2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts null so the map-saving cases 2 and 15 return null instead of an empty map.
        Map map = null;
        switch (this.kind) {
            case 0:
                ServiceLocator serviceLocator = (ServiceLocator) obj;
                ParametersHolder creationExtras = (ParametersHolder) obj2;
                // These getClass calls only throw NullPointerException when an argument is null;
                // their results are unused.
                serviceLocator.getClass();
                creationExtras.getClass();
                // Resolves InitProvider with no qualifier and no parameters, and wraps it in a new
                // ProviderHolder on each call.
                InitProvider initProvider = (InitProvider) serviceLocator.get(ReflectionFactory.classOf(InitProvider.class), null, null);
                return new ProviderHolder(initProvider);
            case 1:
                // Equality of the two arguments as judged by Objects2.equals.
                return Objects2.equals(obj, obj2);
            case 2:
                SaverScope anyScope = (SaverScope) obj;
                Map map2 = ((MapSource) obj2).toMap();
                // A map from toMap is kept only when it has entries, so an empty source saves as
                // null.
                if (!map2.isEmpty()) {
                    map = map2;
                }
                return map;
            case 3:
                ServiceLocator serviceLocator2 = (ServiceLocator) obj;
                ParametersHolder creationExtras2 = (ParametersHolder) obj2;
                serviceLocator2.getClass();
                creationExtras2.getClass();
                Context context = (Context) serviceLocator2.get(ReflectionFactory.classOf(Context.class), null, null);
                SingletonHolder b = Delegates.holder;
                KProperty b2 = Delegates.properties[0];
                b.getClass();
                b2.getClass();
                // Fast path with no lock: once instance is set, later calls return it directly.
                Repository l = b.instance;
                if (l == null) {
                    // Double-checked creation of the shared instance
                    synchronized (b.lock) {
                        // Checked again under the lock, so two threads that both saw null build
                        // only one instance.
                        if (b.instance == null) {
                            Context applicationContext = context.getApplicationContext();
                            Function1 listFactory = b.listFactory;
                            applicationContext.getClass();
                            // The list that listFactory builds from the application context is
                            // handed to DataMigrationInitializer, and the resulting initializer is
                            // the only item in the list the CacheStore gets.
                            List list = (List) listFactory.invoke(applicationContext);
                            CoroutineScope coroutineScope = b.scope;
                            MultiTaskCallable an1 = new MultiTaskCallable(applicationContext, b);
                            list.getClass();
                            Object registry = ListenerRegistry.REGISTRY;
                            MultiTaskCallable an2 = new MultiTaskCallable(an1, (byte) 15);
                            ListenerRegistry e = new ListenerRegistry(an2);
                            Sorter sr = new Sorter((byte) 1);
                            List list1 = Collections2.singletonList(DataMigrationInitializer.Companion.getInitializer(list));
                            CacheStore cacheStore = new CacheStore(e, list1, sr, coroutineScope);
                            Repository repository = new Repository(cacheStore);
                            // The published instance is a Repository wrapped around another
                            // Repository that holds the CacheStore.
                            b.instance = new Repository(repository);
                        }
                        // Read again after the block, so a thread that lost the race returns the
                        // instance the winning thread stored.
                        l = b.instance;
                        l.getClass();
                    }
                }
                return l;
            case 4:
                AnimationScope animationScope = (AnimationScope) obj;
                ((Integer) obj2).getClass();
                EnterTransition enterEffect = EnterEffects.create(DelayFactory.floatSpec(1.0f, 1600.0f, null, 4), 2);
                SpringSpec animSpec = DelayFactory.floatSpec(0.0f, 400.0f, null, 5);
                long origin = OriginValues.DEFAULT;
                Object emptyExit = ExitEffect.EMPTY;
                // The exit effect scales to 0.7 around OriginValues.DEFAULT, timed by the
                // 0.0f/400.0f spec built just above.
                ScaleEffect scaleEffect = new ScaleEffect(0.7f, origin, animSpec, 0);
                EffectData effectData = new EffectData(null, null, scaleEffect, null, 119);
                ExitEffect exitEffect = new ExitEffect(effectData);
                return new TransitionPair(enterEffect, exitEffect);
            case 5:
                ServiceLocator serviceLocator3 = (ServiceLocator) obj;
                ParametersHolder creationExtras3 = (ParametersHolder) obj2;
                serviceLocator3.getClass();
                creationExtras3.getClass();
                // Ignores the scope and wraps a new ServiceFactory of kind 15 through
                // Singletons.of.
                return Singletons.of(new ServiceFactory((byte) 15));
            case 6:
                ServiceLocator serviceLocator4 = (ServiceLocator) obj;
                ParametersHolder creationExtras4 = (ParametersHolder) obj2;
                serviceLocator4.getClass();
                creationExtras4.getClass();
                SessionStore sessionStore = (SessionStore) serviceLocator4.get(ReflectionFactory.classOf(SessionStore.class), null, null);
                PaymentResultHandler paymentResultHandler = (PaymentResultHandler) serviceLocator4.get(ReflectionFactory.classOf(PaymentResultHandler.class), null, null);
                // Resolves three dependencies in constructor order; if any of them is not
                // registered in the scope, no model is built.
                return new PaymentModel(sessionStore, paymentResultHandler, (ResultSource) serviceLocator4.get(ReflectionFactory.classOf(ResultSource.class), null, null));
            case 7:
                ServiceLocator serviceLocator5 = (ServiceLocator) obj;
                ParametersHolder creationExtras5 = (ParametersHolder) obj2;
                serviceLocator5.getClass();
                creationExtras5.getClass();
                return new ProfileViewModel((Analytics) serviceLocator5.get(ReflectionFactory.classOf(Analytics.class), null, null), (ProfileRepo) serviceLocator5.get(ReflectionFactory.classOf(ProfileRepo.class), null, null));
            case 8:
                ServiceLocator serviceLocator6 = (ServiceLocator) obj;
                ParametersHolder creationExtras6 = (ParametersHolder) obj2;
                serviceLocator6.getClass();
                creationExtras6.getClass();
                // Ignores the scope and builds a view model with no dependencies, as case 9 does.
                return new HomeViewModel();
            case 9:
                ServiceLocator serviceLocator7 = (ServiceLocator) obj;
                ParametersHolder creationExtras7 = (ParametersHolder) obj2;
                serviceLocator7.getClass();
                creationExtras7.getClass();
                return new StatesViewModel();
            case 10:
                ServiceLocator serviceLocator8 = (ServiceLocator) obj;
                ParametersHolder creationExtras8 = (ParametersHolder) obj2;
                serviceLocator8.getClass();
                creationExtras8.getClass();
                return new HistoryViewModel((Analytics) serviceLocator8.get(ReflectionFactory.classOf(Analytics.class), null, null), (ProfileRepo) serviceLocator8.get(ReflectionFactory.classOf(ProfileRepo.class), null, null));
            case 11:
                ServiceLocator serviceLocator9 = (ServiceLocator) obj;
                ParametersHolder creationExtras9 = (ParametersHolder) obj2;
                serviceLocator9.getClass();
                creationExtras9.getClass();
                return new ConfigStore((ApiService) serviceLocator9.get(ReflectionFactory.classOf(ApiService.class), null, null));
            case 12:
                ServiceLocator serviceLocator10 = (ServiceLocator) obj;
                ParametersHolder creationExtras10 = (ParametersHolder) obj2;
                serviceLocator10.getClass();
                creationExtras10.getClass();
                return new ScreenStateViewModel((Analytics) serviceLocator10.get(ReflectionFactory.classOf(Analytics.class), null, null));
            case 13:
                ServiceLocator serviceLocator11 = (ServiceLocator) obj;
                ParametersHolder creationExtras11 = (ParametersHolder) obj2;
                serviceLocator11.getClass();
                creationExtras11.getClass();
                Object defaults = PaymentStatusStore.DEFAULTS;
                // Five dependencies are resolved in the order the constructor takes them.
                return new PaymentStatusStore((AccountApi) serviceLocator11.get(ReflectionFactory.classOf(AccountApi.class), null, null), (PaymentGateway) serviceLocator11.get(ReflectionFactory.classOf(PaymentGateway.class), null, null), (StateHolder) serviceLocator11.get(ReflectionFactory.classOf(StateHolder.class), null, null), (PaymentTracker) serviceLocator11.get(ReflectionFactory.classOf(PaymentTracker.class), null, null), (PaymentResultHandler) serviceLocator11.get(ReflectionFactory.classOf(PaymentResultHandler.class), null, null));
            case 14:
                int intValue = (Integer) obj;
                Composer composeContext = (Composer) obj2;
                // Returns the Int plus one and ignores the Composer; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                return intValue + 1;
            case 15:
                SaverScope anyScope2 = (SaverScope) obj;
                MapUpdate mapUpdate = (MapUpdate) obj2;
                // savedMap is updated in place from the store and is returned when it has entries.
                Map savedMap = mapUpdate.map;
                MutableScatterMap hashMapStore = mapUpdate.store;
                Object[] objArr = hashMapStore.keys;
                Object[] objArr2 = hashMapStore.values;
                long[] jArr = hashMapStore.metadata;
                // The loop visits metadata words 0 through jArr.length-2, eight control bytes per
                // word.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Walks the occupied slots of the open-addressing table, eight per metadata word
                    while (true) {
                        long j = jArr[i];
                        // -9187201950435737472L is 0x8080808080808080 as a signed long. A byte
                        // sets its high bit here only when its own high bit is set and its low bit
                        // is clear, so equality means the word has no full slot and is skipped.
                        if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last one: with
                            // i == length, ~(0) is -1, whose top bit after >>> 31 is 1.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 marks a full slot. The word is shifted
                                // right 8 bits after each byte, so the next byte is tested the
                                // same way.
                                if ((j & 0xffL) < 128L) {
                                    // Slot index is word * 8 + byte, so byte 3 of word 2 is slot
                                    // 19 in keys and values.
                                    int i4 = (i << 3) + i3;
                                    Object obj3 = objArr[i4];
                                    Map mapOf = ((StateEntry) objArr2[i4]).toMap();
                                    // A StateEntry whose map is empty removes its key from
                                    // savedMap instead of storing an empty entry.
                                    if (mapOf.isEmpty()) {
                                        savedMap.remove(obj3);
                                    } else {
                                        savedMap.put(obj3, mapOf);
                                    }
                                }
                                j >>= 8;
                            }
                            // A partial word is the last one, so the scan stops there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Returns null when nothing is left to save, the same rule as case 2.
                if (!savedMap.isEmpty()) {
                    map = savedMap;
                }
                return map;
            case 16:
                SaverScope anyScope3 = (SaverScope) obj;
                // Returns the value unchanged; the scope is unused.
                return obj2;
            case 17:
                SaverScope anyScope4 = (SaverScope) obj;
                ComplexValue wg1 = (ComplexValue) obj2;
                // Saves a two-item list: the label, then the value encoded with the STRING
                // converter.
                return Collections2.asList(wg1.label, Converters.encode(wg1.value, Converters.STRING, anyScope4));
            case 18:
                SaverScope anyScope5 = (SaverScope) obj;
                return ((Wrapper) obj2).value;
            case 19:
                SaverScope anyScope6 = (SaverScope) obj;
                FloatRange xk = (FloatRange) obj2;
                // Saves the range as a two-item list, start first.
                return Collections2.asList(new Float[]{xk.start, xk.end});
            case 20:
                SaverScope anyScope7 = (SaverScope) obj;
                LongRange yk = (LongRange) obj2;
                Converter duration = Converters.DURATION;
                Object encode = Converters.encode(new TimeValue(yk.start), duration, anyScope7);
                // Both ends are wrapped in TimeValue and encoded with the same DURATION converter,
                // start first.
                return Collections2.asList(encode, Converters.encode(new TimeValue(yk.end), duration, anyScope7));
            case 21:
                SaverScope anyScope8 = (SaverScope) obj;
                // Saves only the numeric weight.
                return ((FontWeight) obj2).getWeight();
            case 22:
                SaverScope anyScope9 = (SaverScope) obj;
                LinkUrlAnnotation db = (LinkUrlAnnotation) obj2;
                // Saves the URL, then the style encoded with the STYLE converter.
                return Collections2.asList(db.getUrl(), Converters.encode(db.getStyle(), Converters.STYLE, anyScope9));
            case 23:
                SaverScope anyScope10 = (SaverScope) obj;
                return ((ValueBox) obj2).value;
            case 24:
                SaverScope anyScope11 = (SaverScope) obj;
                List list2 = (List) obj2;
                int size = list2.size();
                ArrayList arrayList = new ArrayList(size);
                int size1 = list2.size();
                for (int index = 0; index < size1; index++) {
                    // Encodes each item with the ITEM converter in list order; an empty list gives
                    // an empty ArrayList.
                    arrayList.add(Converters.encode((Item) list2.get(index), Converters.ITEM, anyScope11));
                }
                return arrayList;
            case 25:
                SaverScope anyScope12 = (SaverScope) obj;
                IntPair tl = (IntPair) obj2;
                // Splits the packed long into its high and low 32 bits: packed 0x0000000500000003
                // gives [5, 3].
                return Collections2.asList(new Integer[]{(int) (tl.packed >> 32), (int) (tl.packed & 4294967295L)});
            case 26:
                SaverScope anyScope13 = (SaverScope) obj;
                TextShadow s = (TextShadow) obj2;
                // Saves three entries in order: the encoded color, the encoded offset and the raw
                // blur radius.
                return Collections2.asList(Converters.encode(ColorDefaults.box(s.color), Converters.DIMENSION, anyScope13), Converters.encode(Duration2.box(s.offset), Converters.DOUBLE_VALUE, anyScope13), s.blurRadius);
            case 27:
                SaverScope anyScope14 = (SaverScope) obj;
                return ((SavedValue) obj2).value;
            case 28:
                SaverScope anyScope15 = (SaverScope) obj;
                return ((StoredValue) obj2).value;
            default:
                SaverScope anyScope16 = (SaverScope) obj;
                // Any kind above 28 lands here and unwraps a HeldValue.
                return ((HeldValue) obj2).value;
        }
    }

    public ProviderFactory2(Object obj, byte b) {
        this.kind = b;
    }
}
