// App service: a data source that LocationPickerViewModel (DefinitionFactory kind 6) is built with. No module of the
// first commit registers it, so DriversApp does; its users only hold it, so it has no member.
package unnamed;

public final class ServerLocationDataSource {
}
