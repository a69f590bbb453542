package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One callback class whose behaviour is chosen by the kind passed at construction.
public final class TaskDispatcher implements ActionCallback {
   /**
    * Fixed at construction, so one instance always takes the same branch of process. The kinds
    * used here run from 0 to 28.
    */
   public final byte kind;

   /**
    * Any byte is accepted; kinds with no case fall to the default branch.
    */
   public TaskDispatcher(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object process(Object message) {
      try {
         switch (this.kind) {
            case 0: {
               Flagged flagged = (Flagged)message;
               // Returns true when there is no message or when its flags lack flag 2. Only a
               // non-null message carrying flag 2 yields false.
               return !(flagged != null && Flagged.hasFlag(flagged.getFlags(), 2));
            }
            case 1: {
               AssignClick2 main = (AssignClick2)message;
               return main;
            }
            case 2: {
               Alignment env = (Alignment)message;
               LocalKey envKey = ContextKeys.ENV_KEY;
               env.getClass();
               Objects2.require(env, envKey);
               // The environment must not be null. The value stored under the context key is cast
               // to Context, so a different type there throws ClassCastException.
               return ((Context)Objects2.require(env, ContextKeys.CONTEXT_KEY)).getResources();
            }
            case 3: {
               ComponentRegistry1 main = (ComponentRegistry1)message;
               // Kinds 4 and 24 below each build their own fresh registries for kinds 17 and/or
               // 20. Those registrations therefore run several times per call and end up in
               // separate ComponentRegistry1 instances. Kinds 17 and 20 must never lead back to
               // kind 3, 4 or 24, or process would recurse without end.
               main.getClass();
               TaskDispatcher firstTask = new TaskDispatcher((byte)17);
               ComponentRegistry1[] modules = new ComponentRegistry1[6];
               ComponentRegistry1 module1 = new ComponentRegistry1();
               // Each child registry is filled by its task before it is stored in the array, so it
               // is complete when handed to addAll.
               firstTask.process(module1);
               modules[0] = module1;
               TaskDispatcher secondTask = new TaskDispatcher((byte)20);
               ComponentRegistry1 module2 = new ComponentRegistry1();
               secondTask.process(module2);
               modules[1] = module2;
               TaskDispatcher thirdTask = new TaskDispatcher((byte)4);
               ComponentRegistry1 module3 = new ComponentRegistry1();
               thirdTask.process(module3);
               modules[2] = module3;
               TaskDispatcher fourthTask = new TaskDispatcher((byte)24);
               ComponentRegistry1 module4 = new ComponentRegistry1();
               fourthTask.process(module4);
               modules[3] = module4;
               ScreenTask screenTask = new ScreenTask((byte)5);
               ComponentRegistry1 module5 = new ComponentRegistry1();
               screenTask.process(module5);
               modules[4] = module5;
               ServiceTask serviceTask = new ServiceTask((byte)22);
               ComponentRegistry1 module6 = new ComponentRegistry1();
               serviceTask.process(module6);
               modules[5] = module6;
               // The child modules are passed in array order: 17, 20, 4, 24, then the screen and
               // service tasks.
               ListUtils.addAll(main.includedModules, modules);

               // factory bindings are also registered under the BaseViewModel key
               DefinitionFactory definition1 = new DefinitionFactory((byte)5);
               ScopeType rootScope = RootScope.QUALIFIER;
               BindingKind factoryKind = BindingKind.Factory;
               TypeRef type1 = ClassRefs.kClassOf(ConfigStore.class);
               BindingDescriptor desc1 = new BindingDescriptor(rootScope, type1, definition1, factoryKind);
               ProviderRef factoryProvider1 = ModuleExtensions.create(desc1, main);
               TypeRef baseType1 = ClassRefs.kClassOf(BaseViewModel.class);
               // The BaseViewModel type is added to the descriptor's dependencies before the extra
               // key is stored, so the descriptor and the map entry name the same type.
               desc1.dependencies.add(baseType1);
               String key1 = KeyNames.nameOf(baseType1);
               // The binding key is the bound type's name, two colons, then the scope's string
               // form. A type name N and scope S give "N::S".
               String mapping1 = key1 + "::" + rootScope;
               Map box = main.bindings;
               box.put(mapping1, factoryProvider1);

               DefinitionFactory definition2 = new DefinitionFactory((byte)9);
               TypeRef type2 = ClassRefs.kClassOf(SyncRepository.class);
               BindingDescriptor desc2 = new BindingDescriptor(rootScope, type2, definition2, factoryKind);
               ProviderRef factoryProvider2 = ModuleExtensions.create(desc2, main);
               TypeRef baseType2 = ClassRefs.kClassOf(BaseViewModel.class);
               desc2.dependencies.add(baseType2);
               String key2 = KeyNames.nameOf(baseType2);
               String mapping2 = key2 + "::" + rootScope;
               box.put(mapping2, factoryProvider2);

               DefinitionFactory definition3 = new DefinitionFactory((byte)10);
               BindingKind singletonKind = BindingKind.Singleton;
               TypeRef type3 = ClassRefs.kClassOf(Navigator2.class);
               BindingDescriptor desc3 = new BindingDescriptor(rootScope, type3, definition3, singletonKind);
               // This binding is a singleton registered directly, with no extra BaseViewModel key,
               // unlike the factories around it.
               main.register(new SingletonProvider(desc3));

               DefinitionFactory definition4 = new DefinitionFactory((byte)11);
               TypeRef type4 = ClassRefs.kClassOf(CallsViewModel.class);
               BindingDescriptor desc4 = new BindingDescriptor(rootScope, type4, definition4, factoryKind);
               ProviderRef factoryProvider4 = ModuleExtensions.create(desc4, main);
               TypeRef baseType4 = ClassRefs.kClassOf(BaseViewModel.class);
               desc4.dependencies.add(baseType4);
               String key4 = KeyNames.nameOf(baseType4);
               String mapping4 = key4 + "::" + rootScope;
               box.put(mapping4, factoryProvider4);

               DefinitionFactory definition5 = new DefinitionFactory((byte)12);
               TypeRef type5 = ClassRefs.kClassOf(Navigator.class);
               BindingDescriptor desc5 = new BindingDescriptor(rootScope, type5, definition5, factoryKind);
               ProviderRef factoryProvider5 = ModuleExtensions.create(desc5, main);
               TypeRef baseType5 = ClassRefs.kClassOf(BaseViewModel.class);
               desc5.dependencies.add(baseType5);
               String key5 = KeyNames.nameOf(baseType5);
               String mapping5 = key5 + "::" + rootScope;
               box.put(mapping5, factoryProvider5);

               DefinitionFactory definition6 = new DefinitionFactory((byte)0);
               TypeRef type6 = ClassRefs.kClassOf(CacheStore.class);
               BindingDescriptor desc6 = new BindingDescriptor(rootScope, type6, definition6, factoryKind);
               ProviderRef factoryProvider6 = ModuleExtensions.create(desc6, main);
               TypeRef baseType6 = ClassRefs.kClassOf(BaseViewModel.class);
               desc6.dependencies.add(baseType6);
               String key6 = KeyNames.nameOf(baseType6);
               String mapping6 = key6 + "::" + rootScope;
               box.put(mapping6, factoryProvider6);

               DefinitionFactory definition7 = new DefinitionFactory((byte)1);
               TypeRef type7 = ClassRefs.kClassOf(FilterEventHandler.class);
               BindingDescriptor desc7 = new BindingDescriptor(rootScope, type7, definition7, factoryKind);
               ProviderRef factoryProvider7 = ModuleExtensions.create(desc7, main);
               TypeRef baseType7 = ClassRefs.kClassOf(BaseViewModel.class);
               desc7.dependencies.add(baseType7);
               String key7 = KeyNames.nameOf(baseType7);
               String mapping7 = key7 + "::" + rootScope;
               box.put(mapping7, factoryProvider7);

               DefinitionFactory definition8 = new DefinitionFactory((byte)2);
               TypeRef type8 = ClassRefs.kClassOf(ControllerHolder.class);
               BindingDescriptor desc8 = new BindingDescriptor(rootScope, type8, definition8, factoryKind);
               ProviderRef factoryProvider8 = ModuleExtensions.create(desc8, main);
               TypeRef baseType8 = ClassRefs.kClassOf(BaseViewModel.class);
               desc8.dependencies.add(baseType8);
               String key8 = KeyNames.nameOf(baseType8);
               String mapping8 = key8 + "::" + rootScope;
               box.put(mapping8, factoryProvider8);

               DefinitionFactory definition9 = new DefinitionFactory((byte)3);
               TypeRef type9 = ClassRefs.kClassOf(SignalA.class);
               BindingDescriptor desc9 = new BindingDescriptor(rootScope, type9, definition9, factoryKind);
               ProviderRef factoryProvider9 = ModuleExtensions.create(desc9, main);
               TypeRef baseType9 = ClassRefs.kClassOf(BaseViewModel.class);
               desc9.dependencies.add(baseType9);
               String key9 = KeyNames.nameOf(baseType9);
               String mapping9 = key9 + "::" + rootScope;
               box.put(mapping9, factoryProvider9);

               DefinitionFactory definition10 = new DefinitionFactory((byte)4);
               TypeRef type10 = ClassRefs.kClassOf(Screen.class);
               BindingDescriptor desc10 = new BindingDescriptor(rootScope, type10, definition10, factoryKind);
               ProviderRef factoryProvider10 = ModuleExtensions.create(desc10, main);
               TypeRef baseType10 = ClassRefs.kClassOf(BaseViewModel.class);
               desc10.dependencies.add(baseType10);
               String key10 = KeyNames.nameOf(baseType10);
               String mapping10 = key10 + "::" + rootScope;
               box.put(mapping10, factoryProvider10);

               DefinitionFactory definition11 = new DefinitionFactory((byte)6);
               TypeRef type11 = ClassRefs.kClassOf(LocationPickerViewModel.class);
               BindingDescriptor desc11 = new BindingDescriptor(rootScope, type11, definition11, factoryKind);
               ProviderRef factoryProvider11 = ModuleExtensions.create(desc11, main);
               TypeRef baseType11 = ClassRefs.kClassOf(BaseViewModel.class);
               desc11.dependencies.add(baseType11);
               String key11 = KeyNames.nameOf(baseType11);
               String mapping11 = key11 + "::" + rootScope;
               box.put(mapping11, factoryProvider11);

               DefinitionFactory definition12 = new DefinitionFactory((byte)7);
               TypeRef type12 = ClassRefs.kClassOf(AssignmentViewModel.class);
               BindingDescriptor desc12 = new BindingDescriptor(rootScope, type12, definition12, factoryKind);
               ProviderRef factoryProvider12 = ModuleExtensions.create(desc12, main);
               TypeRef baseType12 = ClassRefs.kClassOf(BaseViewModel.class);
               desc12.dependencies.add(baseType12);
               String key12 = KeyNames.nameOf(baseType12);
               String mapping12 = key12 + "::" + rootScope;
               box.put(mapping12, factoryProvider12);

               DefinitionFactory definition13 = new DefinitionFactory((byte)8);
               TypeRef type13 = ClassRefs.kClassOf(SessionManager.class);
               BindingDescriptor desc13 = new BindingDescriptor(rootScope, type13, definition13, factoryKind);
               ProviderRef factoryProvider13 = ModuleExtensions.create(desc13, main);
               TypeRef baseType13 = ClassRefs.kClassOf(BaseViewModel.class);
               desc13.dependencies.add(baseType13);
               String key13 = KeyNames.nameOf(baseType13);
               String mapping13 = key13 + "::" + rootScope;
               box.put(mapping13, factoryProvider13);
               return UnitValue.INSTANCE;
            }
            case 4: {
               // Includes kinds 17 and 20 only, then adds factories that are each also stored
               // under the BaseViewModel key.
               ComponentRegistry1 main = (ComponentRegistry1)message;
               main.getClass();
               TaskDispatcher firstTask = new TaskDispatcher((byte)17);
               ComponentRegistry1[] modules = new ComponentRegistry1[2];
               ComponentRegistry1 module1 = new ComponentRegistry1();
               firstTask.process(module1);
               modules[0] = module1;
               TaskDispatcher secondTask = new TaskDispatcher((byte)20);
               ComponentRegistry1 module2 = new ComponentRegistry1();
               secondTask.process(module2);
               modules[1] = module2;
               ListUtils.addAll(main.includedModules, modules);

               DefinitionFactory definition1 = new DefinitionFactory((byte)13);
               ScopeType rootScope = RootScope.QUALIFIER;
               BindingKind factoryKind = BindingKind.Factory;
               TypeRef type1 = ClassRefs.kClassOf(ScanHandler.class);
               BindingDescriptor desc1 = new BindingDescriptor(rootScope, type1, definition1, factoryKind);
               ProviderRef factoryProvider1 = ModuleExtensions.create(desc1, main);
               TypeRef baseType1 = ClassRefs.kClassOf(BaseViewModel.class);
               desc1.dependencies.add(baseType1);
               String key1 = KeyNames.nameOf(baseType1);
               String mapping1 = key1 + "::" + rootScope;
               Map box = main.bindings;
               box.put(mapping1, factoryProvider1);

               DefinitionFactory definition2 = new DefinitionFactory((byte)14);
               TypeRef type2 = ClassRefs.kClassOf(InquiryHandler.class);
               BindingDescriptor desc2 = new BindingDescriptor(rootScope, type2, definition2, factoryKind);
               ProviderRef factoryProvider2 = ModuleExtensions.create(desc2, main);
               TypeRef baseType2 = ClassRefs.kClassOf(BaseViewModel.class);
               desc2.dependencies.add(baseType2);
               String key2 = KeyNames.nameOf(baseType2);
               String mapping2 = key2 + "::" + rootScope;
               box.put(mapping2, factoryProvider2);

               DefinitionFactory definition3 = new DefinitionFactory((byte)15);
               TypeRef type3 = ClassRefs.kClassOf(RouteHandler.class);
               BindingDescriptor desc3 = new BindingDescriptor(rootScope, type3, definition3, factoryKind);
               ProviderRef factoryProvider3 = ModuleExtensions.create(desc3, main);
               TypeRef baseType3 = ClassRefs.kClassOf(BaseViewModel.class);
               desc3.dependencies.add(baseType3);
               String key3 = KeyNames.nameOf(baseType3);
               String mapping3 = key3 + "::" + rootScope;
               box.put(mapping3, factoryProvider3);

               DefinitionFactory definition4 = new DefinitionFactory((byte)16);
               TypeRef type4 = ClassRefs.kClassOf(TimerHandler.class);
               BindingDescriptor desc4 = new BindingDescriptor(rootScope, type4, definition4, factoryKind);
               ProviderRef factoryProvider4 = ModuleExtensions.create(desc4, main);
               TypeRef baseType4 = ClassRefs.kClassOf(BaseViewModel.class);
               desc4.dependencies.add(baseType4);
               String key4 = KeyNames.nameOf(baseType4);
               String mapping4 = key4 + "::" + rootScope;
               box.put(mapping4, factoryProvider4);

               DefinitionFactory definition5 = new DefinitionFactory((byte)17);
               TypeRef type5 = ClassRefs.kClassOf(LogHandler.class);
               BindingDescriptor desc5 = new BindingDescriptor(rootScope, type5, definition5, factoryKind);
               ProviderRef factoryProvider5 = ModuleExtensions.create(desc5, main);
               TypeRef baseType5 = ClassRefs.kClassOf(BaseViewModel.class);
               desc5.dependencies.add(baseType5);
               String key5 = KeyNames.nameOf(baseType5);
               String mapping5 = key5 + "::" + rootScope;
               box.put(mapping5, factoryProvider5);

               DefinitionFactory definition6 = new DefinitionFactory((byte)18);
               TypeRef type6 = ClassRefs.kClassOf(LoginViewModel.class);
               BindingDescriptor desc6 = new BindingDescriptor(rootScope, type6, definition6, factoryKind);
               ProviderRef factoryProvider6 = ModuleExtensions.create(desc6, main);
               TypeRef baseType6 = ClassRefs.kClassOf(BaseViewModel.class);
               desc6.dependencies.add(baseType6);
               String key6 = KeyNames.nameOf(baseType6);
               String mapping6 = key6 + "::" + rootScope;
               box.put(mapping6, factoryProvider6);

               DefinitionFactory definition7 = new DefinitionFactory((byte)19);
               TypeRef type7 = ClassRefs.kClassOf(SessionHandler.class);
               BindingDescriptor desc7 = new BindingDescriptor(rootScope, type7, definition7, factoryKind);
               ProviderRef factoryProvider7 = ModuleExtensions.create(desc7, main);
               TypeRef baseType7 = ClassRefs.kClassOf(BaseViewModel.class);
               desc7.dependencies.add(baseType7);
               String key7 = KeyNames.nameOf(baseType7);
               String mapping7 = key7 + "::" + rootScope;
               box.put(mapping7, factoryProvider7);
               return UnitValue.INSTANCE;
            }
            case 5: {
               PlaybackFragment url = (PlaybackFragment)message;
               // Attach is paired with kind 6, which detaches the same fragment type.
               url.getClass();
               AbstractRecord.attach(url);
               return UnitValue.INSTANCE;
            }
            case 6: {
               PlaybackFragment url = (PlaybackFragment)message;
               // No explicit null check; a null message fails on the detach call itself.
               url.detach();
               return UnitValue.INSTANCE;
            }
            case 7: {
               TypeRef type = (TypeRef)message;
               type.getClass();
               // Returns the same type-name string used to build binding keys elsewhere in this
               // class.
               return KeyNames.nameOf(type);
            }
            case 8: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // Adds two handlers to the holder, one per key.
               holder.put(Arrangement.CONTENT, new Initializer(3, null));
               holder.put(PolicyKind.VARIANT_1, new Predicate(2, null, (byte)0));
               return UnitValue.INSTANCE;
            }
            case 9: {
               MeasureScope errorState = (MeasureScope)message;
               return UnitValue.INSTANCE;
            }
            case 10: {
               MeasureScope errorState = (MeasureScope)message;
               return UnitValue.INSTANCE;
            }
            case 11: {
               Alignment env = (Alignment)message;
               LocalKey contextKey = ContextKeys.CONTEXT_KEY;
               env.getClass();
               // Checks for the Android leanback system feature. Devices without it get
               // NotLeanback and devices with it get Leanback.
               if (!((Context)Objects2.require(env, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                  // Throws NullPointerException if the helper is not yet set, and only on the
                  // non-leanback path.
                  ScrollBounds.helper.getClass();
                  return NotLeanback.INSTANCE;
               }

               return Leanback.INSTANCE;
            }
            case 12: {
               Decorations node = (Decorations)message;
               // Non-Direction nodes and null become null here, so they are never warned about.
               Direction naryNode = node instanceof Direction ? (Direction)node : null;
               if (naryNode != null && naryNode.deactivated) {
                  // A deactivated node only produces a warning; the call still completes and
                  // returns UnitValue.
                  Logger3.warn("Apply is called on deactivated node " + node);
               }

               return UnitValue.INSTANCE;
            }
            case 13:
               // A null message is not an instance of Disposable2, so null yields true.
               return !((Nullable)message instanceof Disposable2);
            case 14: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // The payload must be a ViewState. Subscriber and observer are given the very same
               // items and keys references, not separate ones.
               ViewState state = (ViewState)holder.payload;
               ArrayList items = state.items;
               Set keys = state.keys;
               StateSubscriber subscriber = new StateSubscriber(holder, null, items, keys);
               holder.put(PolicyKind.VARIANT_14, subscriber);
               StateObserver observer = new StateObserver(holder, null, items, keys);
               holder.put(Arrangement.FOOTER, observer);
               return UnitValue.INSTANCE;
            }
            case 15: {
               StateWrapper wrapper = (StateWrapper)message;
               wrapper.getClass();
               // Throws NullPointerException when the wrapped value is null.
               return wrapper.value.toString();
            }
            case 16: {
               Element element = (Element)message;
               // Anything that is not a SuccessResult, null included, yields null rather than
               // throwing.
               return element instanceof SuccessResult ? (SuccessResult)element : null;
            }
            case 17: {
               // Includes the registrations of two RegistrationTask kinds, then registers
               // singletons. Only some of them also get an interface key.
               ComponentRegistry1 main = (ComponentRegistry1)message;
               main.getClass();
               RegistrationTask firstTask = new RegistrationTask((byte)7);
               ComponentRegistry1[] modules = new ComponentRegistry1[2];
               ComponentRegistry1 module1 = new ComponentRegistry1();
               firstTask.process(module1);
               modules[0] = module1;
               RegistrationTask secondTask = new RegistrationTask((byte)17);
               ComponentRegistry1 module2 = new ComponentRegistry1();
               secondTask.process(module2);
               modules[1] = module2;
               ListUtils.addAll(main.includedModules, modules);

               LazyFactory definition1 = new LazyFactory((byte)10);
               ScopeType rootScope = RootScope.QUALIFIER;
               BindingKind singletonKind = BindingKind.Singleton;
               TypeRef type1 = ClassRefs.kClassOf(ClockService.class);
               BindingDescriptor desc1 = new BindingDescriptor(rootScope, type1, definition1, singletonKind);
               main.register(new SingletonProvider(desc1));

               LazyFactory definition2 = new LazyFactory((byte)2);
               TypeRef type2 = ClassRefs.kClassOf(LocationHelper.class);
               BindingDescriptor desc2 = new BindingDescriptor(rootScope, type2, definition2, singletonKind);
               main.register(new SingletonProvider(desc2));

               LazyFactory definition3 = new LazyFactory((byte)4);
               TypeRef type3 = ClassRefs.kClassOf(PaymentResultHandler.class);
               BindingDescriptor desc3 = new BindingDescriptor(rootScope, type3, definition3, singletonKind);
               main.register(new SingletonProvider(desc3));

               LazyFactory definition4 = new LazyFactory((byte)5);
               TypeRef type4 = ClassRefs.kClassOf(SecureSessionStore.class);
               BindingDescriptor desc4 = new BindingDescriptor(rootScope, type4, definition4, singletonKind);
               main.register(new SingletonProvider(desc4));

               LazyFactory definition5 = new LazyFactory((byte)6);
               TypeRef type5 = ClassRefs.kClassOf(SessionStore.class);
               BindingDescriptor desc5 = new BindingDescriptor(rootScope, type5, definition5, singletonKind);
               main.register(new SingletonProvider(desc5));

               LazyFactory definition6 = new LazyFactory((byte)7);
               TypeRef type6 = ClassRefs.kClassOf(RemoteApi2.class);
               BindingDescriptor desc6 = new BindingDescriptor(rootScope, type6, definition6, singletonKind);
               main.register(new SingletonProvider(desc6));

               LazyFactory definition7 = new LazyFactory((byte)8);
               TypeRef type7 = ClassRefs.kClassOf(DriverApiClient.class);
               BindingDescriptor desc7 = new BindingDescriptor(rootScope, type7, definition7, singletonKind);
               main.register(new SingletonProvider(desc7));

               LazyFactory definition8 = new LazyFactory((byte)9);
               TypeRef type8 = ClassRefs.kClassOf(GeneralDataRepository.class);
               BindingDescriptor desc8 = new BindingDescriptor(rootScope, type8, definition8, singletonKind);
               main.register(new SingletonProvider(desc8));

               LazyFactory definition9 = new LazyFactory((byte)11);
               TypeRef type9 = ClassRefs.kClassOf(ShipmentHistoryClient.class);
               BindingDescriptor desc9 = new BindingDescriptor(rootScope, type9, definition9, singletonKind);
               main.register(new SingletonProvider(desc9));

               LazyFactory definition10 = new LazyFactory((byte)12);
               TypeRef type10 = ClassRefs.kClassOf(CatalogClient.class);
               BindingDescriptor desc10 = new BindingDescriptor(rootScope, type10, definition10, singletonKind);
               main.register(new SingletonProvider(desc10));

               LazyFactory definition11 = new LazyFactory((byte)13);
               TypeRef type11 = ClassRefs.kClassOf(OwnerApi.class);
               BindingDescriptor desc11 = new BindingDescriptor(rootScope, type11, definition11, singletonKind);
               main.register(new SingletonProvider(desc11));

               LazyFactory definition12 = new LazyFactory((byte)14);
               TypeRef type12 = ClassRefs.kClassOf(ShipmentApi.class);
               BindingDescriptor desc12 = new BindingDescriptor(rootScope, type12, definition12, singletonKind);
               main.register(new SingletonProvider(desc12));

               LazyFactory definition13 = new LazyFactory((byte)15);
               TypeRef type13 = ClassRefs.kClassOf(NetworkService.class);
               BindingDescriptor desc13 = new BindingDescriptor(rootScope, type13, definition13, singletonKind);
               main.register(new SingletonProvider(desc13));

               LazyFactory definition14 = new LazyFactory((byte)16);
               TypeRef type14 = ClassRefs.kClassOf(PaymentApiClient.class);
               BindingDescriptor desc14 = new BindingDescriptor(rootScope, type14, definition14, singletonKind);
               main.register(new SingletonProvider(desc14));

               // the following singletons are also bound to the interface they implement
               LazyFactory definition15 = new LazyFactory((byte)17);
               TypeRef type15 = ClassRefs.kClassOf(SafeApiCaller.class);
               BindingDescriptor desc15 = new BindingDescriptor(rootScope, type15, definition15, singletonKind);
               SingletonProvider singleProvider15 = new SingletonProvider(desc15);
               main.register(singleProvider15);
               // Each interface type differs from the others in this case, so every extra key
               // string is distinct.
               TypeRef boundType15 = ClassRefs.kClassOf(ResultSource.class);
               desc15.dependencies.add(boundType15);
               String key15 = KeyNames.nameOf(boundType15);
               String mapping15 = key15 + "::" + rootScope;
               Map box = main.bindings;
               box.put(mapping15, singleProvider15);

               LazyFactory definition16 = new LazyFactory((byte)18);
               TypeRef type16 = ClassRefs.kClassOf(AccountApi.class);
               BindingDescriptor desc16 = new BindingDescriptor(rootScope, type16, definition16, singletonKind);
               SingletonProvider singleProvider16 = new SingletonProvider(desc16);
               main.register(singleProvider16);
               TypeRef boundType16 = ClassRefs.kClassOf(ProfileRepo.class);
               desc16.dependencies.add(boundType16);
               String key16 = KeyNames.nameOf(boundType16);
               String mapping16 = key16 + "::" + rootScope;
               box.put(mapping16, singleProvider16);

               LazyFactory definition17 = new LazyFactory((byte)19);
               TypeRef type17 = ClassRefs.kClassOf(RemoteItemRepository.class);
               BindingDescriptor desc17 = new BindingDescriptor(rootScope, type17, definition17, singletonKind);
               SingletonProvider singleProvider17 = new SingletonProvider(desc17);
               main.register(singleProvider17);
               TypeRef boundType17 = ClassRefs.kClassOf(ItemRepository.class);
               desc17.dependencies.add(boundType17);
               String key17 = KeyNames.nameOf(boundType17);
               String mapping17 = key17 + "::" + rootScope;
               box.put(mapping17, singleProvider17);

               LazyFactory definition18 = new LazyFactory((byte)20);
               TypeRef type18 = ClassRefs.kClassOf(NotificationRepository.class);
               BindingDescriptor desc18 = new BindingDescriptor(rootScope, type18, definition18, singletonKind);
               // This singleton gets no extra interface key, unlike its neighbours.
               main.register(new SingletonProvider(desc18));

               LazyFactory definition19 = new LazyFactory((byte)0);
               TypeRef type19 = ClassRefs.kClassOf(ApiClient.class);
               BindingDescriptor desc19 = new BindingDescriptor(rootScope, type19, definition19, singletonKind);
               SingletonProvider singleProvider19 = new SingletonProvider(desc19);
               main.register(singleProvider19);
               TypeRef boundType19 = ClassRefs.kClassOf(ApiCache.class);
               desc19.dependencies.add(boundType19);
               String key19 = KeyNames.nameOf(boundType19);
               String mapping19 = key19 + "::" + rootScope;
               box.put(mapping19, singleProvider19);

               LazyFactory definition20 = new LazyFactory((byte)1);
               TypeRef type20 = ClassRefs.kClassOf(RemoteApiClient.class);
               BindingDescriptor desc20 = new BindingDescriptor(rootScope, type20, definition20, singletonKind);
               SingletonProvider singleProvider20 = new SingletonProvider(desc20);
               main.register(singleProvider20);
               TypeRef boundType20 = ClassRefs.kClassOf(RemoteApi.class);
               desc20.dependencies.add(boundType20);
               String key20 = KeyNames.nameOf(boundType20);
               String mapping20 = key20 + "::" + rootScope;
               box.put(mapping20, singleProvider20);

               LazyFactory definition21 = new LazyFactory((byte)3);
               TypeRef type21 = ClassRefs.kClassOf(ApiDataSource.class);
               BindingDescriptor desc21 = new BindingDescriptor(rootScope, type21, definition21, singletonKind);
               SingletonProvider singleProvider21 = new SingletonProvider(desc21);
               main.register(singleProvider21);
               TypeRef boundType21 = ClassRefs.kClassOf(DataSource.class);
               desc21.dependencies.add(boundType21);
               String key21 = KeyNames.nameOf(boundType21);
               String mapping21 = key21 + "::" + rootScope;
               box.put(mapping21, singleProvider21);
               return UnitValue.INSTANCE;
            }
            case 18: {
               List list = (List)message;
               // The list needs at least two elements, an Integer at index 0 and a Float at index
               // 1. Fewer elements throw IndexOutOfBoundsException; other types throw
               // ClassCastException.
               Object first = list.get(0);
               first.getClass();
               int intValue = (Integer)first;
               Object second = list.get(1);
               second.getClass();
               // The unboxing casts throw if either element is null, and the getClass calls above
               // make that failure explicit.
               float floatValue = (Float)second;
               Mapper2 mapper = new Mapper2(list, (byte)1);
               return new LazyIntState(intValue, floatValue, mapper);
            }
            case 19:
               return AbstractRecord.unwrap(message);
            case 20: {
               // Registers plain factory bindings only. It includes no child modules and stores no
               // extra keys, so it is a leaf that kinds 3, 4 and 24 can include without recursion.
               ComponentRegistry1 main = (ComponentRegistry1)message;
               main.getClass();
               ObjectFactory definition1 = new ObjectFactory((byte)3);
               ScopeType rootScope = RootScope.QUALIFIER;
               BindingKind factoryKind = BindingKind.Factory;
               TypeRef type1 = ClassRefs.kClassOf(Logger.class);
               BindingDescriptor desc1 = new BindingDescriptor(rootScope, type1, definition1, factoryKind);
               // Each binding here is registered straight from a new ProviderRef, not through
               // ModuleExtensions.create.
               main.register(new ProviderRef(desc1));

               LazyFactory definition2 = new LazyFactory((byte)25);
               TypeRef type2 = ClassRefs.kClassOf(MediaSession.class);
               BindingDescriptor desc2 = new BindingDescriptor(rootScope, type2, definition2, factoryKind);
               main.register(new ProviderRef(desc2));

               ObjectFactory definition3 = new ObjectFactory((byte)5);
               TypeRef type3 = ClassRefs.kClassOf(BackgroundTask.class);
               BindingDescriptor desc3 = new BindingDescriptor(rootScope, type3, definition3, factoryKind);
               main.register(new ProviderRef(desc3));

               ObjectFactory definition4 = new ObjectFactory((byte)6);
               TypeRef type4 = ClassRefs.kClassOf(ToastHelper.class);
               BindingDescriptor desc4 = new BindingDescriptor(rootScope, type4, definition4, factoryKind);
               main.register(new ProviderRef(desc4));

               ObjectFactory definition5 = new ObjectFactory((byte)7);
               TypeRef type5 = ClassRefs.kClassOf(ShareHelper.class);
               BindingDescriptor desc5 = new BindingDescriptor(rootScope, type5, definition5, factoryKind);
               main.register(new ProviderRef(desc5));

               ObjectFactory definition6 = new ObjectFactory((byte)8);
               TypeRef type6 = ClassRefs.kClassOf(AndroidFontLoader.class);
               BindingDescriptor desc6 = new BindingDescriptor(rootScope, type6, definition6, factoryKind);
               main.register(new ProviderRef(desc6));

               ObjectFactory definition7 = new ObjectFactory((byte)9);
               TypeRef type7 = ClassRefs.kClassOf(ImageLoader.class);
               BindingDescriptor desc7 = new BindingDescriptor(rootScope, type7, definition7, factoryKind);
               main.register(new ProviderRef(desc7));

               ObjectFactory definition8 = new ObjectFactory((byte)10);
               TypeRef type8 = ClassRefs.kClassOf(CookieStore.class);
               BindingDescriptor desc8 = new BindingDescriptor(rootScope, type8, definition8, factoryKind);
               main.register(new ProviderRef(desc8));

               ObjectFactory definition9 = new ObjectFactory((byte)11);
               TypeRef type9 = ClassRefs.kClassOf(Analytics.class);
               BindingDescriptor desc9 = new BindingDescriptor(rootScope, type9, definition9, factoryKind);
               main.register(new ProviderRef(desc9));

               ObjectFactory definition10 = new ObjectFactory((byte)12);
               TypeRef type10 = ClassRefs.kClassOf(InitProvider.class);
               BindingDescriptor desc10 = new BindingDescriptor(rootScope, type10, definition10, factoryKind);
               main.register(new ProviderRef(desc10));

               ObjectFactory definition11 = new ObjectFactory((byte)13);
               TypeRef type11 = ClassRefs.kClassOf(ImageCache.class);
               BindingDescriptor desc11 = new BindingDescriptor(rootScope, type11, definition11, factoryKind);
               main.register(new ProviderRef(desc11));

               ObjectFactory definition12 = new ObjectFactory((byte)14);
               TypeRef type12 = ClassRefs.kClassOf(StateHolder.class);
               BindingDescriptor desc12 = new BindingDescriptor(rootScope, type12, definition12, factoryKind);
               main.register(new ProviderRef(desc12));

               ObjectFactory definition13 = new ObjectFactory((byte)15);
               TypeRef type13 = ClassRefs.kClassOf(ErrorReporter.class);
               BindingDescriptor desc13 = new BindingDescriptor(rootScope, type13, definition13, factoryKind);
               main.register(new ProviderRef(desc13));

               ObjectFactory definition14 = new ObjectFactory((byte)16);
               TypeRef type14 = ClassRefs.kClassOf(TokenStore.class);
               BindingDescriptor desc14 = new BindingDescriptor(rootScope, type14, definition14, factoryKind);
               main.register(new ProviderRef(desc14));

               ObjectFactory definition15 = new ObjectFactory((byte)17);
               TypeRef type15 = ClassRefs.kClassOf(AppSettings.class);
               BindingDescriptor desc15 = new BindingDescriptor(rootScope, type15, definition15, factoryKind);
               main.register(new ProviderRef(desc15));

               ObjectFactory definition16 = new ObjectFactory((byte)18);
               TypeRef type16 = ClassRefs.kClassOf(ClipboardHelper.class);
               BindingDescriptor desc16 = new BindingDescriptor(rootScope, type16, definition16, factoryKind);
               main.register(new ProviderRef(desc16));

               ObjectFactory definition17 = new ObjectFactory((byte)19);
               TypeRef type17 = ClassRefs.kClassOf(VibrationHelper.class);
               BindingDescriptor desc17 = new BindingDescriptor(rootScope, type17, definition17, factoryKind);
               main.register(new ProviderRef(desc17));

               ObjectFactory definition18 = new ObjectFactory((byte)20);
               TypeRef type18 = ClassRefs.kClassOf(SnapshotHolder.class);
               BindingDescriptor desc18 = new BindingDescriptor(rootScope, type18, definition18, factoryKind);
               main.register(new ProviderRef(desc18));

               LazyFactory definition19 = new LazyFactory((byte)23);
               TypeRef type19 = ClassRefs.kClassOf(ValueHolder3.class);
               BindingDescriptor desc19 = new BindingDescriptor(rootScope, type19, definition19, factoryKind);
               main.register(new ProviderRef(desc19));

               LazyFactory definition20 = new LazyFactory((byte)24);
               TypeRef type20 = ClassRefs.kClassOf(FeatureFlags.class);
               BindingDescriptor desc20 = new BindingDescriptor(rootScope, type20, definition20, factoryKind);
               main.register(new ProviderRef(desc20));

               LazyFactory definition21 = new LazyFactory((byte)26);
               TypeRef type21 = ClassRefs.kClassOf(PreferenceHolder.class);
               BindingDescriptor desc21 = new BindingDescriptor(rootScope, type21, definition21, factoryKind);
               main.register(new ProviderRef(desc21));

               LazyFactory definition22 = new LazyFactory((byte)27);
               TypeRef type22 = ClassRefs.kClassOf(DeviceInfo.class);
               BindingDescriptor desc22 = new BindingDescriptor(rootScope, type22, definition22, factoryKind);
               main.register(new ProviderRef(desc22));

               LazyFactory definition23 = new LazyFactory((byte)28);
               TypeRef type23 = ClassRefs.kClassOf(NetworkMonitor.class);
               BindingDescriptor desc23 = new BindingDescriptor(rootScope, type23, definition23, factoryKind);
               main.register(new ProviderRef(desc23));

               LazyFactory definition24 = new LazyFactory((byte)29);
               TypeRef type24 = ClassRefs.kClassOf(SuspendingLookup.class);
               BindingDescriptor desc24 = new BindingDescriptor(rootScope, type24, definition24, factoryKind);
               main.register(new ProviderRef(desc24));

               ObjectFactory definition25 = new ObjectFactory((byte)0);
               TypeRef type25 = ClassRefs.kClassOf(ThemeHolder.class);
               BindingDescriptor desc25 = new BindingDescriptor(rootScope, type25, definition25, factoryKind);
               main.register(new ProviderRef(desc25));

               ObjectFactory definition26 = new ObjectFactory((byte)1);
               TypeRef type26 = ClassRefs.kClassOf(Dimens.class);
               BindingDescriptor desc26 = new BindingDescriptor(rootScope, type26, definition26, factoryKind);
               main.register(new ProviderRef(desc26));

               ObjectFactory definition27 = new ObjectFactory((byte)2);
               TypeRef type27 = ClassRefs.kClassOf(SizeSpec.class);
               BindingDescriptor desc27 = new BindingDescriptor(rootScope, type27, definition27, factoryKind);
               main.register(new ProviderRef(desc27));

               ObjectFactory definition28 = new ObjectFactory((byte)4);
               TypeRef type28 = ClassRefs.kClassOf(ShapeSpec.class);
               BindingDescriptor desc28 = new BindingDescriptor(rootScope, type28, definition28, factoryKind);
               main.register(new ProviderRef(desc28));
               return UnitValue.INSTANCE;
            }
            case 21: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // Posts a START event on the store's bus with a new click handler each call.
               holder.store.bus.post(Events.START, new ClickHandler(3, null));
               return UnitValue.INSTANCE;
            }
            case 22: {
               MeasureScope errorState = (MeasureScope)message;
               return UnitValue.INSTANCE;
            }
            case 23: {
               // The file must not be null; the getClass call throws NullPointerException before
               // any file system access.
               File file1 = (File)message;
               file1.getClass();
               // getCanonicalFile resolves "." and ".." and symbolic links, so two spellings of
               // one file give the same string. For example, "/data/a/../b/f" becomes "/data/b/f".
               // It can throw IOException, which passes through rethrow unchanged.
               String absolutePath = file1.getCanonicalFile().getAbsolutePath();
               absolutePath.getClass();
               return new LockedCounter(absolutePath);
            }
            case 24: {
               // Includes only kind 20, then adds factories each also stored under the
               // BaseViewModel key.
               ComponentRegistry1 main = (ComponentRegistry1)message;
               main.getClass();
               TaskDispatcher firstTask = new TaskDispatcher((byte)20);
               ComponentRegistry1[] modules = new ComponentRegistry1[1];
               ComponentRegistry1 module1 = new ComponentRegistry1();
               firstTask.process(module1);
               modules[0] = module1;
               ListUtils.addAll(main.includedModules, modules);

               ObjectFactory definition1 = new ObjectFactory((byte)22);
               ScopeType rootScope = RootScope.QUALIFIER;
               BindingKind factoryKind = BindingKind.Factory;
               TypeRef type1 = ClassRefs.kClassOf(ProfileHandler.class);
               BindingDescriptor desc1 = new BindingDescriptor(rootScope, type1, definition1, factoryKind);
               ProviderRef factoryProvider1 = ModuleExtensions.create(desc1, main);
               TypeRef baseType1 = ClassRefs.kClassOf(BaseViewModel.class);
               desc1.dependencies.add(baseType1);
               String key1 = KeyNames.nameOf(baseType1);
               String mapping1 = key1 + "::" + rootScope;
               Map box = main.bindings;
               box.put(mapping1, factoryProvider1);

               ObjectFactory definition2 = new ObjectFactory((byte)23);
               TypeRef type2 = ClassRefs.kClassOf(PersistHandler.class);
               BindingDescriptor desc2 = new BindingDescriptor(rootScope, type2, definition2, factoryKind);
               ProviderRef factoryProvider2 = ModuleExtensions.create(desc2, main);
               TypeRef baseType2 = ClassRefs.kClassOf(BaseViewModel.class);
               desc2.dependencies.add(baseType2);
               String key2 = KeyNames.nameOf(baseType2);
               String mapping2 = key2 + "::" + rootScope;
               box.put(mapping2, factoryProvider2);

               ObjectFactory definition3 = new ObjectFactory((byte)24);
               TypeRef type3 = ClassRefs.kClassOf(UploadHandler.class);
               BindingDescriptor desc3 = new BindingDescriptor(rootScope, type3, definition3, factoryKind);
               ProviderRef factoryProvider3 = ModuleExtensions.create(desc3, main);
               TypeRef baseType3 = ClassRefs.kClassOf(BaseViewModel.class);
               desc3.dependencies.add(baseType3);
               String key3 = KeyNames.nameOf(baseType3);
               String mapping3 = key3 + "::" + rootScope;
               box.put(mapping3, factoryProvider3);

               ObjectFactory definition4 = new ObjectFactory((byte)25);
               TypeRef type4 = ClassRefs.kClassOf(WorkerHandler.class);
               BindingDescriptor desc4 = new BindingDescriptor(rootScope, type4, definition4, factoryKind);
               ProviderRef factoryProvider4 = ModuleExtensions.create(desc4, main);
               TypeRef baseType4 = ClassRefs.kClassOf(BaseViewModel.class);
               desc4.dependencies.add(baseType4);
               String key4 = KeyNames.nameOf(baseType4);
               String mapping4 = key4 + "::" + rootScope;
               box.put(mapping4, factoryProvider4);

               ObjectFactory definition5 = new ObjectFactory((byte)26);
               TypeRef type5 = ClassRefs.kClassOf(DrawerHandler.class);
               BindingDescriptor desc5 = new BindingDescriptor(rootScope, type5, definition5, factoryKind);
               ProviderRef factoryProvider5 = ModuleExtensions.create(desc5, main);
               TypeRef baseType5 = ClassRefs.kClassOf(BaseViewModel.class);
               desc5.dependencies.add(baseType5);
               String key5 = KeyNames.nameOf(baseType5);
               String mapping5 = key5 + "::" + rootScope;
               box.put(mapping5, factoryProvider5);

               ObjectFactory definition6 = new ObjectFactory((byte)27);
               TypeRef type6 = ClassRefs.kClassOf(EventReducer.class);
               BindingDescriptor desc6 = new BindingDescriptor(rootScope, type6, definition6, factoryKind);
               ProviderRef factoryProvider6 = ModuleExtensions.create(desc6, main);
               TypeRef baseType6 = ClassRefs.kClassOf(BaseViewModel.class);
               desc6.dependencies.add(baseType6);
               String key6 = KeyNames.nameOf(baseType6);
               String mapping6 = key6 + "::" + rootScope;
               box.put(mapping6, factoryProvider6);

               ObjectFactory definition7 = new ObjectFactory((byte)28);
               TypeRef type7 = ClassRefs.kClassOf(ReceiverHolder.class);
               BindingDescriptor desc7 = new BindingDescriptor(rootScope, type7, definition7, factoryKind);
               ProviderRef factoryProvider7 = ModuleExtensions.create(desc7, main);
               TypeRef baseType7 = ClassRefs.kClassOf(BaseViewModel.class);
               desc7.dependencies.add(baseType7);
               String key7 = KeyNames.nameOf(baseType7);
               String mapping7 = key7 + "::" + rootScope;
               box.put(mapping7, factoryProvider7);

               ObjectFactory definition8 = new ObjectFactory((byte)29);
               TypeRef type8 = ClassRefs.kClassOf(CacheHolder.class);
               BindingDescriptor desc8 = new BindingDescriptor(rootScope, type8, definition8, factoryKind);
               ProviderRef factoryProvider8 = ModuleExtensions.create(desc8, main);
               TypeRef baseType8 = ClassRefs.kClassOf(BaseViewModel.class);
               desc8.dependencies.add(baseType8);
               String key8 = KeyNames.nameOf(baseType8);
               String mapping8 = key8 + "::" + rootScope;
               box.put(mapping8, factoryProvider8);

               ProviderFactory2 definition9 = new ProviderFactory2((byte)0);
               TypeRef type9 = ClassRefs.kClassOf(PermissionChecker.class);
               BindingDescriptor desc9 = new BindingDescriptor(rootScope, type9, definition9, factoryKind);
               ProviderRef factoryProvider9 = ModuleExtensions.create(desc9, main);
               TypeRef baseType9 = ClassRefs.kClassOf(BaseViewModel.class);
               desc9.dependencies.add(baseType9);
               String key9 = KeyNames.nameOf(baseType9);
               String mapping9 = key9 + "::" + rootScope;
               box.put(mapping9, factoryProvider9);

               ObjectFactory definition10 = new ObjectFactory((byte)21);
               TypeRef type10 = ClassRefs.kClassOf(NavigationGraph.class);
               BindingDescriptor desc10 = new BindingDescriptor(rootScope, type10, definition10, factoryKind);
               ProviderRef factoryProvider10 = ModuleExtensions.create(desc10, main);
               TypeRef baseType10 = ClassRefs.kClassOf(BaseViewModel.class);
               desc10.dependencies.add(baseType10);
               String key10 = KeyNames.nameOf(baseType10);
               String mapping10 = key10 + "::" + rootScope;
               box.put(mapping10, factoryProvider10);
               return UnitValue.INSTANCE;
            }
            case 25:
               // Identity: returns the message unchanged, null included.
               return message;
            case 26:
               // forwards the message to every registered observer while holding the shared lock
               synchronized (ObserverRegistry.lock) {
                  List observers = ObserverRegistry.observers;
                  // The size is read once before the loop. Observers added during the loop are not
                  // called this round, and the list must not shrink while observers run, or get
                  // will fail on an index past the end.
                  int size = observers.size();
                  // The lock is held across every observer call, so an observer that waits on
                  // another thread needing this lock would block both.
                  for (int index = 0; index < size; index++) {
                     ((ActionCallback)observers.get(index)).process(message);
                  }
               }
               return UnitValue.INSTANCE;
            case 27: {
               ViewModelHolder holder = (ViewModelHolder)message;
               holder.getClass();
               // The payload must be a ContentSettings. The enabled flag is read once here, so
               // later changes to settings do not reach the consumer.
               ContentSettings settings = (ContentSettings)holder.payload;
               List firstItems = ListUtils.copy(settings.first);
               List secondItems = ListUtils.copy(settings.second);
               boolean enabled = settings.enabled;
               holder.put(Dimens.CARD_WIDTH, new SuspendConsumer(enabled, null));
               holder.put(Arrangement.HEADER, new CoroutineLambda(firstItems, null, (byte)1));
               // Height and gap handlers both take secondItems and differ only in their kind byte.
               holder.put(Dimens.CARD_HEIGHT, new CatchCoroutine(secondItems, null, (byte)0));
               holder.put(Dimens.CARD_GAP, new CatchCoroutine(secondItems, null, (byte)1));
               return UnitValue.INSTANCE;
            }
            case 28: {
               PlayerState main = (PlayerState)message;
               main.getClass();
               PlayerDefault defaults = PlayerDefaults.DEFAULT;
               // The setup command is posted before the close interceptors are added.
               main.commands.post(Events.SETUP, new PlayerCommand(3, null, (byte)0));
               InterceptorPipeline pipeline = main.pipeline;
               ClosedMarker closed = Events.CLOSED;
               // Two interceptors are added for the same CLOSED marker, the effect first and then
               // the command.
               pipeline.addInterceptor(closed, new PlayerEffect(main, null));
               pipeline.addInterceptor(closed, new PlayerCommand(3, null, (byte)1));
               return UnitValue.INSTANCE;
            }
            default:
               // Any kind outside 0 to 28, negatives included since kind is a byte, only rejects a
               // null message and returns UnitValue.
               message.getClass();
               return UnitValue.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Every failure from a branch or a nested process call, such as a ClassCastException from
         // a wrong message type or the IOException from canonicalising a path, leaves as the
         // original Throwable. When kinds call each other, the same Throwable passes up through
         // each level.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
