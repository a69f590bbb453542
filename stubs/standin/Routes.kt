// Part of the stand-in for the app's backend: every group of routes, installed when the server is made.
package standin

fun installRoutes(backend: Backend) {
    installAuthRoutes(backend)
    installProfileRoutes(backend)
    installVehicleRoutes(backend)
    installShipmentRoutes(backend)
    installWalletRoutes(backend)
    installGeneralRoutes(backend)
    installTicketRoutes(backend)
    installCarsalesRoutes(backend)
    installPresenceRoutes(backend)
    installNotificationRoutes(backend)
}
