/*
 * Stand-in for the remote-config settings under their shrunk name: b is the builder, d sets the
 * minimum fetch interval in seconds.
 */
package d.d.d.x

class m private constructor(val minimumFetchIntervalInSeconds: Long) {

    class b {
        private var minimumFetchIntervalInSeconds = 43200L

        fun d(seconds: Long): b {
            minimumFetchIntervalInSeconds = seconds
            return this
        }

        fun a() = m(minimumFetchIntervalInSeconds)
    }
}
