// App service: the Koin factory of ObjectFactory id 12 (TaskDispatcher kind 20), resolved by ControllerHolder,
// TruckTypeViewModel and ProviderFactory2 kind 0. Its users only hold it, so it has no member.
package unnamed;

/**
 * Has no members, so it is resolved and held only by type and is equal only to itself.
 */
public final class InitProvider {
}
