// App class: the app settings that Koin gives the cargo search (SignalA). No code of the first commit reads a
// setting through it, so it has no members yet.
package unnamed;

public class AppSettings {
    public AppSettings() {
    }
}
