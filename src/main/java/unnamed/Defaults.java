package unnamed;

public interface Defaults {
    DefaultSettings defaultValue = DefaultSettings.INSTANCE;
}
