/*
 * Keeps the trip location loop running inside a foreground location service. Each start first
 * posts the ongoing notification, then launches the loop on the service's main-thread scope unless
 * a loop is already active. onDestroy cancels that scope, which ends the loop and any report in
 * flight. START_STICKY lets the system recreate the service after killing it, and the recreated
 * start runs the same path.
 */
package com.obnovan.drivers.ui.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.CoroutineLauncher
import unnamed.SuspendedTaskState as SuspendedTask

/**
 * The foreground service that reports the driver's location while a trip is active. MainActivity starts and stops
 * it (syncTripLocationService); the loop is SuspendedTask kind 0, which reports every two minutes and stops the
 * service when permission or location is off or the trip is over.
 */
class ActiveTripLocationService : Service() {
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope, so a later start can
     * still launch a fresh loop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs on every start and before the loop, since a foreground-started service must
        // call startForeground promptly. Calling it again only replaces the notification under the
        // same id.
        startInForeground()
        // One loop at a time: a second start while it runs leaves it running.
        if (loop?.isActive != true) {
            loop = CoroutineLauncher.launch(scope, null, SuspendedTask(this, null, 0), 3)
        }
        return START_STICKY
    }

    private fun startInForeground() {
        // Notification channels exist only from API 26. Creating a channel id that already exists
        // changes at most its name and description.
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "سفر فعال", NotificationManager.IMPORTANCE_LOW)
            )
            Notification.Builder(this, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
        val notification = builder
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("سفر فعال")
            .setContentText("موقعیت شما برای بار در حال حمل ارسال می‌شود")
            .setOngoing(true)
            .build()
        // The overload that takes a foreground service type exists only from API 29, so older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val CHANNEL_ID = "active_trip_location"
        /**
         * startForeground needs a non-zero id, and a fixed id makes every start replace the same
         * notification.
         */
        const val NOTIFICATION_ID = 4101
    }
}
