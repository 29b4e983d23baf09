package app.alarms.db

/** Kotlin copy of a Timer: id and createdAt are kept, the named fields replaced. */
fun Timer.copy(
    label: String = this.label,
    durationMs: Long = this.durationMs,
    remainingMs: Long = this.remainingMs,
    endAt: Long? = this.endAt,
    state: TimerState = this.state,
): Timer = Timer(id, label, durationMs, remainingMs, endAt, state, createdAt)
