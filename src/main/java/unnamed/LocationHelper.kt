package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LocationHelper(val context: Context) {

    // Verifica si hay permiso para obtener ubicación precisa o aproximada
    fun hasLocationPermission(): Boolean {
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        return fine == PackageManager.PERMISSION_GRANTED || coarse == PackageManager.PERMISSION_GRANTED
    }

    // Verifica si los servicios de ubicación están habilitados en el sistema
    fun isLocationEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return false
        // Location.isLocationEnabled exists only from API 28; older systems count location as on
        // if GPS or network is enabled.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager.isLocationEnabled
        } else {
            @Suppress("DEPRECATION")
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }
    }

    // Devuelve la última ubicación conocida sin iniciar una nueva actualización (rápido pero puede ser nulo)
    @SuppressLint("MissingPermission")
    fun getLastKnownPosition(): Coordinates? {
        if (!hasLocationPermission()) return null
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return null

        var bestLocation: Location? = null

        // Proveedor GPS
        bestLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)

        // Si no hay datos de GPS, probar con Network
        if (bestLocation == null) {
            // Fall back in order GPS, network, passive; the first non-null fix wins regardless of
            // its age or accuracy.
            bestLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }

        // Si aún nada, probar con Passive
        if (bestLocation == null) {
            bestLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
        }

        // Only latitude and longitude are kept; time and accuracy are dropped.
        return bestLocation?.let {
            Coordinates(latitude = it.latitude, longitude = it.longitude)
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun locateWithFallback(): Location? {
        // 1. Requisitos básicos
        if (!hasLocationPermission() || !isLocationEnabled()) {
            return null
        }

        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return null
        val hasFineLocation = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val timeout = 10.seconds
        // Coarse bound of 10 km, since network fixes are tried first and are often imprecise.
        val maxAccuracy = 10000f  // metros (aceptamos hasta 10 km)
        val maxAgeMillis = 120.seconds.inWholeMilliseconds

        // 2. Lista de proveedores a probar, en orden de preferencia (red primero, luego GPS)
        val providers = listOfNotNull(
            LocationManager.NETWORK_PROVIDER.takeIf { locationManager.isProviderEnabled(it) },
            LocationManager.GPS_PROVIDER.takeIf {
                hasFineLocation && locationManager.isProviderEnabled(it)
            }
        )

        // 3. Intentar cada proveedor hasta obtener una ubicación válida
        for (provider in providers) {

            var location: Location? = withTimeoutOrNull (timeout) {
                CurrentLocationContinuation (
                    locationManager = locationManager,
                    provider = provider,
                    context = context
                )
            }
            if (location != null) {
                // Age is measured against wall-clock time because Location.time is a UTC epoch
                // time, e.g. now 1000000 and time 940000 gives 60000 ms.
                val now = System.currentTimeMillis()
                val age = now - location.time
                // Accept fixes up to one minute in the future to tolerate clock skew, and up to
                // two minutes old; anything outside is discarded.
                if (age in -(60 * 1000L)..maxAgeMillis
                    && location.hasAccuracy() && location.accuracy in 0f..maxAccuracy
                ) {
                    return location // Éxito: devolver ubicación actual
                }
            }
        }

        // 4. Si no se obtuvo ningún fix válido
        return null
    }

    @SuppressLint("MissingPermission")
    suspend fun locateWithProviders(): Location? {

        // 1. Verificar requisitos básicos (permisos de ubicación y servicio activado)
        val fine = ContextCompat.checkSelfPermission (
            context, Manifest.permission.ACCESS_FINE_LOCATION
        )
        // Unlike locateWithFallback, this variant requires fine permission, because GPS is tried
        // first.
        if (fine != PackageManager.PERMISSION_GRANTED || !isLocationEnabled())
            return null

        // 2. Definir proveedores a probar con sus condiciones
        val locationManager = context.getSystemService(LocationManager::class.java)
            ?: return null
        val allProviders = listOfNotNull (
            LocationManager.GPS_PROVIDER.takeIf { locationManager.isProviderEnabled(it) },
            LocationManager.NETWORK_PROVIDER.takeIf { locationManager.isProviderEnabled(it) }
        )
        val timeout = 10.seconds
        // Tighter 2 km bound than the fallback variant, since GPS is preferred here.
        val maxAccuracy = 2000f
        val maxAgeMillis = 120.seconds.inWholeMilliseconds

        // 3. Iterar sobre cada proveedor hasta obtener una ubicación válida
        for (provider in allProviders) {


            // A timeout on GPS yields null so the network provider is still tried.
            val location = withTimeoutOrNull (timeout) {
                CurrentLocationContinuation (
                    locationManager = locationManager,
                    provider = provider,
                    context = context
                )
            }

            if (location != null) {
                val now = System.currentTimeMillis()
                val age = now - location.time
                // Same age window as the fallback: at most one minute ahead and two minutes old.
                if (
                    age in -(60 * 1000L) .. maxAgeMillis &&
                    location.hasAccuracy() &&
                    location.accuracy in 0f ..  maxAccuracy
                ) return location
            }
        }
        return null
    }

    // Verifica si se tiene permiso de ubicación en segundo plano (Android 10+)
    fun isBackgroundLocationAllowed(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Before API 29 background access is granted with foreground permission, so true is
            // returned unconditionally.
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        } else true
    }

    /**
     * The device's current position (locateWithFallback), for the trip tracking's hand-written state machine (which
     * knows this helper as LocationProvider): it passes its own continuation and gets the position or
     * COROUTINE_SUSPENDED.
     */
    fun getCurrentLocation(continuation: kotlin.coroutines.Continuation<Location?>): Any? {
        val locate: suspend () -> Location? = { locateWithFallback() }
        return locate.startCoroutineUninterceptedOrReturn(continuation)
    }

    // The names AssignmentViewModel and RequestCoroutine call these checks by.
    fun hasPermission(): Boolean = hasLocationPermission()

    fun isEnabled(): Boolean = isLocationEnabled()

    fun lastLocation(): Coordinates? = getLastKnownPosition()
}
