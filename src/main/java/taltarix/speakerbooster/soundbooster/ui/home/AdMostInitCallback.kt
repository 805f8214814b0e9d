/*
 * Logs the outcome of AdMost initialization: a completion message, or the failure's status code.
 */
package taltarix.speakerbooster.soundbooster.ui.home

import admost.sdk.listener.AdMostInitListener

import app.prefs.logInfo

class AdMostInitCallback : AdMostInitListener {

    override fun onInitCompleted() {
        logInfo("AdMost onInitCompleted")
    }

    override fun onInitFailed(errorCode: Int) {
        logInfo("AdMost onInitFailed: status code $errorCode")
    }
}
