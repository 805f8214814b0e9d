package app.prefs

import android.content.Context
import android.util.TypedValue
import android.widget.ImageView

/**
 * Reads the preset drawables and label colours that the current theme gives through its
 * attributes.
 */
object LinkOpener {

    fun log(message: String) {
        logDebug(message)
    }

    fun resolveDrawable(context: Context, attr: Int): Int = resolve(context, attr).resourceId

    fun resolveColor(context: Context, attr: Int): Int = resolve(context, attr).data

    fun applyDrawable(imageView: ImageView, drawableRes: Int) {
        loadImage(imageView, drawableRes)
    }

    /**
     * References are followed, so resourceId and data hold final values; an attribute the theme
     * lacks leaves both 0.
     */
    private fun resolve(context: Context, attr: Int) =
        TypedValue().also { context.theme.resolveAttribute(attr, it, true) }
}
