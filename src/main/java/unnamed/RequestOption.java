// App enum: com.obnovan.drivers.feature.ticket.submit.RequestOption (serial name in NavigationRouteFactory2 kind 20).
// No first-commit code names its constants, so none are declared here.
package unnamed;

public enum RequestOption {
}
