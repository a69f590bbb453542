// App route (FleetRoute.MyFleetScreen): the driver's fleet list; a Navigation 3 key (serial name "com.obnovan.drivers.feature.fleet.navigation.FleetRoute.MyFleetScreen").
package unnamed;

public final class MyFleetScreen implements NavigationItem {
    public static final MyFleetScreen INSTANCE = new MyFleetScreen();

    private MyFleetScreen() {
    }

    @Override
    public String toString() {
        return "MyFleetScreen";
    }
}
