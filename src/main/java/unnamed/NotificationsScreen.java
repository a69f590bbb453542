// App route (AppRoute.NotificationsScreen): the notifications centre; a Navigation 3 key (serial name "com.obnovan.drivers.navigation.AppRoute.NotificationsScreen").
package unnamed;

public final class NotificationsScreen implements NavigationItem {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    private NotificationsScreen() {
    }

    @Override
    public String toString() {
        return "NotificationsScreen";
    }
}
