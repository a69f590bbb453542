package unnamed

/** MainActivity's name for DriverStatusUpdater: the body that opens what a tapped notification asks for. */
typealias NotificationIntentTask = DriverStatusUpdater
