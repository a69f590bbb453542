// Second name: ProfileScreenLambda's name for the home screen's cargo board data (CargoBoardData, which implements it),
// as TimeUnit2.driverGreeting's restart block is built with it; nothing more.
package unnamed;

/**
 * It declares no member, so implementing it adds nothing but the ability to be passed as this
 * type.
 */
public interface DriverState {
}
