/*
 * Acts as a three-argument composable callback whose second argument is the Composer, with kind
 * picking one of three bodies. Kind 0 builds a pointer-input modifier backed by a remembered
 * coroutine scope, a nullable state and a disposable effect tied to the PointerState argument.
 * Kind 1 animates a derived Offset with a spring and hands the body a reader for the animated
 * value. Every other kind fills a remembered SnapshotStateList through the body and renders it.
 * The composer matches remembered values by position, so each branch must make its remember and
 * changed calls in the same order on every composition.
 */
package app.tasks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.AnimationState;
import animation.OffsetAnimation;
import animation.SpringSpec;
import kotlinx.coroutines.CoroutineScope;
import content.ContentState;
import content.SnapshotStateList;
import geometry.Offset;
import input.PointerInput;
import interaction.PointerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import launch.AnimateToTarget;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.EmptyMarker;
import w0.y0_2;
import runtime.StateView;
import selection.AnimatedValueReader;
import selection.MagnifierDefaults;
import modifier.Modifier;
import ui.ModifierCompanion;

public final class ComposeLambda implements w6.f_2 {
    public final int kind;
    /**
     * Kind 0 wraps it in rememberUpdatedState, kind 1 calls it with a value reader and returns its
     * Modifier, and every other kind calls it to fill the list.
     */
    public final Function1 body;
    public final Object argument;

    public ComposeLambda(int kind, Object argument, Function1 body) {
        this.kind = kind;
        this.body = body;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 1, where argument is the Function0 that the animated Offset is derived
     * from.
     */
    public ComposeLambda(Function0 argument, Function1 body) {
        this.kind = 1;
        this.argument = argument;
        this.body = body;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                PointerState pointerState = (PointerState) this.argument;
                // Opens a replace group that composer.end(false) closes before returning, and the
                // two must stay paired.
                composer.startReplaceGroup(-102778667);
                Object remember = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                // The EMPTY marker means this slot holds nothing yet, so the scope is created once
                // and then kept across recompositions.
                if (remember == empty) {
                    remember = Effects.createCoroutineScope(composer);
                    composer.updateRememberedValue(remember);
                }
                CoroutineScope coroutineScope = (CoroutineScope) remember;
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = Effects.mutableStateOf(null);
                    composer.updateRememberedValue(stateValue);
                }
                y0_2 state = (y0_2) stateValue;
                y0_2 currentBody = Effects.rememberUpdatedState(this.body, composer);
                boolean keyChanged = composer.changed(pointerState);
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt when pointerState changes, so the disposable effect
                // closes over the current key.
                if (keyChanged || effect == empty) {
                    effect = new EffectFunction(2, state, pointerState);
                    composer.updateRememberedValue(effect);
                }
                Effects.disposableEffect(pointerState, (Function1) effect, composer);
                // Uses | rather than ||, so all three checks run on every pass and none is skipped
                // by short-circuiting.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(pointerState) | composer.changed(currentBody);
                Object handlerValue = composer.rememberedValue();
                if (changed || handlerValue == empty) {
                    handlerValue = new PointerHandler(coroutineScope, state, pointerState, currentBody);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                Modifier modifier = PointerInput.pointerInput(ModifierCompanion.INSTANCE, pointerState, handler);
                composer.end(false);
                return modifier;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(759876635);
                Function0 source = (Function0) this.argument;
                Object remember = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                if (remember == empty) {
                    remember = Effects.derivedStateOf(source);
                    composer.updateRememberedValue(remember);
                }
                StateView stateView = (StateView) remember;
                Object animationValue = composer.rememberedValue();
                if (animationValue == empty) {
                    // The animation starts at the current derived value, so its first frame shows
                    // no jump.
                    long packed = ((Offset) stateView.getValue()).packedValue;
                    Offset initial = new Offset(packed);
                    SpringSpec spec = MagnifierDefaults.springSpec;
                    long threshold = MagnifierDefaults.visibilityThreshold;
                    Offset thresholdOffset = new Offset(threshold);
                    animationValue = new OffsetAnimation(initial, spec, thresholdOffset, 8);
                    composer.updateRememberedValue(animationValue);
                }
                OffsetAnimation animation = (OffsetAnimation) animationValue;
                boolean changed = composer.changedInstance(animation);
                Object launcher = composer.rememberedValue();
                if (changed || launcher == empty) {
                    launcher = new AnimateToTarget(stateView, animation, null, 7);
                    composer.updateRememberedValue(launcher);
                }
                Function2 launchBlock = (Function2) launcher;
                // Keyed on Unit, so the effect starts once when this group enters composition and
                // recomposition does not restart it.
                Effects.launchedEffect(Unit.INSTANCE, composer, launchBlock);
                AnimationState animationState = animation.state;
                boolean stateChanged = composer.changed(animationState);
                Object reader = composer.rememberedValue();
                if (stateChanged || reader == empty) {
                    reader = new AnimatedValueReader(animationState, 0);
                    composer.updateRememberedValue(reader);
                }
                Function0 valueReader = (Function0) reader;
                // The body receives a function rather than an Offset, so the animated value is
                // read when that function is called, not during this composition.
                Modifier modifier = (Modifier) this.body.invoke(valueReader);
                composer.end(false);
                return modifier;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The low flag bit and a test against 0x11 decide whether to run: flags of 16 give
                // a false second argument, while 0 or 17 give true. When shouldExecute refuses,
                // skipToGroupEnd skips the group's content.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Object remember = composer.rememberedValue();
                    if (remember == ComposerMarkers.EMPTY) {
                        remember = new SnapshotStateList();
                        composer.updateRememberedValue(remember);
                    }
                    SnapshotStateList list = (SnapshotStateList) remember;
                    ContentState content = (ContentState) this.argument;
                    // Cleared before the body runs, so items from the previous pass do not pile up
                    // in the remembered list.
                    list.items.clear();
                    this.body.invoke(list);
                    list.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
