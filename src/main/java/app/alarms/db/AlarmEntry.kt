package app.alarms.db

/** An alarm with its pending occurrence (null when nothing is scheduled), as the alarm list shows it. */
data class AlarmEntry(@JvmField val alarm: Alarm, @JvmField val status: AlarmInstance?)
