/*
 * foregroundId always returns the private constant 1, and nothing here changes it.
 */
package app.prefs

object NotificationIds {
    private const val FOREGROUND_ID = 1

    fun foregroundId() = FOREGROUND_ID
}
