// Stand-in for Glance's session timer (TimerScope) and SessionWorker.Timeouts, under the invented names app.session.SessionTimer and app.session.SessionConfig.
package app.session

import kotlin.time.Duration

/** TimerScope: addTime(duration) lengthens the time the session may still run. */
interface SessionTimer {
    fun addTime(time: Duration)
}

/** SessionWorker.Timeouts */
class SessionConfig(val initialTimeout: Duration, val additionalTime: Duration, val idleTimeout: Duration)
