/*
 * Top-level helpers that log under one shared tag, show or hide a view, set an image resource, and
 * open a URL with a view intent.
 */
package app.prefs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.ImageView

private const val TAG = "SpeakerBooster"

fun logInfo(message: String) {
    Log.i(TAG, message)
}

fun logDebug(message: String) {
    Log.d(TAG, message)
}

fun showView(view: View) {
    view.visibility = View.VISIBLE
}

fun hideView(view: View) {
    // GONE, unlike INVISIBLE, also gives up the view's space in the layout.
    view.visibility = View.GONE
}

fun loadImage(imageView: ImageView, imageRes: Int) {
    imageView.setImageResource(imageRes)
}

fun Context.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
