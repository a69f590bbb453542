// App code: the theme the user picked in the profile screen: light, dark, or as the system is.
package unnamed;

/**
 * ThemeState.isDark reads Dark as dark, Light as light, and System as the system's setting.
 */
public enum ThemeMode {
    Light,
    Dark,
    System
}
