/*
 * Packs many small Compose bodies into one callable class. Each instance keeps three captured
 * values and a kind, and invoke casts the captures and its two arguments to the types that kind's
 * branch expects before running that branch. Most kinds are composable bodies that take a Composer
 * and an Int of change flags. Some forward straight to a screen or widget function; others first
 * ask the composer whether to execute, then build UI from values remembered across recompositions.
 * Kinds 9 and 10 are not composable: one handles a pointer drag step and the other applies one
 * scroll step. A mismatch between kind and the runtime types fails with ClassCastException at the
 * first wrong cast, and every branch returns Unit.
 */
package app.alarm

import android.content.Context
import android.view.View
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.LongRef
import composition.ComposerKt
import alarms.AlarmController
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import geometry.Offset
import gestures.DragEvent
import gestures.DragNode
import gestures.ScrollLogic
import gestures.ScrollScope
import u1.f_2 as VectorIcon
import input.FieldState
import app.clock.ListItems
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.Columns
import lifecycle.LifecycleEffects
import lists.LazyLists
import material.BarDefaults
import material.Buttons
import material.ColorScheme
import material.ColorSchemeLocals
import material.ItemState
import material.Panels
import material.PanelState
import material.PanelStyle
import material.TextFields
import material.TopBars
import model.RefreshTask
import model.ScreenModel
import node.NodeCoordinates
import node.NodeSetters
import pages.Pages
import pointer.PointerChange
import prefs.PreferenceLocals
import text.emoji.EmojiMetadataRepo
import runtime.CollectLambda
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerMarkers
import androidx.compose.runtime.MutableState
import w0.d1_2 as StateHolder
import screens.ScreenContents
import app.alarm.ui.AlarmSoundPlayer
import settings.SettingKeys
import settings.StringContent
import shapes.RoundedShapes
import theme.CornerSizes
import theme.Spacing
import tracking.VelocityTracking
import ui.Alignment
import ui.Alignments
import ui.BaseModifier
import modifier.Modifier
import ui.ModifierFactory
import velocity.VelocityTracker
import widgets.Containers
import widgets.ListLambda

