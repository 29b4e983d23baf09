// Stand-in for Compose Material3's MotionSchemeKeyTokens, minified as v0.x_2.
package v0;

public enum x_2 {
    /**
     * Only one key; Compose's enum also lists the fast, slow and spatial motion keys.
     */
    DefaultEffects
}
