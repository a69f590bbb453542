/*
 * Builds Koin module contents and performs a set of small unrelated conversions through one
 * ActionCallback, choosing the behaviour from a byte kind fixed at construction. Kinds 3, 4, 17,
 * 20 and 24 fill a Module: each first adds child modules, built by fresh dispatchers or other task
 * classes on new Module objects, and then adds its own factory or singleton bindings, some also
 * mapped under a secondary type key. The other kinds cast the message and return something derived
 * from it, such as a Boolean, a String, Android Resources or a new state object, or they register
 * callbacks on a holder. The kind is the only instance state; kind 26 also reads a static observer
 * list under its lock. Every branch runs inside one try whose catch passes any Throwable out
 * unchanged through rethrow.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.CompositionLocal;
import android.content.Context;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.Shape;
import unnamed.lambdas.AbstractRecord;
import unnamed.lambdas.ClickHandler;
import unnamed.lambdas.Predicate;
import unnamed.lambdas.StateObserver;
import unnamed.lambdas.SuspendConsumer;
import unnamed.lambdas.CoroutineLambda;
import unnamed.lambdas.Element;
import unnamed.lambdas.ViewState;

// One callback class whose behaviour is chosen by the kind passed at construction.
public final class TaskDispatcher implements ActionCallback {
   /**
    * Selects the branch of invoke; it is final, so one instance behaves the same way on every
    * call. Values without a case, negative bytes included, fall to the default branch.
    */
   public final byte kind;

   /**
    * Any byte is accepted without a range check, so a kind with no case only shows up later, when
    * invoke takes the default branch.
    */
   public TaskDispatcher(byte kind) {
      this.kind = kind;
   }

   // The name the module-building kinds call this callback by: Koin's `module { }` body run on a Module.
   public final Object process(Object message) {
      // Works for every kind, not only the module builders. When this class calls it for kinds 4,
      // 17, 20 and 24 on a fresh child Module, the returned UnitValue is dropped.
      return invoke(message);
   }

   /**
    * The message type each kind needs is fixed only by the cast at the start of its case, so the
    * caller must pair the kind with the right argument type.
    */
   @Override
   public final Object invoke(Object message) {
      // One try covers every branch so that any Throwable leaves through rethrow unchanged rather
      // than wrapped. This includes checked ones such as the IOException that kind 23 can raise.
      try {
         // A message of the wrong type ends in ClassCastException. Many cases also call getClass()
         // on the message first, which turns a null message into a NullPointerException before any
         // other work is done.
         switch (this.kind) {
            case 0: {
               Flagged flagged = (Flagged)message;
               // Null counts as unflagged: the result is true for null, or when Flagged.hasFlag
               // reports flag 2 as absent, and false only for a non-null message with flag 2. The
               // boolean is autoboxed to Boolean.
               return !(flagged != null && Flagged.hasFlag(flagged.getFlags(), 2));
            }
            case 1: {
               AssignClick2 main = (AssignClick2)message;
               // Only a type check: the same reference comes back, and null passes the cast and is
               // returned as null.
               return main;
            }
            case 2: {
               Alignment env = (Alignment)message;
               CompositionLocal envKey = ContextKeys.ENV_KEY;
               env.getClass();
               Objects2.require(env, envKey);
               // Returns the Resources of the Context stored in env under CONTEXT_KEY. If that
               // value is not a Context, the cast throws ClassCastException.
               return ((Context)Objects2.require(env, ContextKeys.CONTEXT_KEY)).getResources();
            }
            case 3: {
               Module main = (Module)message;
               // Kinds 4 and 24 below each build their own fresh registries for kinds 17 and/or
               // 20. Those registrations therefore run several times per call and end up in
               // separate Module instances. Kinds 17 and 20 must never lead back to
               // kind 3, 4 or 24, or process would recurse without end.
               main.getClass();
               TaskDispatcher firstTask = new TaskDispatcher((byte)17);
               // Six slots filled in order: two leaf builders from this class (17, 20), two from
               // this class that include children of their own (4, 24), then ScreenTask variant 5
               // and ServiceTask variant 22. Each child writes into a brand-new Module, never into
               // main.
               Module[] modules = new Module[6];
               Module module1 = new Module();
               firstTask.process(module1);
               modules[0] = module1;
               TaskDispatcher secondTask = new TaskDispatcher((byte)20);
               Module module2 = new Module();
               secondTask.process(module2);
               modules[1] = module2;
               TaskDispatcher thirdTask = new TaskDispatcher((byte)4);
               Module module3 = new Module();
               thirdTask.process(module3);
               modules[2] = module3;
               TaskDispatcher fourthTask = new TaskDispatcher((byte)24);
               Module module4 = new Module();
               fourthTask.process(module4);
               modules[3] = module4;
               ScreenTask screenTask = new ScreenTask((byte)5);
               Module module5 = new Module();
               screenTask.process(module5);
               modules[4] = module5;
               ServiceTask serviceTask = new ServiceTask((byte)22);
               Module module6 = new Module();
               serviceTask.process(module6);
               modules[5] = module6;
               // The children are attached to main's included-module list in array order before
               // any of main's own bindings are added.
               ListUtils.addAll(main.getIncludedModules(), modules);

               // factory bindings are also registered under the BaseViewModel key
               DefinitionFactory definition1 = new DefinitionFactory((byte)5);
               // Every binding in this branch uses the root qualifier as its scope, no qualifier
               // of its own, and a fresh empty secondary-type list that is filled only after the
               // provider is made.
               Qualifier rootScope = RootScope.QUALIFIER;
               Kind factoryKind = Kind.Factory;
               KClass type1 = ClassRefs.kClassOf(DefaultViewModel.class);
               // The BeanDefinition arguments are, in order, scope qualifier, primary type,
               // qualifier, definition, kind and secondary types. Kind.Factory makes Koin run the
               // definition again on each resolution instead of keeping one instance.
               BeanDefinition desc1 = new BeanDefinition(rootScope, type1, null, definition1, factoryKind, new ArrayList());
               // ModuleExtensions.create takes the definition and main and returns the
               // FactoryInstanceFactory that is then stored under the BaseViewModel key below.
               FactoryInstanceFactory factoryProvider1 = ModuleExtensions.create(desc1, main);
               KClass baseType1 = ClassRefs.kClassOf(BaseViewModel.class);
               // The secondary type is recorded on the definition itself as well as in the mapping
               // key, so the definition's own type list and the map entry agree.
               desc1.getSecondaryTypes().add(baseType1);
               String key1 = KeyNames.nameOf(baseType1);
               // The key is KeyNames.nameOf of the secondary type, then "::", then the string form
               // of rootScope. If nameOf gave "B" and rootScope printed as "R", the key would be
               // "B::R".
               String mapping1 = key1 + "::" + rootScope;
               // The mappings map is fetched once here and reused by every later put in this
               // branch.
               Map box = main.getMappings();
               box.put(mapping1, factoryProvider1);

               // Bindings 2 to 13 repeat the first one step for step; only the DefinitionFactory
               // variant and the primary type change. The variants do not follow position:
               // position 6 uses variant 0, and position 1 uses variant 5.
               DefinitionFactory definition2 = new DefinitionFactory((byte)9);
               KClass type2 = ClassRefs.kClassOf(SyncRepository.class);
               BeanDefinition desc2 = new BeanDefinition(rootScope, type2, null, definition2, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider2 = ModuleExtensions.create(desc2, main);
               KClass baseType2 = ClassRefs.kClassOf(BaseViewModel.class);
               desc2.getSecondaryTypes().add(baseType2);
               String key2 = KeyNames.nameOf(baseType2);
               String mapping2 = key2 + "::" + rootScope;
               box.put(mapping2, factoryProvider2);

               DefinitionFactory definition3 = new DefinitionFactory((byte)10);
               // Navigator2 is the one singleton in this branch and the one binding here with no
               // secondary type.
               Kind singletonKind = Kind.Singleton;
               KClass type3 = ClassRefs.kClassOf(Navigator2.class);
               BeanDefinition desc3 = new BeanDefinition(rootScope, type3, null, definition3, singletonKind, new ArrayList());
               // Singletons skip ModuleExtensions.create: a new SingleInstanceFactory is indexed
               // under the primary type alone. Koin's SingleInstanceFactory keeps the first
               // instance it builds and returns it on later lookups.
               main.indexPrimaryType(new SingleInstanceFactory(desc3));

               DefinitionFactory definition4 = new DefinitionFactory((byte)11);
               KClass type4 = ClassRefs.kClassOf(CallsViewModel.class);
               BeanDefinition desc4 = new BeanDefinition(rootScope, type4, null, definition4, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider4 = ModuleExtensions.create(desc4, main);
               KClass baseType4 = ClassRefs.kClassOf(BaseViewModel.class);
               desc4.getSecondaryTypes().add(baseType4);
               String key4 = KeyNames.nameOf(baseType4);
               String mapping4 = key4 + "::" + rootScope;
               box.put(mapping4, factoryProvider4);

               DefinitionFactory definition5 = new DefinitionFactory((byte)12);
               KClass type5 = ClassRefs.kClassOf(Navigator.class);
               BeanDefinition desc5 = new BeanDefinition(rootScope, type5, null, definition5, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider5 = ModuleExtensions.create(desc5, main);
               KClass baseType5 = ClassRefs.kClassOf(BaseViewModel.class);
               desc5.getSecondaryTypes().add(baseType5);
               String key5 = KeyNames.nameOf(baseType5);
               String mapping5 = key5 + "::" + rootScope;
               box.put(mapping5, factoryProvider5);

               DefinitionFactory definition6 = new DefinitionFactory((byte)0);
               KClass type6 = ClassRefs.kClassOf(DefaultStore.class);
               BeanDefinition desc6 = new BeanDefinition(rootScope, type6, null, definition6, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider6 = ModuleExtensions.create(desc6, main);
               KClass baseType6 = ClassRefs.kClassOf(BaseViewModel.class);
               desc6.getSecondaryTypes().add(baseType6);
               String key6 = KeyNames.nameOf(baseType6);
               String mapping6 = key6 + "::" + rootScope;
               box.put(mapping6, factoryProvider6);

               DefinitionFactory definition7 = new DefinitionFactory((byte)1);
               KClass type7 = ClassRefs.kClassOf(FilterEventHandler.class);
               BeanDefinition desc7 = new BeanDefinition(rootScope, type7, null, definition7, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider7 = ModuleExtensions.create(desc7, main);
               KClass baseType7 = ClassRefs.kClassOf(BaseViewModel.class);
               desc7.getSecondaryTypes().add(baseType7);
               String key7 = KeyNames.nameOf(baseType7);
               String mapping7 = key7 + "::" + rootScope;
               box.put(mapping7, factoryProvider7);

               DefinitionFactory definition8 = new DefinitionFactory((byte)2);
               KClass type8 = ClassRefs.kClassOf(ControllerHolder.class);
               BeanDefinition desc8 = new BeanDefinition(rootScope, type8, null, definition8, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider8 = ModuleExtensions.create(desc8, main);
               KClass baseType8 = ClassRefs.kClassOf(BaseViewModel.class);
               desc8.getSecondaryTypes().add(baseType8);
               String key8 = KeyNames.nameOf(baseType8);
               String mapping8 = key8 + "::" + rootScope;
               box.put(mapping8, factoryProvider8);

               DefinitionFactory definition9 = new DefinitionFactory((byte)3);
               KClass type9 = ClassRefs.kClassOf(SignalA.class);
               BeanDefinition desc9 = new BeanDefinition(rootScope, type9, null, definition9, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider9 = ModuleExtensions.create(desc9, main);
               KClass baseType9 = ClassRefs.kClassOf(BaseViewModel.class);
               desc9.getSecondaryTypes().add(baseType9);
               String key9 = KeyNames.nameOf(baseType9);
               String mapping9 = key9 + "::" + rootScope;
               box.put(mapping9, factoryProvider9);

               DefinitionFactory definition10 = new DefinitionFactory((byte)4);
               KClass type10 = ClassRefs.kClassOf(Screen.class);
               BeanDefinition desc10 = new BeanDefinition(rootScope, type10, null, definition10, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider10 = ModuleExtensions.create(desc10, main);
               KClass baseType10 = ClassRefs.kClassOf(BaseViewModel.class);
               desc10.getSecondaryTypes().add(baseType10);
               String key10 = KeyNames.nameOf(baseType10);
               String mapping10 = key10 + "::" + rootScope;
               box.put(mapping10, factoryProvider10);

               DefinitionFactory definition11 = new DefinitionFactory((byte)6);
               KClass type11 = ClassRefs.kClassOf(LocationPickerViewModel.class);
               BeanDefinition desc11 = new BeanDefinition(rootScope, type11, null, definition11, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider11 = ModuleExtensions.create(desc11, main);
               KClass baseType11 = ClassRefs.kClassOf(BaseViewModel.class);
               desc11.getSecondaryTypes().add(baseType11);
               String key11 = KeyNames.nameOf(baseType11);
               String mapping11 = key11 + "::" + rootScope;
               box.put(mapping11, factoryProvider11);

               DefinitionFactory definition12 = new DefinitionFactory((byte)7);
               KClass type12 = ClassRefs.kClassOf(AssignmentViewModel.class);
               BeanDefinition desc12 = new BeanDefinition(rootScope, type12, null, definition12, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider12 = ModuleExtensions.create(desc12, main);
               KClass baseType12 = ClassRefs.kClassOf(BaseViewModel.class);
               desc12.getSecondaryTypes().add(baseType12);
               String key12 = KeyNames.nameOf(baseType12);
               String mapping12 = key12 + "::" + rootScope;
               box.put(mapping12, factoryProvider12);

               DefinitionFactory definition13 = new DefinitionFactory((byte)8);
               KClass type13 = ClassRefs.kClassOf(SessionManager.class);
               BeanDefinition desc13 = new BeanDefinition(rootScope, type13, null, definition13, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider13 = ModuleExtensions.create(desc13, main);
               KClass baseType13 = ClassRefs.kClassOf(BaseViewModel.class);
               desc13.getSecondaryTypes().add(baseType13);
               String key13 = KeyNames.nameOf(baseType13);
               String mapping13 = key13 + "::" + rootScope;
               box.put(mapping13, factoryProvider13);

               // The driver's fleet list (FleetRoute.MyFleetScreen), a factory like the view models above.
               DefinitionFactory fleetDefinition = new DefinitionFactory((byte)70);
               KClass fleetType = ClassRefs.kClassOf(FleetViewModel.class);
               BeanDefinition fleetDesc = new BeanDefinition(rootScope, fleetType, null, fleetDefinition, factoryKind, new ArrayList());
               FactoryInstanceFactory fleetProvider = ModuleExtensions.create(fleetDesc, main);
               KClass fleetBaseType = ClassRefs.kClassOf(BaseViewModel.class);
               fleetDesc.getSecondaryTypes().add(fleetBaseType);
               // Built inline, but with the same parts as mapping1 to mapping13: the BaseViewModel
               // name, "::" and rootScope.
               box.put(KeyNames.nameOf(fleetBaseType) + "::" + rootScope, fleetProvider);
               // UnitValue.INSTANCE is the result of every side-effect branch. The module-building
               // callers in this class ignore it.
               return UnitValue.INSTANCE;
            }
            case 4: {
               Module main = (Module)message;
               main.getClass();
               // Kind 4 includes only the two leaf registries, 17 then 20, each in its own new
               // Module, and then adds seven factory bindings of its own.
               TaskDispatcher firstTask = new TaskDispatcher((byte)17);
               Module[] modules = new Module[2];
               Module module1 = new Module();
               firstTask.process(module1);
               modules[0] = module1;
               TaskDispatcher secondTask = new TaskDispatcher((byte)20);
               Module module2 = new Module();
               secondTask.process(module2);
               modules[1] = module2;
               ListUtils.addAll(main.getIncludedModules(), modules);

               DefinitionFactory definition1 = new DefinitionFactory((byte)13);
               Qualifier rootScope = RootScope.QUALIFIER;
               // All seven bindings are factories under the root scope, and each gets
               // BaseViewModel as secondary type, in the same steps as kind 3. Position n uses
               // DefinitionFactory variant 12 + n; for example, position 1 uses variant 13 and
               // position 7 uses variant 19.
               Kind factoryKind = Kind.Factory;
               KClass type1 = ClassRefs.kClassOf(ScanHandler.class);
               BeanDefinition desc1 = new BeanDefinition(rootScope, type1, null, definition1, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider1 = ModuleExtensions.create(desc1, main);
               KClass baseType1 = ClassRefs.kClassOf(BaseViewModel.class);
               desc1.getSecondaryTypes().add(baseType1);
               String key1 = KeyNames.nameOf(baseType1);
               String mapping1 = key1 + "::" + rootScope;
               // Fetched after the first provider is created and reused for all seven puts.
               Map box = main.getMappings();
               box.put(mapping1, factoryProvider1);

               DefinitionFactory definition2 = new DefinitionFactory((byte)14);
               KClass type2 = ClassRefs.kClassOf(InquiryHandler.class);
               BeanDefinition desc2 = new BeanDefinition(rootScope, type2, null, definition2, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider2 = ModuleExtensions.create(desc2, main);
               KClass baseType2 = ClassRefs.kClassOf(BaseViewModel.class);
               desc2.getSecondaryTypes().add(baseType2);
               String key2 = KeyNames.nameOf(baseType2);
               String mapping2 = key2 + "::" + rootScope;
               box.put(mapping2, factoryProvider2);

               DefinitionFactory definition3 = new DefinitionFactory((byte)15);
               KClass type3 = ClassRefs.kClassOf(RouteHandler.class);
               BeanDefinition desc3 = new BeanDefinition(rootScope, type3, null, definition3, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider3 = ModuleExtensions.create(desc3, main);
               KClass baseType3 = ClassRefs.kClassOf(BaseViewModel.class);
               desc3.getSecondaryTypes().add(baseType3);
               String key3 = KeyNames.nameOf(baseType3);
               String mapping3 = key3 + "::" + rootScope;
               box.put(mapping3, factoryProvider3);

               DefinitionFactory definition4 = new DefinitionFactory((byte)16);
               KClass type4 = ClassRefs.kClassOf(RouteViewModel.class);
               BeanDefinition desc4 = new BeanDefinition(rootScope, type4, null, definition4, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider4 = ModuleExtensions.create(desc4, main);
               KClass baseType4 = ClassRefs.kClassOf(BaseViewModel.class);
               desc4.getSecondaryTypes().add(baseType4);
               String key4 = KeyNames.nameOf(baseType4);
               String mapping4 = key4 + "::" + rootScope;
               box.put(mapping4, factoryProvider4);

               DefinitionFactory definition5 = new DefinitionFactory((byte)17);
               KClass type5 = ClassRefs.kClassOf(ListViewModel.class);
               BeanDefinition desc5 = new BeanDefinition(rootScope, type5, null, definition5, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider5 = ModuleExtensions.create(desc5, main);
               KClass baseType5 = ClassRefs.kClassOf(BaseViewModel.class);
               desc5.getSecondaryTypes().add(baseType5);
               String key5 = KeyNames.nameOf(baseType5);
               String mapping5 = key5 + "::" + rootScope;
               box.put(mapping5, factoryProvider5);

               DefinitionFactory definition6 = new DefinitionFactory((byte)18);
               KClass type6 = ClassRefs.kClassOf(LoginViewModel.class);
               BeanDefinition desc6 = new BeanDefinition(rootScope, type6, null, definition6, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider6 = ModuleExtensions.create(desc6, main);
               KClass baseType6 = ClassRefs.kClassOf(BaseViewModel.class);
               desc6.getSecondaryTypes().add(baseType6);
               String key6 = KeyNames.nameOf(baseType6);
               String mapping6 = key6 + "::" + rootScope;
               box.put(mapping6, factoryProvider6);

               DefinitionFactory definition7 = new DefinitionFactory((byte)19);
               KClass type7 = ClassRefs.kClassOf(SessionHandler.class);
               BeanDefinition desc7 = new BeanDefinition(rootScope, type7, null, definition7, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider7 = ModuleExtensions.create(desc7, main);
               KClass baseType7 = ClassRefs.kClassOf(BaseViewModel.class);
               desc7.getSecondaryTypes().add(baseType7);
               String key7 = KeyNames.nameOf(baseType7);
               String mapping7 = key7 + "::" + rootScope;
               box.put(mapping7, factoryProvider7);
               // Returns only after all seven puts. A failure partway through leaves main with its
               // children attached and whatever bindings were already added.
               return UnitValue.INSTANCE;
            }
            case 5: {
               PlaybackFragment url = (PlaybackFragment)message;
               // The getClass call rejects null before attach is reached.
               url.getClass();
               AbstractRecord.attach(url);
               return UnitValue.INSTANCE;
            }
            case 6: {
               PlaybackFragment url = (PlaybackFragment)message;
               // No explicit null check here; a null message fails on the detach call itself with
               // NullPointerException.
               url.detach();
               return UnitValue.INSTANCE;
            }
            case 7: {
               KClass type = (KClass)message;
               type.getClass();
               // Returns the name that KeyNames.nameOf gives for the class. This is the same
               // helper the binding branches use to build their mapping keys, so a name made here
               // has the same form as the first part of those keys.
               return KeyNames.nameOf(type);
            }
            case 8: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // Stores two entries: CONTENT gets a new Initializer and VARIANT_1 gets a new
               // Predicate, both built with a null second argument. Each call creates new objects.
               holder.put(Arrangement.CONTENT, new Initializer(3, null));
               holder.put(PolicyKind.VARIANT_1, new Predicate(2, null, (byte)0));
               return UnitValue.INSTANCE;
            }
            case 9: {
               // Kinds 9, 10 and 22 only cast the PlacementScope and place nothing. Another type
               // throws ClassCastException, while null passes the cast.
               Placeable.PlacementScope errorState = (Placeable.PlacementScope)message;
               return UnitValue.INSTANCE;
            }
            case 10: {
               // Same as kind 9: cast, then Unit.
               Placeable.PlacementScope errorState = (Placeable.PlacementScope)message;
               return UnitValue.INSTANCE;
            }
            case 11: {
               Alignment env = (Alignment)message;
               CompositionLocal contextKey = ContextKeys.CONTEXT_KEY;
               env.getClass();
               // android.software.leanback is the Android feature name for the TV interface. A
               // device that does not report it gets NotLeanback, and one that does gets Leanback;
               // on a TV the check is true, so the branch returns Leanback.INSTANCE.
               if (!((Context)Objects2.require(env, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                  // Null-checks the static helper before NotLeanback is returned. A null helper
                  // throws NullPointerException on this path only, since the Leanback path never
                  // reads it.
                  ScrollBounds.helper.getClass();
                  return NotLeanback.INSTANCE;
               }

               return Leanback.INSTANCE;
            }
            case 12: {
               ComposeUiNode node = (ComposeUiNode)message;
               // Non-LayoutNode nodes and null become null here, so they are never warned about.
               LayoutNode naryNode = node instanceof LayoutNode ? (LayoutNode)node : null;
               // Only logs a warning that includes the node's string form; the branch carries on
               // and returns Unit whether or not the node is deactivated.
               if (naryNode != null && naryNode.isDeactivated()) {
                  Logger3.warn("Apply is called on deactivated node " + node);
               }

               return UnitValue.INSTANCE;
            }
            case 13:
               // The cast to Nullable makes any other type throw ClassCastException. Null passes
               // the cast and, because instanceof is false for null, yields true. Any Disposable2
               // yields false.
               return !((Nullable)message instanceof Disposable2);
            case 14: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // payload must be a ViewState, or the cast throws. Its items and keys are read
               // once, and the same two references are passed to both the subscriber and the
               // observer.
               ViewState state = (ViewState)holder.payload;
               ArrayList items = state.items;
               Set keys = state.keys;
               StateSubscriber subscriber = new StateSubscriber(holder, null, items, keys);
               // The subscriber goes under VARIANT_14 and the observer under FOOTER; every call of
               // this branch creates a new pair.
               holder.put(PolicyKind.VARIANT_14, subscriber);
               StateObserver observer = new StateObserver(holder, null, items, keys);
               holder.put(Arrangement.FOOTER, observer);
               return UnitValue.INSTANCE;
            }
            case 15: {
               StateWrapper wrapper = (StateWrapper)message;
               wrapper.getClass();
               // A null value throws NullPointerException here, which leaves through rethrow like
               // any other failure.
               return wrapper.value.toString();
            }
            case 16: {
               Element element = (Element)message;
               // Narrows an Element to SuccessResult. Any other Element, and null, give null
               // rather than an exception.
               return element instanceof SuccessResult ? (SuccessResult)element : null;
            }
            case 17: {
               Module main = (Module)message;
               main.getClass();
               // Kind 17 takes its children from RegistrationTask, variants 7 and 17, not from
               // this class; each child fills its own new Module.
               RegistrationTask firstTask = new RegistrationTask((byte)7);
               Module[] modules = new Module[2];
               Module module1 = new Module();
               firstTask.process(module1);
               modules[0] = module1;
               RegistrationTask secondTask = new RegistrationTask((byte)17);
               Module module2 = new Module();
               secondTask.process(module2);
               modules[1] = module2;
               ListUtils.addAll(main.getIncludedModules(), modules);

               LazyFactory definition1 = new LazyFactory((byte)10);
               Qualifier rootScope = RootScope.QUALIFIER;
               // All 21 bindings in this branch are singletons under the root scope. LazyFactory
               // variants 0 to 20 are each used once, in an order that does not follow the
               // numbers, starting with variant 10 for ClockService.
               Kind singletonKind = Kind.Singleton;
               KClass type1 = ClassRefs.kClassOf(ClockService.class);
               BeanDefinition desc1 = new BeanDefinition(rootScope, type1, null, definition1, singletonKind, new ArrayList());
               // Indexed under ClockService only. The first fourteen bindings and
               // NotificationRepository get no other key.
               main.indexPrimaryType(new SingleInstanceFactory(desc1));

               LazyFactory definition2 = new LazyFactory((byte)2);
               KClass type2 = ClassRefs.kClassOf(LocationHelper.class);
               BeanDefinition desc2 = new BeanDefinition(rootScope, type2, null, definition2, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc2));

               LazyFactory definition3 = new LazyFactory((byte)4);
               KClass type3 = ClassRefs.kClassOf(PaymentResultHandler.class);
               BeanDefinition desc3 = new BeanDefinition(rootScope, type3, null, definition3, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc3));

               LazyFactory definition4 = new LazyFactory((byte)5);
               KClass type4 = ClassRefs.kClassOf(SecureSessionStore.class);
               BeanDefinition desc4 = new BeanDefinition(rootScope, type4, null, definition4, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc4));

               LazyFactory definition5 = new LazyFactory((byte)6);
               KClass type5 = ClassRefs.kClassOf(SessionStore.class);
               BeanDefinition desc5 = new BeanDefinition(rootScope, type5, null, definition5, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc5));

               LazyFactory definition6 = new LazyFactory((byte)7);
               KClass type6 = ClassRefs.kClassOf(RemoteApi2.class);
               BeanDefinition desc6 = new BeanDefinition(rootScope, type6, null, definition6, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc6));

               LazyFactory definition7 = new LazyFactory((byte)8);
               KClass type7 = ClassRefs.kClassOf(DriverApiClient.class);
               BeanDefinition desc7 = new BeanDefinition(rootScope, type7, null, definition7, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc7));

               LazyFactory definition8 = new LazyFactory((byte)9);
               KClass type8 = ClassRefs.kClassOf(GeneralDataRepository.class);
               BeanDefinition desc8 = new BeanDefinition(rootScope, type8, null, definition8, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc8));

               LazyFactory definition9 = new LazyFactory((byte)11);
               KClass type9 = ClassRefs.kClassOf(ShipmentHistoryClient.class);
               BeanDefinition desc9 = new BeanDefinition(rootScope, type9, null, definition9, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc9));

               LazyFactory definition10 = new LazyFactory((byte)12);
               KClass type10 = ClassRefs.kClassOf(CatalogClient.class);
               BeanDefinition desc10 = new BeanDefinition(rootScope, type10, null, definition10, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc10));

               LazyFactory definition11 = new LazyFactory((byte)13);
               KClass type11 = ClassRefs.kClassOf(OwnerApi.class);
               BeanDefinition desc11 = new BeanDefinition(rootScope, type11, null, definition11, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc11));

               LazyFactory definition12 = new LazyFactory((byte)14);
               KClass type12 = ClassRefs.kClassOf(ShipmentApi.class);
               BeanDefinition desc12 = new BeanDefinition(rootScope, type12, null, definition12, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc12));

               LazyFactory definition13 = new LazyFactory((byte)15);
               KClass type13 = ClassRefs.kClassOf(NetworkService.class);
               BeanDefinition desc13 = new BeanDefinition(rootScope, type13, null, definition13, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc13));

               LazyFactory definition14 = new LazyFactory((byte)16);
               KClass type14 = ClassRefs.kClassOf(PaymentApiClient.class);
               BeanDefinition desc14 = new BeanDefinition(rootScope, type14, null, definition14, singletonKind, new ArrayList());
               main.indexPrimaryType(new SingleInstanceFactory(desc14));

               // the following singletons are also bound to the interface they implement
               LazyFactory definition15 = new LazyFactory((byte)17);
               KClass type15 = ClassRefs.kClassOf(SafeApiCaller.class);
               BeanDefinition desc15 = new BeanDefinition(rootScope, type15, null, definition15, singletonKind, new ArrayList());
               // Kept in a local so that the same SingleInstanceFactory can also be put under the
               // interface key. A lookup by SafeApiCaller and a lookup by ResultSource then reach
               // one provider.
               SingleInstanceFactory singleProvider15 = new SingleInstanceFactory(desc15);
               main.indexPrimaryType(singleProvider15);
               KClass boundType15 = ClassRefs.kClassOf(ResultSource.class);
               desc15.getSecondaryTypes().add(boundType15);
               String key15 = KeyNames.nameOf(boundType15);
               String mapping15 = key15 + "::" + rootScope;
               // First use of the mappings map in this branch, because the fourteen earlier
               // bindings need no secondary key.
               Map box = main.getMappings();
               box.put(mapping15, singleProvider15);

               LazyFactory definition16 = new LazyFactory((byte)18);
               KClass type16 = ClassRefs.kClassOf(AccountApi.class);
               BeanDefinition desc16 = new BeanDefinition(rootScope, type16, null, definition16, singletonKind, new ArrayList());
               SingleInstanceFactory singleProvider16 = new SingleInstanceFactory(desc16);
               main.indexPrimaryType(singleProvider16);
               // AccountApi is also reachable as ProfileRepo, through the same provider and the
               // same key pattern as above.
               KClass boundType16 = ClassRefs.kClassOf(ProfileRepo.class);
               desc16.getSecondaryTypes().add(boundType16);
               String key16 = KeyNames.nameOf(boundType16);
               String mapping16 = key16 + "::" + rootScope;
               box.put(mapping16, singleProvider16);

               LazyFactory definition17 = new LazyFactory((byte)19);
               KClass type17 = ClassRefs.kClassOf(RemoteItemRepository.class);
               BeanDefinition desc17 = new BeanDefinition(rootScope, type17, null, definition17, singletonKind, new ArrayList());
               SingleInstanceFactory singleProvider17 = new SingleInstanceFactory(desc17);
               main.indexPrimaryType(singleProvider17);
               // RemoteItemRepository is also reachable as ItemRepository, through the same
               // provider.
               KClass boundType17 = ClassRefs.kClassOf(ItemRepository.class);
               desc17.getSecondaryTypes().add(boundType17);
               String key17 = KeyNames.nameOf(boundType17);
               String mapping17 = key17 + "::" + rootScope;
               box.put(mapping17, singleProvider17);

               LazyFactory definition18 = new LazyFactory((byte)20);
               KClass type18 = ClassRefs.kClassOf(NotificationRepository.class);
               BeanDefinition desc18 = new BeanDefinition(rootScope, type18, null, definition18, singletonKind, new ArrayList());
               // NotificationRepository is indexed by its own type only, unlike the bindings on
               // either side of it.
               main.indexPrimaryType(new SingleInstanceFactory(desc18));

               LazyFactory definition19 = new LazyFactory((byte)0);
               KClass type19 = ClassRefs.kClassOf(ApiClient.class);
               BeanDefinition desc19 = new BeanDefinition(rootScope, type19, null, definition19, singletonKind, new ArrayList());
               SingleInstanceFactory singleProvider19 = new SingleInstanceFactory(desc19);
               main.indexPrimaryType(singleProvider19);
               // The last three pairs follow the same pattern: ApiClient is also reachable as
               // ApiCache, RemoteApiClient as RemoteApi, and ApiDataSource as DataSource. Each
               // pair shares one provider.
               KClass boundType19 = ClassRefs.kClassOf(ApiCache.class);
               desc19.getSecondaryTypes().add(boundType19);
               String key19 = KeyNames.nameOf(boundType19);
               String mapping19 = key19 + "::" + rootScope;
               box.put(mapping19, singleProvider19);

               LazyFactory definition20 = new LazyFactory((byte)1);
               KClass type20 = ClassRefs.kClassOf(RemoteApiClient.class);
               BeanDefinition desc20 = new BeanDefinition(rootScope, type20, null, definition20, singletonKind, new ArrayList());
               SingleInstanceFactory singleProvider20 = new SingleInstanceFactory(desc20);
               main.indexPrimaryType(singleProvider20);
               KClass boundType20 = ClassRefs.kClassOf(RemoteApi.class);
               desc20.getSecondaryTypes().add(boundType20);
               String key20 = KeyNames.nameOf(boundType20);
               String mapping20 = key20 + "::" + rootScope;
               box.put(mapping20, singleProvider20);

               LazyFactory definition21 = new LazyFactory((byte)3);
               KClass type21 = ClassRefs.kClassOf(ApiDataSource.class);
               BeanDefinition desc21 = new BeanDefinition(rootScope, type21, null, definition21, singletonKind, new ArrayList());
               SingleInstanceFactory singleProvider21 = new SingleInstanceFactory(desc21);
               main.indexPrimaryType(singleProvider21);
               KClass boundType21 = ClassRefs.kClassOf(DataSource.class);
               desc21.getSecondaryTypes().add(boundType21);
               String key21 = KeyNames.nameOf(boundType21);
               String mapping21 = key21 + "::" + rootScope;
               box.put(mapping21, singleProvider21);
               // Returns after all 21 bindings. A failure partway through leaves the bindings made
               // so far, and the two included children, in main.
               return UnitValue.INSTANCE;
            }
            case 18: {
               List list = (List)message;
               // The list must hold at least two elements: an Integer at index 0 and a Float at
               // index 1. Fewer elements throw IndexOutOfBoundsException, a null element fails
               // getClass, and a wrong boxed type fails the cast. For example, [3, 0.5f] gives
               // intValue 3 and floatValue 0.5.
               Object first = list.get(0);
               first.getClass();
               int intValue = (Integer)first;
               Object second = list.get(1);
               second.getClass();
               float floatValue = (Float)second;
               // Mapper2 variant 1 receives the whole list, not just the two unboxed values.
               Mapper2 mapper = new Mapper2(list, (byte)1);
               // A new LazyIntState is built from the unboxed pair and the mapper on each call.
               return new LazyIntState(intValue, floatValue, mapper);
            }
            case 19:
               // Delegates fully to AbstractRecord.unwrap; this branch does no cast or null check
               // of its own.
               return AbstractRecord.unwrap(message);
            case 20: {
               Module main = (Module)message;
               main.getClass();
               ObjectFactory definition1 = new ObjectFactory((byte)3);
               Qualifier rootScope = RootScope.QUALIFIER;
               // All 28 bindings are factories with no secondary types, and none is put into the
               // mappings map. The definitions come from ObjectFactory variants 0 to 20 and
               // LazyFactory variants 23 to 29.
               Kind factoryKind = Kind.Factory;
               KClass type1 = ClassRefs.kClassOf(Logger.class);
               BeanDefinition desc1 = new BeanDefinition(rootScope, type1, null, definition1, factoryKind, new ArrayList());
               // Each binding here is registered straight from a new FactoryInstanceFactory, not through
               // ModuleExtensions.create.
               main.indexPrimaryType(new FactoryInstanceFactory(desc1));

               LazyFactory definition2 = new LazyFactory((byte)25);
               // MediaSession is the one early binding defined by a LazyFactory, variant 25,
               // instead of an ObjectFactory.
               KClass type2 = ClassRefs.kClassOf(MediaSession.class);
               BeanDefinition desc2 = new BeanDefinition(rootScope, type2, null, definition2, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc2));

               ObjectFactory definition3 = new ObjectFactory((byte)5);
               KClass type3 = ClassRefs.kClassOf(BackgroundTask.class);
               BeanDefinition desc3 = new BeanDefinition(rootScope, type3, null, definition3, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc3));

               ObjectFactory definition4 = new ObjectFactory((byte)6);
               KClass type4 = ClassRefs.kClassOf(ToastHelper.class);
               BeanDefinition desc4 = new BeanDefinition(rootScope, type4, null, definition4, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc4));

               ObjectFactory definition5 = new ObjectFactory((byte)7);
               KClass type5 = ClassRefs.kClassOf(ShareHelper.class);
               BeanDefinition desc5 = new BeanDefinition(rootScope, type5, null, definition5, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc5));

               ObjectFactory definition6 = new ObjectFactory((byte)8);
               KClass type6 = ClassRefs.kClassOf(AndroidFontLoader.class);
               BeanDefinition desc6 = new BeanDefinition(rootScope, type6, null, definition6, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc6));

               ObjectFactory definition7 = new ObjectFactory((byte)9);
               KClass type7 = ClassRefs.kClassOf(ImageLoader.class);
               BeanDefinition desc7 = new BeanDefinition(rootScope, type7, null, definition7, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc7));

               ObjectFactory definition8 = new ObjectFactory((byte)10);
               KClass type8 = ClassRefs.kClassOf(CookieStore.class);
               BeanDefinition desc8 = new BeanDefinition(rootScope, type8, null, definition8, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc8));

               ObjectFactory definition9 = new ObjectFactory((byte)11);
               KClass type9 = ClassRefs.kClassOf(Analytics.class);
               BeanDefinition desc9 = new BeanDefinition(rootScope, type9, null, definition9, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc9));

               ObjectFactory definition10 = new ObjectFactory((byte)12);
               KClass type10 = ClassRefs.kClassOf(InitProvider.class);
               BeanDefinition desc10 = new BeanDefinition(rootScope, type10, null, definition10, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc10));

               ObjectFactory definition11 = new ObjectFactory((byte)13);
               KClass type11 = ClassRefs.kClassOf(ImageCache.class);
               BeanDefinition desc11 = new BeanDefinition(rootScope, type11, null, definition11, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc11));

               ObjectFactory definition12 = new ObjectFactory((byte)14);
               KClass type12 = ClassRefs.kClassOf(StateHolder.class);
               BeanDefinition desc12 = new BeanDefinition(rootScope, type12, null, definition12, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc12));

               ObjectFactory definition13 = new ObjectFactory((byte)15);
               KClass type13 = ClassRefs.kClassOf(ErrorReporter.class);
               BeanDefinition desc13 = new BeanDefinition(rootScope, type13, null, definition13, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc13));

               ObjectFactory definition14 = new ObjectFactory((byte)16);
               KClass type14 = ClassRefs.kClassOf(TokenStore.class);
               BeanDefinition desc14 = new BeanDefinition(rootScope, type14, null, definition14, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc14));

               ObjectFactory definition15 = new ObjectFactory((byte)17);
               KClass type15 = ClassRefs.kClassOf(AppSettings.class);
               BeanDefinition desc15 = new BeanDefinition(rootScope, type15, null, definition15, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc15));

               ObjectFactory definition16 = new ObjectFactory((byte)18);
               KClass type16 = ClassRefs.kClassOf(ClipboardHelper.class);
               BeanDefinition desc16 = new BeanDefinition(rootScope, type16, null, definition16, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc16));

               ObjectFactory definition17 = new ObjectFactory((byte)19);
               KClass type17 = ClassRefs.kClassOf(VibrationHelper.class);
               BeanDefinition desc17 = new BeanDefinition(rootScope, type17, null, definition17, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc17));

               ObjectFactory definition18 = new ObjectFactory((byte)20);
               KClass type18 = ClassRefs.kClassOf(SnapshotHolder.class);
               BeanDefinition desc18 = new BeanDefinition(rootScope, type18, null, definition18, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc18));

               // The LazyFactory block covers variants 23, 24 and 26 to 29 in order; 25 was
               // already used for MediaSession.
               LazyFactory definition19 = new LazyFactory((byte)23);
               KClass type19 = ClassRefs.kClassOf(ValueHolder3.class);
               BeanDefinition desc19 = new BeanDefinition(rootScope, type19, null, definition19, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc19));

               LazyFactory definition20 = new LazyFactory((byte)24);
               KClass type20 = ClassRefs.kClassOf(FeatureFlags.class);
               BeanDefinition desc20 = new BeanDefinition(rootScope, type20, null, definition20, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc20));

               LazyFactory definition21 = new LazyFactory((byte)26);
               KClass type21 = ClassRefs.kClassOf(PreferenceHolder.class);
               BeanDefinition desc21 = new BeanDefinition(rootScope, type21, null, definition21, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc21));

               LazyFactory definition22 = new LazyFactory((byte)27);
               KClass type22 = ClassRefs.kClassOf(DeviceInfo.class);
               BeanDefinition desc22 = new BeanDefinition(rootScope, type22, null, definition22, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc22));

               LazyFactory definition23 = new LazyFactory((byte)28);
               KClass type23 = ClassRefs.kClassOf(NetworkMonitor.class);
               BeanDefinition desc23 = new BeanDefinition(rootScope, type23, null, definition23, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc23));

               LazyFactory definition24 = new LazyFactory((byte)29);
               KClass type24 = ClassRefs.kClassOf(SuspendingLookup.class);
               BeanDefinition desc24 = new BeanDefinition(rootScope, type24, null, definition24, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc24));

               // The last four bindings use the remaining low ObjectFactory variants, 0, 1, 2 and
               // 4; variant 3 went to Logger at the top.
               ObjectFactory definition25 = new ObjectFactory((byte)0);
               KClass type25 = ClassRefs.kClassOf(ThemeHolder.class);
               BeanDefinition desc25 = new BeanDefinition(rootScope, type25, null, definition25, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc25));

               ObjectFactory definition26 = new ObjectFactory((byte)1);
               KClass type26 = ClassRefs.kClassOf(Dimens.class);
               BeanDefinition desc26 = new BeanDefinition(rootScope, type26, null, definition26, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc26));

               ObjectFactory definition27 = new ObjectFactory((byte)2);
               KClass type27 = ClassRefs.kClassOf(SizeSpec.class);
               BeanDefinition desc27 = new BeanDefinition(rootScope, type27, null, definition27, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc27));

               ObjectFactory definition28 = new ObjectFactory((byte)4);
               KClass type28 = ClassRefs.kClassOf(Shape.class);
               BeanDefinition desc28 = new BeanDefinition(rootScope, type28, null, definition28, factoryKind, new ArrayList());
               main.indexPrimaryType(new FactoryInstanceFactory(desc28));
               // As in the other builders, a failure stops the branch partway through and leaves
               // the earlier bindings in main.
               return UnitValue.INSTANCE;
            }
            case 21: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // Posts Events.START with a new ClickHandler to the bus of the holder's store, and
               // then returns Unit right after the post call.
               holder.store.bus.post(Events.START, new ClickHandler(3, null));
               return UnitValue.INSTANCE;
            }
            case 22: {
               Placeable.PlacementScope errorState = (Placeable.PlacementScope)message;
               return UnitValue.INSTANCE;
            }
            case 23: {
               File file1 = (File)message;
               file1.getClass();
               // getCanonicalFile resolves "." and ".." segments and symbolic links, so a File for
               // "data/../data/x" and one for "data/x" yield the same path string. It can throw
               // IOException, which leaves through the catch and rethrow without being declared.
               String absolutePath = file1.getCanonicalFile().getAbsolutePath();
               absolutePath.getClass();
               // A new LockedCounter is created on every call; this branch keeps no record of the
               // paths it has seen.
               return new LockedCounter(absolutePath);
            }
            case 24: {
               Module main = (Module)message;
               main.getClass();
               // Kind 24 includes just the leaf kind 20 before its own bindings.
               TaskDispatcher firstTask = new TaskDispatcher((byte)20);
               Module[] modules = new Module[1];
               Module module1 = new Module();
               firstTask.process(module1);
               modules[0] = module1;
               ListUtils.addAll(main.getIncludedModules(), modules);

               // Ten factory bindings follow kind 3's steps, each with BaseViewModel as secondary
               // type: ObjectFactory variants 22 to 29 in order, then ProviderFactory2 variant 0,
               // then ObjectFactory variant 21 last.
               ObjectFactory definition1 = new ObjectFactory((byte)22);
               Qualifier rootScope = RootScope.QUALIFIER;
               Kind factoryKind = Kind.Factory;
               KClass type1 = ClassRefs.kClassOf(ProfileHandler.class);
               BeanDefinition desc1 = new BeanDefinition(rootScope, type1, null, definition1, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider1 = ModuleExtensions.create(desc1, main);
               KClass baseType1 = ClassRefs.kClassOf(BaseViewModel.class);
               desc1.getSecondaryTypes().add(baseType1);
               String key1 = KeyNames.nameOf(baseType1);
               String mapping1 = key1 + "::" + rootScope;
               // Fetched once and reused for every put in this branch, including the extra key for
               // the ninth binding.
               Map box = main.getMappings();
               box.put(mapping1, factoryProvider1);

               ObjectFactory definition2 = new ObjectFactory((byte)23);
               KClass type2 = ClassRefs.kClassOf(PersistHandler.class);
               BeanDefinition desc2 = new BeanDefinition(rootScope, type2, null, definition2, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider2 = ModuleExtensions.create(desc2, main);
               KClass baseType2 = ClassRefs.kClassOf(BaseViewModel.class);
               desc2.getSecondaryTypes().add(baseType2);
               String key2 = KeyNames.nameOf(baseType2);
               String mapping2 = key2 + "::" + rootScope;
               box.put(mapping2, factoryProvider2);

               ObjectFactory definition3 = new ObjectFactory((byte)24);
               KClass type3 = ClassRefs.kClassOf(UploadHandler.class);
               BeanDefinition desc3 = new BeanDefinition(rootScope, type3, null, definition3, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider3 = ModuleExtensions.create(desc3, main);
               KClass baseType3 = ClassRefs.kClassOf(BaseViewModel.class);
               desc3.getSecondaryTypes().add(baseType3);
               String key3 = KeyNames.nameOf(baseType3);
               String mapping3 = key3 + "::" + rootScope;
               box.put(mapping3, factoryProvider3);

               ObjectFactory definition4 = new ObjectFactory((byte)25);
               KClass type4 = ClassRefs.kClassOf(WorkerHandler.class);
               BeanDefinition desc4 = new BeanDefinition(rootScope, type4, null, definition4, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider4 = ModuleExtensions.create(desc4, main);
               KClass baseType4 = ClassRefs.kClassOf(BaseViewModel.class);
               desc4.getSecondaryTypes().add(baseType4);
               String key4 = KeyNames.nameOf(baseType4);
               String mapping4 = key4 + "::" + rootScope;
               box.put(mapping4, factoryProvider4);

               ObjectFactory definition5 = new ObjectFactory((byte)26);
               KClass type5 = ClassRefs.kClassOf(DrawerHandler.class);
               BeanDefinition desc5 = new BeanDefinition(rootScope, type5, null, definition5, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider5 = ModuleExtensions.create(desc5, main);
               KClass baseType5 = ClassRefs.kClassOf(BaseViewModel.class);
               desc5.getSecondaryTypes().add(baseType5);
               String key5 = KeyNames.nameOf(baseType5);
               String mapping5 = key5 + "::" + rootScope;
               box.put(mapping5, factoryProvider5);

               ObjectFactory definition6 = new ObjectFactory((byte)27);
               KClass type6 = ClassRefs.kClassOf(EventReducer.class);
               BeanDefinition desc6 = new BeanDefinition(rootScope, type6, null, definition6, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider6 = ModuleExtensions.create(desc6, main);
               KClass baseType6 = ClassRefs.kClassOf(BaseViewModel.class);
               desc6.getSecondaryTypes().add(baseType6);
               String key6 = KeyNames.nameOf(baseType6);
               String mapping6 = key6 + "::" + rootScope;
               box.put(mapping6, factoryProvider6);

               ObjectFactory definition7 = new ObjectFactory((byte)28);
               KClass type7 = ClassRefs.kClassOf(ReceiverHolder.class);
               BeanDefinition desc7 = new BeanDefinition(rootScope, type7, null, definition7, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider7 = ModuleExtensions.create(desc7, main);
               KClass baseType7 = ClassRefs.kClassOf(BaseViewModel.class);
               desc7.getSecondaryTypes().add(baseType7);
               String key7 = KeyNames.nameOf(baseType7);
               String mapping7 = key7 + "::" + rootScope;
               box.put(mapping7, factoryProvider7);

               ObjectFactory definition8 = new ObjectFactory((byte)29);
               KClass type8 = ClassRefs.kClassOf(CacheHolder.class);
               BeanDefinition desc8 = new BeanDefinition(rootScope, type8, null, definition8, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider8 = ModuleExtensions.create(desc8, main);
               KClass baseType8 = ClassRefs.kClassOf(BaseViewModel.class);
               desc8.getSecondaryTypes().add(baseType8);
               String key8 = KeyNames.nameOf(baseType8);
               String mapping8 = key8 + "::" + rootScope;
               box.put(mapping8, factoryProvider8);

               // PermissionChecker is the one binding here from ProviderFactory2, and the one with
               // two secondary types.
               ProviderFactory2 definition9 = new ProviderFactory2((byte)0);
               KClass type9 = ClassRefs.kClassOf(PermissionChecker.class);
               BeanDefinition desc9 = new BeanDefinition(rootScope, type9, null, definition9, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider9 = ModuleExtensions.create(desc9, main);
               KClass baseType9 = ClassRefs.kClassOf(BaseViewModel.class);
               desc9.getSecondaryTypes().add(baseType9);
               String key9 = KeyNames.nameOf(baseType9);
               String mapping9 = key9 + "::" + rootScope;
               box.put(mapping9, factoryProvider9);
               // The truck type screen resolves this view model by its own name, TruckTypeViewModel.
               KClass truckType9 = ClassRefs.kClassOf(TruckTypeViewModel.class);
               // The definition now lists both BaseViewModel and TruckTypeViewModel, and
               // factoryProvider9 is stored under both keys, so either key reaches the same
               // provider.
               desc9.getSecondaryTypes().add(truckType9);
               box.put(KeyNames.nameOf(truckType9) + "::" + rootScope, factoryProvider9);

               ObjectFactory definition10 = new ObjectFactory((byte)21);
               KClass type10 = ClassRefs.kClassOf(NavigationGraph.class);
               BeanDefinition desc10 = new BeanDefinition(rootScope, type10, null, definition10, factoryKind, new ArrayList());
               FactoryInstanceFactory factoryProvider10 = ModuleExtensions.create(desc10, main);
               KClass baseType10 = ClassRefs.kClassOf(BaseViewModel.class);
               desc10.getSecondaryTypes().add(baseType10);
               String key10 = KeyNames.nameOf(baseType10);
               String mapping10 = key10 + "::" + rootScope;
               // The tenth binding, NavigationGraph, gets only the BaseViewModel key.
               box.put(mapping10, factoryProvider10);
               return UnitValue.INSTANCE;
            }
            case 25:
               // Identity: returns message unchanged, null included, with no cast.
               return message;
            case 26:
               // forwards the message to every registered observer while holding the shared lock
               synchronized (ObserverRegistry.lock) {
                  // observers is a static list. Holding ObserverRegistry.lock keeps any other code
                  // that synchronizes on the same lock from changing the list during the loop.
                  List observers = ObserverRegistry.observers;
                  // The size is read once before the loop, so an observer appended during the loop
                  // is not called in this pass. Java locks are re-entrant, so an observer on the
                  // same thread can take the lock again without blocking.
                  int size = observers.size();
                  // Each element is cast to ActionCallback. A different element type, or an
                  // exception from any observer, stops the loop and leaves the later observers
                  // uncalled.
                  for (int index = 0; index < size; index++) {
                     ((ActionCallback)observers.get(index)).invoke(message);
                  }
               }
               // Returns Unit once every observer has run; the observers' own results are dropped.
               return UnitValue.INSTANCE;
            case 27: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // payload must be ContentSettings. The lambdas receive what ListUtils.copy returns
               // for the settings' first and second lists, and the enabled flag is read once.
               ContentSettings settings = (ContentSettings)holder.payload;
               List firstItems = ListUtils.copy(settings.first);
               List secondItems = ListUtils.copy(settings.second);
               boolean enabled = settings.enabled;
               // enabled goes only to the CARD_WIDTH consumer, and the first list goes only to the
               // HEADER coroutine, variant 1.
               holder.put(Dimens.CARD_WIDTH, new SuspendConsumer(enabled, null));
               holder.put(Arrangement.HEADER, new CoroutineLambda(firstItems, null, (byte)1));
               // CARD_HEIGHT and CARD_GAP both get a CatchCoroutine over the same secondItems
               // list; they differ only in variant, 0 and 1.
               holder.put(Dimens.CARD_HEIGHT, new CatchCoroutine(secondItems, null, (byte)0));
               holder.put(Dimens.CARD_GAP, new CatchCoroutine(secondItems, null, (byte)1));
               return UnitValue.INSTANCE;
            }
            case 28: {
               PlayerState main = (PlayerState)message;
               main.getClass();
               PlayerDefault defaults = PlayerDefaults.DEFAULT;
               // SETUP is posted first, with PlayerCommand variant 0, before any interceptor is
               // added.
               main.commands.post(Events.SETUP, new PlayerCommand(3, null, (byte)0));
               InterceptorPipeline pipeline = main.pipeline;
               ClosedMarker closed = Events.CLOSED;
               // Two interceptors are added to the same pipeline under the same CLOSED marker, in
               // this order: a PlayerEffect bound to main, then PlayerCommand variant 1. Only the
               // effect is given the player state.
               pipeline.addInterceptor(closed, new PlayerEffect(main, null));
               pipeline.addInterceptor(closed, new PlayerCommand(3, null, (byte)1));
               return UnitValue.INSTANCE;
            }
            default:
               // Any kind without a case, for example 29 or -1, only null-checks message and
               // returns Unit; nothing else happens.
               message.getClass();
               return UnitValue.INSTANCE;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw in front lets the compiler treat this path as
         // ending, and the object thrown is the original Throwable, not a wrapper.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast runs and the Throwable leaves as itself.
      // At the call site T is inferred as RuntimeException, which is why checked exceptions need
      // no throws clause on invoke.
      throw (T)thrown;
   }
}