/** Shared two-argument lambda; [kind] selects which body runs on the three captured values. */
class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke: values 0 through 13 have their own bodies, and any other value
     * falls through to the final box branch.
     */
    @JvmField val kind: Int
    /**
     * The captures are assigned once in a constructor and never reassigned; each kind casts them
     * to its own types when invoked.
     */
    @JvmField val capture1: Any?
    @JvmField val capture2: Any?
    @JvmField val capture3: Any?

    constructor(capture1: Any?, capture2: Any?, capture3: Any?, kind: Int) {
        this.kind = kind
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
    }

    constructor(capture1: Any?, capture2: Any?, capture3: Any?, ignored: Int, kind: Int) {
        this.kind = kind
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
    }

    /**
     * Stores onChange in capture3 and state in capture2, swapped from the parameter order; kinds 5
     * and 6 rely on this when they read capture2 as MutableState and capture3 as Function1.
     */
    constructor(capture1: Any?, onChange: Function1<*, *>, state: MutableState<*>, kind: Int) {
        this.kind = kind
        this.capture1 = capture1
        this.capture3 = onChange
        this.capture2 = state
    }

    /**
     * The two arguments change meaning with kind: a Composer and change flags for the composable
     * kinds, a pointer change and an Offset for kind 9, and two floats for kind 10.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This sentinel is what rememberedValue returns while a slot holds nothing yet, so the
        // remember steps below compare against it by identity to detect first composition.
        val empty = ComposerMarkers.EMPTY
        val unit = Unit
        when (kind) {
            0 -> {
                val holder = capture1 as StateHolder
                val firstState = capture2 as w0.y0_2
                val secondState = capture3 as w0.y0_2
                val composer = p1 as Composer
                val changed = p2 as Int
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // its low two bits differ from 2; for example, changed = 2 passes false as the
                // second argument. When it is skipped, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The title lambda reads the holder and the actions lambda reads both states;
                    // each is wrapped by rememberLambda under its own fixed key.
                    val title = ComposableLambdas.rememberLambda(1210903763, TabBarLambda(holder, 1), composer)
                    val actions = ComposableLambdas.rememberLambda(-1838745528, AppBarContent(firstState, secondState, 0), composer)
                    val elevation = BarDefaults.elevation
                    // The bar's color comes from the surface of the ColorScheme consumed from the
                    // composition local, so it follows whichever scheme is current.
                    TopBars.topBar(title, null, null, actions, 0.0f, null, BarDefaults.colors((composer.consume(ColorSchemeLocals.current) as ColorScheme).surface, 0L, composer, 62), composer, 3078)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This and the other forwarding kinds (2, 8, 11, 12, 13 and the fallback) skip
            // shouldExecute and always call through. They cast the incoming flags and drop them,
            // passing a fixed updateChangedFlags value instead.
            1 -> {
                val model = capture1 as ScreenModel
                val onConfirm = capture2 as Function0<*>
                val onDismiss = capture3 as Function0<*>
                val composer = p1 as Composer
                p2 as Int
                Pages.actionScreen(model, onConfirm, onDismiss, composer, ComposeRuntime.updateChangedFlags(1))
            }
            2 -> {
                val modifier = capture1 as Modifier
                val fieldState = capture2 as FieldState
                val content = capture3 as ComposableLambda
                val composer = p1 as Composer
                p2 as Int
                Containers.container(modifier, fieldState, content, composer, ComposeRuntime.updateChangedFlags(385))
            }
            3 -> {
                // The icon may be null; it is passed on to the row unchanged, together with the
                // composer cast to w0.s_2.
                val icon = capture1 as VectorIcon?
                val text = capture2 as String
                val label = capture3 as String
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ListItems.SettingRow(icon, text, label, null, composer as w0.s_2, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val view = capture1 as View
                val onAction = capture2 as Function2<*, *, *>
                val panelState = capture3 as PanelState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The click action is rebuilt when view or panelState is a different instance,
                    // when onAction reports changed, or on first composition while the slot still
                    // holds the sentinel. Otherwise the stored ActionRunner is reused, so the
                    // button keeps the same callback.
                    val invalid = composer.changedInstance(view) or composer.changed(onAction) or composer.changedInstance(panelState)
                    var action = composer.rememberedValue()
                    if (invalid || action === empty) {
                        action = ActionRunner(view, onAction, panelState, 3)
                        composer.updateRememberedValue(action)
                    }
                    Buttons.button(action as Function0<*>, null, false, null, null, null, ScreenContents.buttonLabel, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val settingsModel = capture1 as AlarmSoundPlayer
                val onChange = capture3 as Function1<*, *>
                val state = capture2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Only the model instance and onChange are compared; state goes into the
                    // runner but a different state alone does not rebuild it.
                    val invalid = composer.changedInstance(settingsModel) or composer.changed(onChange)
                    var action = composer.rememberedValue()
                    if (invalid || action === empty) {
                        action = ActionRunner(settingsModel, state, onChange, 2)
                        composer.updateRememberedValue(action)
                    }
                    Buttons.button(action as Function0<*>, null, false, null, null, null, ScreenContents.confirmLabel, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Builds a column node by hand: first a text field bound to query, then a lazy list
            // over items.
            6 -> {
                val items = capture1 as List<*>
                val onSelect = capture3 as Function1<*, *>
                val query = capture2 as MutableState<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Column node holding a text field and a lazy list.
                    val measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The key hash and local map are read before the node starts, so the setters
                    // below can write them onto the node.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val base = BaseModifier.INSTANCE
                    val modifier = ModifierFactory.materialize(base, composer)
                    val factory = NodeSetters.constructor
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing one is reused. The setters that follow apply policy, locals,
                    // key hash and modifier to that node before the text field and list are
                    // emitted inside it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.applySetter(measurePolicy, composer, NodeSetters.setMeasurePolicy)
                    ComposeRuntime.applySetter(localMap, composer, NodeSetters.setLocalMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, not on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.applySetter(modifier, composer, NodeSetters.setModifier)
                    val value = query.value as String
                    var onValueChange = composer.rememberedValue()
                    // Only the sentinel is checked, so the StateLambda created at first
                    // composition stays in place even if query later refers to another state.
                    if (onValueChange === empty) {
                        onValueChange = StateLambda(query, 7)
                        composer.updateRememberedValue(onValueChange)
                    }
                    TextFields.textField(value, onValueChange as Function1<*, *>, androidx.compose.foundation.layout.c_2.a, false, null, ScreenContents.fieldLabel,
                            ScreenContents.fieldPlaceholder, null, null, null, true, 0, 0, RoundedShapes.rounded(CornerSizes.standard), null, composer, 113246640, 6159992)
                    val listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                            360), 0.0f, Spacing.standard, 0.0f, 0.0f, 13)
                    // The list content is rebuilt when the items list is a different instance or
                    // onSelect reports changed.
                    val invalid = composer.changedInstance(items) or composer.changed(onSelect)
                    var content = composer.rememberedValue()
                    if (invalid || content === empty) {
                        content = ListLambda(10, items as Any, onSelect as Any)
                        composer.updateRememberedValue(content)
                    }
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, content as Function1<*, *>, composer, 6, 510)
                    // Ends the node opened by startReusableNode, after both children have been
                    // emitted.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                val initial = capture1 as String
                val context = capture2 as Context
                val content = capture3 as StringContent
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var storedLong = 0L
                    val key = SettingKeys.storedLongKey
                    // The preference read sits inside two replace groups, and both are closed
                    // right after consume, before the value is looked up.
                    composer.startReplaceGroup(1333953144)
                    composer.startReplaceGroup(-534706435)
                    val preferences = composer.consume(PreferenceLocals.current) as Preferences
                    composer.end(false)
                    val stored = preferences[key]
                    composer.end(false)
                    // A missing key leaves storedLong at 0, so a missing value and a stored 0 give
                    // the same effect key.
                    if (stored != null) {
                        storedLong = stored
                    }
                    val effectKey: Long? = storedLong
                    val invalid = composer.changedLong(storedLong) or composer.changedInstance(context)
                    var task = composer.rememberedValue()
                    // A new RefreshTask is made when the stored long changes or the context is a
                    // different instance. For example, a stored value that goes from absent (0) to
                    // 5 makes changedLong true and rebuilds the task.
                    if (invalid || task === empty) {
                        task = RefreshTask(storedLong, context, null)
                        composer.updateRememberedValue(task)
                    }
                    val taskBlock = task as Function2<*, *, *>
                    var state = composer.rememberedValue()
                    // The text state is created once from initial, so a later change to initial
                    // does not reset it.
                    if (state === empty) {
                        state = ComposeRuntime.mutableStateOf(initial)
                        composer.updateRememberedValue(state)
                    }
                    val text = state as MutableState<*>
                    val taskChanged = composer.changedInstance(taskBlock)
                    var collector = composer.rememberedValue()
                    // The collector is replaced whenever the task instance changes, so it runs the
                    // current task while still writing into the same text state.
                    if (taskChanged || collector === empty) {
                        collector = CollectLambda(taskBlock, text, null, 1)
                        composer.updateRememberedValue(collector)
                    }
                    // The effect is keyed by storedLong and started with the collector; in the
                    // example above its key goes from 0 to 5. The content then renders whatever
                    // the text state holds, which is initial until something writes to it.
                    ComposeRuntime.launchedEffect(effectKey, composer, collector as Function2<*, *, *>)
                    content.render(text.value as String, composer, 64)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val store = capture1 as EmojiMetadataRepo
                val controller = capture2 as AlarmController
                val content = capture3 as ComposableLambda
                val composer = p1 as Composer
                p2 as Int
                Pages.hostScreen(store, controller, content, composer, ComposeRuntime.updateChangedFlags(385))
            }
            9 -> {
                val dragNode = capture1 as DragNode
                val lastPosition = capture2 as LongRef
                val tracker = capture3 as VelocityTracker
                val change = p1 as PointerChange
                val delta = p2 as Offset
                // The node's position from localToRoot is compared with the position recorded at
                // the previous event.
                val position = NodeCoordinates.requireCoordinates(dragNode).localToRoot(0L)
                // When the node itself moved between events, that movement is added to dragOffset.
                // For example, a last position of (10, 0) and a current one of (15, 0) give moved
                // = (5, 0), so dragOffset grows by (5, 0).
                if (!Offset.equalsPacked(position, lastPosition.element)) {
                    val moved = Offset.minusPacked(position, lastPosition.element)
                    dragNode.dragOffset = Offset.plusPacked(dragNode.dragOffset, moved)
                }
                // The position is stored on every event, so the next call measures movement from
                // here.
                lastPosition.element = position
                // The tracker records this change against the adjusted dragOffset, not the raw
                // pointer position.
                VelocityTracking.track(tracker, change, dragNode.dragOffset)
                val events: SendChannel<Any?>? = dragNode.events
                // trySend does not suspend and its result is ignored, so an event the channel
                // cannot accept is dropped. While events is null, nothing is sent.
                if (events != null) {
                    events.trySend(DragEvent(delta.packed))
                }
            }
            // Here value is the total scroll asked for so far and consumed is the amount already
            // applied, so each call dispatches only the remainder.
            10 -> {
                val consumed = capture1 as FloatRef
                val logic = capture2 as ScrollLogic
                val scope = capture3 as ScrollScope
                val value = p1 as Float
                p2 as Float
                // Example with no reversal: value 30 and consumed 10 give a request of 20,
                // converted to an offset along the logic's axis.
                val offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element))
                val target = scope.logic
                // dispatchScroll returns the amount actually applied, which goes back through
                // toFloat and reverseIfNeeded. If it applied 15 of the 20, consumed becomes 25,
                // and a further call with value 30 asks for 5.
                val applied = logic.reverseIfNeeded(logic.toFloat(target.dispatchScroll(target.nestedScope, offset, 1)))
                consumed.element += applied
            }
            11 -> {
                val itemState = capture1 as ItemState
                val modifier = capture2 as Modifier
                val content = capture3 as Function3<*, *, *, *>
                val composer = p1 as Composer
                p2 as Int
                Buttons.styledItem(itemState, modifier, content, composer, ComposeRuntime.updateChangedFlags(7))
            }
            12 -> {
                val panelState = capture1 as PanelState
                val modifier = capture2 as Modifier
                val style = capture3 as PanelStyle
                val composer = p1 as Composer
                p2 as Int
                // The flags come first here, followed by modifier, style and panelState, an order
                // that differs from the capture order.
                Panels.panel(ComposeRuntime.updateChangedFlags(1), modifier, style, panelState, composer)
            }
            13 -> {
                val owner = capture1 as androidx.lifecycle.t_2
                val onEvent = capture2 as Function1<*, *>
                val onDispose = capture3 as Function0<*>
                val composer = p1 as Composer
                p2 as Int
                // The lifecycle owner and both callbacks are forwarded unchanged to the observer.
                LifecycleEffects.observe(owner, onEvent, onDispose, composer, ComposeRuntime.updateChangedFlags(1))
            }
            else -> {
                // Reached for any kind outside 0 to 13, including negative values.
                val modifier = capture1 as Modifier
                val alignment = capture2 as Alignment
                val content = capture3 as ComposableLambda
                val composer = p1 as Composer
                p2 as Int
                Boxes.box(modifier, alignment, content, composer, ComposeRuntime.updateChangedFlags(3073))
            }
        }
        // Every branch ends here, and any result from the calls inside the branches is discarded.
        return unit
    }
}
