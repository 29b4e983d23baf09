// Stand-in for Compose's LinkAnnotation, minified as r2.m_2.
package r2;

public abstract class m_2 {
    /** styles, or null */
    public abstract TextLinkStyles a();
}
