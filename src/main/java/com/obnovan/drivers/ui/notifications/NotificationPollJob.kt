/*
 * Runs the notification poll through JobScheduler. schedule registers one periodic job under
 * JOB_ID, and the system then starts this service once per period. onStartJob hands the work to a
 * coroutine on a service-wide scope, and that scope is cancelled only in onDestroy.
 */
package com.obnovan.drivers.ui.notifications

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.app.job.JobService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.ContinuationLambda
import unnamed.CoroutineLauncher

/**
 * The scheduled notification poll: each start runs ContinuationLambda case 23 (poll the NotificationRepository
 * from Koin, then jobFinished), so the work goes on after onStartJob returns.
 */
class NotificationPollJob : JobService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartJob(params: JobParameters): Boolean {
        CoroutineLauncher.launch(scope, null, ContinuationLambda(this, params, null, 23), 3)
        // Returning true tells the system the job is still running and that it should wait for
        // jobFinished. If jobFinished never comes, the job lasts until the system stops it.
        return true
    }

    // A stopped job is rescheduled; its poll is cancelled with the scope only when the service is destroyed.
    override fun onStopJob(params: JobParameters): Boolean = true

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val JOB_ID = 2401

        /**
         * Schedules the poll every 15 minutes (the shortest period the system allows) while a network is there; the
         * app's start does it (DriversApp), so that the notifications come while the app is closed. How often the
         * first commit polls is not shown.
         */
        @JvmStatic
        fun schedule(context: Context) {
            // When no JobScheduler is available, this returns without scheduling anything, and no
            // background poll ever runs.
            val scheduler = context.getSystemService(JobScheduler::class.java) ?: return
            // A pending job is left as it is, so calling this on every app start neither resets
            // the period nor adds a second job.
            if (scheduler.getPendingJob(JOB_ID) != null) return
            scheduler.schedule(
                JobInfo.Builder(JOB_ID, ComponentName(context, NotificationPollJob::class.java))
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(15 * 60 * 1000L)
                    .build()
            )
        }
    }
}
