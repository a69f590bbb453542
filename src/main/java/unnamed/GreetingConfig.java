// Second name: ProfileScreenLambda's name for the app palette (DensityValues, which implements it) that
// TimeUnit2.driverGreeting's restart block is built with; nothing more.
package unnamed;

/**
 * A marker interface with no methods: implementing it only lets a type be passed where a
 * GreetingConfig is expected.
 */
public interface GreetingConfig {
}
