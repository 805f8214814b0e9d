/*
 * Stand-in for the Firebase entry point under its shrunk name (the remote-config client is not
 * served by any registry): a.a is what the remote-config client is asked for with.
 */
package d.d.d.v

class a private constructor() {
    companion object {
        val a = a()
    }
}
