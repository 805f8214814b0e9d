/*
 * Stand-in for the remote-config entry functions under their shrunk names: a gives the client of the
 * running application, b builds its settings.
 */
package d.d.d.x.s

import android.app.ActivityThread
import d.d.d.x.k
import d.d.d.x.m

object a {
    /**
     * A new client per call, unlike Firebase's single shared instance.
     */
    fun a(firebase: d.d.d.v.a): k = k(ActivityThread.currentApplication())

    fun b(init: m.b.() -> Unit): m = m.b().apply(init).a()
}
