/*
 * Stand-in for the remote-config client under its shrunk name (not served by any registry): r takes
 * the settings, s the defaults from an XML resource (<defaultsMap><entry><key/><value/></entry>), c
 * fetches and activates the values of the properties file that the system property
 * "remoteconfig.file" names, failing when there is none, and f reads a value. Its tasks complete on
 * the main thread.
 */
package d.d.d.x

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.FileNotFoundException
import java.util.Properties

class k(private val context: Context) {
    private val defaults = HashMap<String, String>()
    private val activated = HashMap<String, String>()
    var settings = m.b().a()
        private set

    fun r(settings: m): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun s(defaultsXml: Int): Task<Void?> {
        val parser = context.resources.getXml(defaultsXml)
        var key: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "key" -> key = parser.nextText()
                "value" -> defaults[key ?: continue] = parser.nextText()
            }
        }
        return Tasks.forResult(null)
    }

    /**
     * Unlike Firebase, this stub ignores the minimum fetch interval and yields true even when
     * nothing new is activated.
     */
    @Suppress("DEPRECATION")
    fun c(): Task<Boolean> = Tasks.call {
        val path = System.getProperty(FILE_PROPERTY) ?: throw FileNotFoundException("$FILE_PROPERTY is not set")
        val fetched = Properties().apply { File(path).reader().use { load(it) } }
        fetched.stringPropertyNames().forEach { activated[it] = fetched.getProperty(it) }
        true
    }

    fun f(key: String): String = activated[key] ?: defaults[key] ?: ""

    companion object {
        const val FILE_PROPERTY = "remoteconfig.file"
    }
}
