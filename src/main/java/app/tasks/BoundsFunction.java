/*
 * Acts as a one-argument callback whose action is picked by kind. Kind 0 wraps the shared
 * TextInputState in a CleanupAction, and kind 1 asks it to refresh its handles. Every other kind
 * builds a rectangle around the two selection handles in root coordinates and then moves it into
 * the coordinate space of the Payload passed in. Before each coordinate lookup the layout holder
 * is read afresh through state.layoutHolder.
 */
package app.tasks;

import app.uhr.compose.CleanupAction;
import kotlin.KotlinNothingValueException;
import geometry.FocusNode;
import icons.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Payload;
import layout.Transforms;
import selection.TextInputState;
import text.TextRange;
import textinput.PositionMapping;
import util.Checks;

public final class BoundsFunction implements w6.c_2 {
    /**
     * Selects the branch in j: 0 and 1 have fixed actions, and every other value computes
     * selection bounds.
     */
    public final int kind;
    public final TextInputState state;

    public BoundsFunction(TextInputState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        TextInputState textInputState = this.state;
        switch (i) {
            case 0:
                return new CleanupAction(2, textInputState);
            case 1:
                textInputState.refreshHandles();
                return Unit.INSTANCE;
            default: {
                // Only this branch reads the argument, which must be a Payload or the cast fails.
                Payload payload = (Payload) obj;
                TextLayoutHolder holder = textInputState.layoutHolder;
                FocusNode empty = FocusNode.EMPTY;
                FocusNode bounds;
                if (holder != null) {
                    // A disposed holder counts as absent, so the bounds fall back to the empty
                    // rectangle.
                    if (holder.disposed) {
                        holder = null;
                    }
                    if (holder != null) {
                        PositionMapping mapping = textInputState.mapping;
                        long selection = textInputState.currentValue().selection;
                        int marker = TextRange.emptyMarker;
                        // The selection long packs the start offset in its high 32 bits and the
                        // end offset in its low 32 bits, and both pass through mapping.map before
                        // any layout lookup.
                        int start = mapping.map((int) (selection >> 32));
                        int end = textInputState.mapping.map((int) (textInputState.currentValue().selection & 0xffffffffL));
                        TextLayoutHolder startHolder = textInputState.layoutHolder;
                        long endPosition = 0L;
                        Payload startCoordinates;
                        long startPosition;
                        // Each handle position is converted to root coordinates. When no
                        // coordinates are available it stays 0L, which unpacks to an x and a y of
                        // 0.
                        if (startHolder != null && (startCoordinates = startHolder.consume()) != null) {
                            startPosition = startCoordinates.toRoot(textInputState.handlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        TextLayoutHolder endHolder = textInputState.layoutHolder;
                        if (endHolder != null) {
                            Payload endCoordinates = endHolder.consume();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.toRoot(textInputState.handlePosition(false));
                            }
                        }
                        // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
                        TextLayoutHolder startTopHolder = textInputState.layoutHolder;
                        float endTop = 0.0F;
                        Payload topCoordinates;
                        float startTop;
                        // The top of the cursor line at the start offset is packed with an x of 0
                        // and converted to root, and only the low 32 bits, the y, are kept. A
                        // missing layout result gives a line top of 0.
                        if (startTopHolder != null && (topCoordinates = startTopHolder.consume()) != null) {
                            ValueState layoutResult = holder.layoutResult();
                            float lineTop = layoutResult != null ? layoutResult.layout.getCursorRect(start).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            startTop = Float.intBitsToFloat((int) (topCoordinates.toRoot(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        // Same lookup for the end offset, so top below can take whichever line top
                        // is higher on screen.
                        TextLayoutHolder endTopHolder = textInputState.layoutHolder;
                        if (endTopHolder != null) {
                            Payload endTopCoordinates = endTopHolder.consume();
                            if (endTopCoordinates != null) {
                                ValueState layoutResult = holder.layoutResult();
                                float lineTop = layoutResult != null ? layoutResult.layout.getCursorRect(end).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.toRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startX = (int) (startPosition >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endPosition >> 32);
                        // Left and right are the smaller and larger handle x, so the rectangle has
                        // a positive width whichever handle comes first.
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // Bottom sits 25 density units below the lower handle: with density 2 and
                        // handle y values of 80 and 100, bottom is 2 * 25 + 100 = 150.
                        float bottom = holder.textDelegate.density.getDensity() * 25 + maxY;
                        bounds = new FocusNode(left, top, right, bottom);
                    } else {
                        bounds = empty;
                    }
                } else {
                    bounds = empty;
                }
                TextLayoutHolder rootHolder = textInputState.layoutHolder;
                Payload rootCoordinates;
                if (rootHolder != null) {
                    rootCoordinates = rootHolder.consume();
                } else {
                    rootCoordinates = null;
                }
                // This check runs on every path, so a null layoutHolder ends in an exception
                // rather than in the empty result.
                if (rootCoordinates == null) {
                    Checks.illegalState("Required value was null.");
                    // Follows the illegalState call so that this branch visibly ends and
                    // rootCoordinates is non-null below.
                    throw new KotlinNothingValueException();
                }
                // The rectangle moves only when both sides are attached: positionOf maps its
                // top-left from the root of the holder's coordinates into the payload's space, and
                // the size is kept. Otherwise the empty rectangle is returned, even when bounds
                // were computed.
                if (rootCoordinates.isAttached() && payload.isAttached()) {
                    long topLeft = bounds.getTopLeft();
                    empty = MaterialIcons.rectOf(payload.positionOf(Transforms.rootOf(rootCoordinates), topLeft), bounds.getSize());
                }
                return empty;
            }
        }
    }
}
