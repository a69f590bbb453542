package unnamed

import androidx.navigation3.runtime.NavKey

/** The app's route keys (MainRoute, FormElement, ...): Navigation 3 keys, kept on NavigationState's back stack. */
interface NavigationItem : NavKey

/** WalletScreen's key type (ProfileRoute.WalletScreen). */
interface WalletScreenKey : NavigationItem
