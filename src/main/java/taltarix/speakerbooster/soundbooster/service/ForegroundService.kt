/*
 * Started service that keeps an ongoing, low-priority notification up while in the foreground.
 * onCreate sets up the channel; each start command then either posts the notification through
 * startForeground or, for the stop action, removes it and ends the service. Other actions change
 * nothing. Tapping the notification opens HomeActivity.
 */
package taltarix.speakerbooster.soundbooster.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import app.prefs.NotificationIds

import taltarix.speakerbooster.soundbooster.R
import taltarix.speakerbooster.soundbooster.ui.home.HomeActivity

class ForegroundService : Service() {
    private var CHANNEL_ID = "myChannel"

    override fun onCreate() {
        super.onCreate()
        // Runs before the first onStartCommand, so the channel already exists when startForeground
        // posts to it.
        createNotificationChannel()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        if (intent.action == "taltarix.speakerbooster.soundbooster.foregroundservice.action.startforeground") {
            val mainActivityIntent = Intent(this, HomeActivity::class.java)

            mainActivityIntent.action = "taltarix.speakerbooster.soundbooster.action.home"
            // Starts HomeActivity in a fresh task, clearing any activities already in that task.
            mainActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // Android 12 and later reject a PendingIntent without a mutability flag; nothing fills
            // this one in, so it is immutable.
            val mainPendingIntent = PendingIntent.getActivity(this, 0,
                    mainActivityIntent, PendingIntent.FLAG_IMMUTABLE)
            val notificationLayout = RemoteViews(packageName, R.layout.notification_equalizer_controller)

            // The custom layout replaces the standard content view. Ongoing keeps the notification
            // from being swiped away, and secret visibility hides it on a secure lock screen.
            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_tray_icon)
                    .setCustomContentView(notificationLayout)
                    .setShowWhen(false)
                    .setContentIntent(mainPendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_LOW)
                    .setVisibility(NotificationCompat.VISIBILITY_SECRET)
                    .setOngoing(true)
                    .build()
            startForeground(NotificationIds.foregroundId(), notification)
        } else if (intent.action == "taltarix.speakerbooster.soundbooster.foregroundservice.action.stopforeground") {
            // Passing true also removes the notification before stopSelf ends the service.
            stopForeground(true)
            stopSelf()
        }
        // If the system kills the service, it is restarted and the last intent is delivered again,
        // so a start action is replayed.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun createNotificationChannel() {
        // Check if the Android Version is at least Oreo
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.app_name)
            val descriptionText = getString(R.string.volume_text)
            // Shown without sound, matching PRIORITY_LOW for older versions.
            val importance = NotificationManager.IMPORTANCE_LOW
            val mChannel: NotificationChannel = NotificationChannel(CHANNEL_ID, name, importance)
            mChannel.description = descriptionText

            // Register the channel
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    /**
     * Binding is not supported; the service is controlled only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
