package unnamed

/** The sign-in API as the login screen's code-sending path reaches it (LoginViewModel.navigation). */
class Navigation(val service: AuthService)
