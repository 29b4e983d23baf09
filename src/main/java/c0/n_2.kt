/*
 * Runs one of many callbacks, chosen by the integer d, whenever j is invoked. Each branch casts
 * the captured values e and f, and often the call argument, to the types it expects, then acts on
 * them: placing items into a sink, merging styles, computing selection paths, writing database
 * rows, taking URI permissions, setting up lazy lists, registering listeners, forwarding drag
 * deltas, building state or drawing. No state is kept between calls. The value of d must match the
 * real types of e, f and input, or a cast throws ClassCastException.
 */
package c0

import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.net.Uri
import app.alarm.ui.CitySearchItemContent
import app.alarm.ui.IndexedItemGetter
import app.alarm.ui.LapItemContent
import app.alarms.db.AlarmInstance
import app.alarms.db.AlarmInfoInsertAdapter
import app.alarms.db.AlarmEntityWriter
import app.alarms.db.AlarmRepository
import app.alarms.db.SavedCity
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * d picks the branch that j runs. e and f hold that branch's captured values, and their real types
 * depend on d.
 */
class n_2(val d: Int, val e: Any?, val f: Any?) : w6.c_2 {
    /**
     * Lets callers pass a function as f. It is stored as Any? and cast back to a function inside
     * the branch that uses it.
     */
    constructor(d: Int, e: Any?, f: (Any?) -> Any?) : this(d, e, f as Any?)

    /**
     * Always selects branch 3. The state argument is not stored, so only e and f reach j.
     */
    constructor(state: q2_2, e: r2.e_2, f: i1_2) : this(3, e, f)

