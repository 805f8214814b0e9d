/*
 * Starts ForegroundService under Robolectric with its start action. It then checks the
 * notification channel and the foreground notification, including its layout, icon, ongoing flag
 * and immutable intent that opens HomeActivity. Finally it sends the stop action and checks that
 * the service left the foreground, removed the notification and stopped itself.
 */
package taltarix.speakerbooster.soundbooster.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import taltarix.speakerbooster.soundbooster.R
import taltarix.speakerbooster.soundbooster.ui.home.HomeActivity

@RunWith(RobolectricTestRunner::class)
class ForegroundServiceTest {

    @Test
    fun startPostsTheOngoingNotificationAndStopRemovesIt() {
        val app = RuntimeEnvironment.getApplication()
        val start = Intent(app, ForegroundService::class.java)
            .setAction("taltarix.speakerbooster.soundbooster.foregroundservice.action.startforeground")
        // create() then delivers the start intent to onStartCommand with flags 0 and start id 1.
        val controller = Robolectric.buildService(ForegroundService::class.java, start).create().startCommand(0, 1)
        val service = shadowOf(controller.get())

        // The channel is looked up by the id myChannel; its name and description must come from
        // the app's string resources.
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .getNotificationChannel("myChannel")
        assertEquals(app.getString(R.string.app_name), channel.name)
        assertEquals(app.getString(R.string.volume_text), channel.description)

        val notification = service.lastForegroundNotification
        assertEquals(R.layout.notification_equalizer_controller, notification.contentView.layoutId)
        assertEquals(R.drawable.ic_tray_icon, notification.smallIcon.resId)
        // The infix and binds tighter than !=, so this is (flags and FLAG_ONGOING_EVENT) != 0, a
        // test of the one bit.
        assertTrue(notification.flags and android.app.Notification.FLAG_ONGOING_EVENT != 0)
        val opens = shadowOf(notification.contentIntent)
        assertTrue(opens.isActivityIntent)
        assertTrue(opens.isImmutable)
        assertEquals(HomeActivity::class.java.name, opens.savedIntent.component!!.className)

        // withIntent swaps in a copy of the start intent carrying the stop action, delivered as
        // start id 2.
        controller.withIntent(Intent(start).setAction("taltarix.speakerbooster.soundbooster.foregroundservice.action.stopforeground"))
            .startCommand(0, 2)
        assertTrue(service.isForegroundStopped)
        assertTrue(service.notificationShouldRemoved)
        assertTrue(service.isStoppedBySelf)
    }
}