    /**
     * Most branches return Unit. Branches 2, 13, 15, 16 and 17 return a new d2_2, and 6, 14 and 28
     * return other objects, so callers must know which branch they built.
     */
    override fun j(input: Any?): Any? {
        when (d) {
            0 -> {
                // The callback runs only when the new value differs from the captured one by
                // equals, so a repeated identical value is dropped.
                val it = e as w2.v_2?
                val callback = f as (Any?) -> Any?
                val newValue = input as w2.v_2?
                if (it != newValue) callback(newValue)
                return Unit
            }
            1 -> {
                val maybeData = e as List<*>?
                val overrides = f as j1_2
                val sink = input as e2.z0_2
                // A null merged list places nothing.
                val merged = c1_2.k(maybeData, overrides.a)
                if (merged != null) {
                    val size = merged.size
                    for (i in 0 until size) {
                        val entry = merged[i] as Pair<*, *>
                        val placeable = entry.first as e2.a1_2
                        // Each entry pairs an item with an optional offset supplier. A null
                        // supplier places the item at packed offset 0L.
                        val offset = entry.second as (() -> Any?)?
                        e2.z0_2.i(sink, placeable, if (offset != null) (offset() as d3.j_2).a else 0L)
                    }
                }
                return Unit
            }
            2 -> {
                val self = e as w0.y0_2
                val snapshotRef = f as s.j_2
                return d2_2(0, self, snapshotRef)
            }
            3 -> {
                val data = e as r2.e_2
                val colors = (f as i1_2).b
                val holder = input as p1_2
                val link = data.a as r2.m_2
                val baseStyle = link.a()?.a
                // Bits 1, 2 and 4 of colors.g() each enable one extra style. baseStyle is the
                // starting point, and each enabled style is merged onto the running result via c.
                // So with g() == 5, the first and third extra styles are merged and the second is
                // skipped.
                var focusedStyle = if (colors.g() and 1 != 0) link.a()?.b else null
                if (baseStyle != null) focusedStyle = baseStyle.c(focusedStyle)
                var hoveredStyle = if (colors.g() and 2 != 0) link.a()?.c else null
                if (focusedStyle != null) hoveredStyle = focusedStyle.c(hoveredStyle)
                val pressedStyle = if (colors.g() and 4 != 0) link.a()?.d else null
                val accentStyle = if (hoveredStyle != null) hoveredStyle.c(pressedStyle) else pressedStyle
                val iconProvider = x6.s_2()
                // The result of holder.a.b replaces holder.b, so each call overwrites the earlier
                // value.
                holder.b = holder.a.b(a6.b0_2(iconProvider, data, accentStyle, 4))
                return Unit
            }
            4 -> {
                val origin = e as q2_2
                val info = f as r2.e_2
                val displayState = input as p1.g0_2
                val target = origin.b
                val currentScheme = origin.a.value as r2.k0_2?
                var selectionRange: p1.h_2? = null
                // A selection is only computed when origin.b equals the key of the current layout.
                // Otherwise, or when q2_2.c finds no range, displayState is left untouched.
                if (target == currentScheme?.a?.a) {
                    val layout = origin.a.value as r2.k0_2?
                    if (layout != null) {
                        val paragraphs = layout.b
                        val range = q2_2.c(info, layout)
                        if (range != null) {
                            val end = range.c
                            val start = range.b
                            val path = layout.h(start, end)
                            selectionRange = path
                            val first = layout.b(start)
                            val secondLayout = layout.b(end - 1)
                            // overlap is the smaller a of the boxes at start and end - 1, but only
                            // when paragraphs.d gives the same value for both indices. Otherwise
                            // it is 0f.
                            val overlap = if (paragraphs.d(start) == paragraphs.d(end - 1)) minOf(secondLayout.a, first.a) else 0f
                            // The xor flips the sign bit of both packed floats, negating the offset.
                            path.f(Pair(overlap, first.b).pack() xor -0x7FFFFFFF80000000L)
                        }
                    }
                }
                // displayState receives the path and then e(true), only when a range was found.
                if (selectionRange != null) {
                    displayState.j(p2_2(selectionRange))
                    displayState.e(true)
                }
                return Unit
            }
            5 -> {
                val schedule = e as List<*>?
                val violations = f as List<*>?
                val sink = input as e2.z0_2
                // Schedule pairs carry a fixed offset and are all placed first. Violation pairs
                // follow, with an optional offset supplier that defaults to 0L.
                if (schedule != null) {
                    val size = schedule.size
                    for (i in 0 until size) {
                        val pair = schedule[i] as Pair<*, *>
                        e2.z0_2.i(sink, pair.first as e2.a1_2, (pair.second as d3.j_2).a)
                    }
                }
                if (violations != null) {
                    val size = violations.size
                    for (i in 0 until size) {
                        val pair = violations[i] as Pair<*, *>
                        val placeable = pair.first as e2.a1_2
                        val offset = pair.second as (() -> Any?)?
                        e2.z0_2.i(sink, placeable, if (offset != null) (offset() as d3.j_2).a else 0L)
                    }
                }
                return Unit
            }
            6 -> {
                val repository = e as AlarmRepository
                val entity = f as SavedCity
                val connection = input as h5.a_2
                // Returns whatever the insert adapter returns for the city row.
                return repository.cityInsertAdapter.w(connection, entity)
            }
            7 -> {
                val repository = e as AlarmRepository
                val item = f as AlarmInstance
                val connection = input as h5.a_2
                val upsertAdapter = repository.alarmInfoUpsertAdapter
                // Insert first; on a uniqueness conflict, update the existing row instead.
                try {
                    (upsertAdapter.d as AlarmInfoInsertAdapter).v(connection, item)
                } catch (exception: SQLException) {
                    // A conflict is recognised only by the message text. A null message is
                    // rethrown, and so is any message containing none of "unique"
                    // (case-insensitive), "2067" or "1555". An exception from the follow-up update
                    // is not caught.
                    val message = exception.message ?: throw exception
                    if (!message.contains("unique", true) &&
                        !message.contains("2067", false) &&
                        !message.contains("1555", false)
                    ) {
                        throw exception
                    }
                    (upsertAdapter.e as AlarmEntityWriter).t(connection, item)
                }
                return Unit
            }
            8 -> {
                val callback = f as (Any?) -> Any?
                val resolver = e as Context
                val uri = input as Uri?
                if (uri != null) {
                    // runCatching swallows a failure to take the persistable read permission, so
                    // the callback still gets the URI string. A null URI triggers neither step.
                    runCatching {
                        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        resolver.contentResolver.takePersistableUriPermission(uri, flags)
                    }
                    callback(uri.toString())
                }
                return Unit
            }
            9 -> {
                val callback = f as (Any?) -> Any?
                val state = e as w0.y0_2
                // The state's value must be a String. The callback gets it with surrounding
                // whitespace removed.
                callback((state.value as String).trim())
                return Unit
            }
            10 -> {
                val cities = e as List<*>
                val callback = f as (Any?) -> Any?
                val scope = input as w.i_2
                val keys = app.functions.SwitchLambda(29)
                val size = cities.size
                val keyFactory = r0_2(4, keys, cities)
                val contentType = IndexedItemGetter(0, cities)
                val content = CitySearchItemContent(cities, callback)
                // Registers one item per city. The key factory, content type and content all index
                // into the same cities list, so their positions line up.
                scope.o(size, keyFactory, contentType, e1.d_2(802480018, content, true))
                return Unit
            }
            11 -> {
                val badges = e as List<Long>
                val callback = f as s0.o0
                val scope = input as w.i_2
                // Each gap subtracts the y0 result for index - 1 from the value, falling back to
                // 0L when that result is null.
                val gaps = badges.mapIndexed { index, value -> value - (j6.m_2.y0(index - 1, badges) as Long? ?: 0L) }
                val minGap = j6.m_2.E0(gaps) as Long?
                val maxGap = gaps.maxOrNull()
                // Items are shown in reversed order, while LapItemContent also receives the
                // unreversed badges and the gaps.
                val items = badges.reversed()
                val size = items.size
                val contentType = IndexedItemGetter(2, items)
                val content = LapItemContent(items, badges, gaps, callback, minGap, maxGap)
                scope.o(size, null, contentType, e1.d_2(2039820996, content, true))
                return Unit
            }
            12 -> {
                val handlerHolder = e as i7.d_2
                val callback = f as b.i_2
                // Removes only pending posts of this exact callback instance from the handler.
                handlerHolder.f.removeCallbacks(callback)
                return Unit
            }
            13 -> {
                val guard = e as m.d0_2
                val element = f as m.b0_2
                // Adds the element and sets the flag before building the returned d2_2 from the
                // same pair.
                guard.a.b(element)
                guard.b.value = true
                return d2_2(4, guard, element)
            }
            14 -> {
                val scope = e as CoroutineScope
                val any = f as m.e1_2
                // With UNDISPATCHED, the block starts on the current thread and runs until its
                // first suspension before launch returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = m.c1_2(any, null))
                return m.d1_2()
            }
            15 -> {
                val holder = e as m.e1_2
                val kotlinFlow = f as m.e1_2
                // The flow is added to holder.j before the returned d2_2 is built from the same
                // pair.
                holder.j.add(kotlinFlow)
                return d2_2(5, holder, kotlinFlow)
            }
            16 -> {
                val flow = e as m.e1_2
                val dispatcher = f as m.x0_2
                return d2_2(6, flow, dispatcher)
            }
            17 -> {
                val source = e as m.e1_2
                val delegate = f as m.a1_2
                // The delegate is added to source.i before the returned d2_2 is built from the
                // same pair.
                source.i.add(delegate)
                return d2_2(7, source, delegate)
            }
            18 -> {
                val acquire = e as () -> Any?
                val release = f as (() -> Any?)?
                val closeable = input as f0.g_2
                acquire()
                // acquire always runs. close follows when there is no release function, or when
                // release returns true. A release that returns a non-Boolean throws
                // ClassCastException.
                if (if (release != null) release() as Boolean else true) {
                    closeable.close()
                }
                return Unit
            }
            19 -> {
                val claim = e as AtomicBoolean
                val lock = f as j7.e_2
                // compareAndSet lets lock.s(Unit) run at most once per AtomicBoolean, even when
                // several threads call this at the same time.
                if (claim.compareAndSet(false, true)) {
                    lock.s(Unit)
                }
                return Unit
            }
            20 -> {
                val target = e as p1.h_2
                val decoration = f as p1.m_2
                val canvas = input as g2.k0_2
                // canvas.a() is called before T draws the target on the same canvas.
                canvas.a()
                r1.d_2.T(canvas, target, decoration, 0.0f, null, 60)
                return Unit
            }
            21 -> {
                val target = e as p1.z_2
                val layout = f as p1.m_2
                val canvas = input as g2.k0_2
                canvas.a()
                // Same as branch 20, but draws target.b instead of the target itself.
                r1.d_2.T(canvas, target.b, layout, 0.0f, null, 60)
                return Unit
            }
            22 -> {
                val contentRef = e as s.j_2
                val routerRef = f as s.h_2
                contentRef.c(routerRef)
                return Unit
            }
            23 -> {
                val zoomHolder = e as q.h_2
                val navHolder = f as q.j_2
                val delta = (input as q.b0_2).a
                // Y0() chooses the factor, -1.0f or 1.0f, that is passed to f together with the
                // delta.
                val frozen = if (zoomHolder.Y0()) o1.b_2.f(-1.0f, delta) else o1.b_2.f(1.0f, delta)
                // fromBits reads the packed result's low 32 bits when the orientation is Vertical
                // and its high 32 bits otherwise, matching the layout that pack uses.
                val fraction = Float.fromBits((if (zoomHolder.D == q.m1_2.Vertical) frozen and 0xffffffffL else frozen shr 32).toInt())
                q.j_2.a(navHolder, zoomHolder.C.b(fraction))
                return Unit
            }
            24 -> {
                val ownerRef = e as q.l_2
                val weakPtr = f as q.r_2
                ownerRef.a_3.k(weakPtr)
                return Unit
            }
            25 -> {
                val gestureDispatch = e as q.u_2
                val alignValue = f as q.y0_2
                val escaped = o1.b_2.f(1.0f, (input as q.b0_2).a)
                val displacement = alignValue.D
                val defaults = q.w0_2.a
                // Same bit selection as branch 23: the low half for Vertical, the high half
                // otherwise.
                val originValue = Float.fromBits((if (displacement == q.m1_2.Vertical) escaped and 0xffffffffL else escaped shr 32).toInt())
                gestureDispatch.a.a.j(originValue)
                return Unit
            }
            26 -> {
                val coordinator = e as q.g2_2
                val listenerHolder = f as q.i2
                val pos = (input as q.b0_2).a
                // Horizontal passes flag 1 to o1.b_2.a and any other orientation passes flag 2,
                // each with pos and 0.0f.
                coordinator.a(1, if (listenerHolder.d == q.m1_2.Horizontal) o1.b_2.a(pos, 0.0f, 1) else o1.b_2.a(pos, 0.0f, 2))
                return Unit
            }
            27 -> {
                val builder = e as q.w2_2
                val callback = f as (Any?) -> Any?
                val delta = builder.e
                // builder.e is reset before the callback runs, so the accumulated value is handed
                // out once. Anything the callback adds to builder.e counts toward the next call.
                builder.e = 0.0f
                callback(delta)
                return Unit
            }
            28 -> {
                val source = e as s0.h1_2
                val key = f as Locale
                val bundle = input as List<*>
                val start = bundle[0] as Long?
                val end = bundle[1] as Long?
                util.range.IntRange.EMPTY
                // bundle must hold at least five entries in fixed order: two nullable Longs, the
                // first and last years as Int, then the mode as Int.
                val firstYear = bundle[2] as Int
                val lastYear = bundle[3] as Int
                val years = util.range.IntRange(firstYear, lastYear, 1)
                val mode = bundle[4] as Int
                return s0.u2_2(start, end, years, mode, source, key)
            }
            else -> {
                val value = e as w0.m2_2
                val offset = f as w0.m2_2
                val scope = input as r1.d_2
                val stroke: Float = scope.x(s0.t5_2.c)
                val color: Long = (value.value as p1.p_2).a
                val size: Float = v0.d0_2.c
                val center: Float = scope.x(size / 2f)
                val halfStroke: Float = stroke / 2f
                // Passes center - halfStroke, so a stroke of 4 with a center of 24 gives 22.
                r1.d_2.h0(scope, color, center - halfStroke, 0L, r1.h_2(stroke, 0.0f, 0, 0, 30), 0, 108)
                // The second draw is skipped when the d of offset.value is zero or negative.
                if ((offset.value as d3.f_2).d.compareTo(0f) > 0) {
                    val length = scope.x((offset.value as d3.f_2).d)
                    r1.d_2.h0(scope, (value.value as p1.p_2).a, length - halfStroke, 0L, r1.g_2.a, 0, 108)
                }
                return Unit
            }
        }
    }
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
private fun Pair<Float, Float>.pack(): Long {
    val high = first.toRawBits().toLong() shl 32
    val low = second.toRawBits().toLong() and 4294967295L
    return high or low
}
