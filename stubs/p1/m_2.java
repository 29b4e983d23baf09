// Stand-in for Compose's Brush, minified as p1.m_2.
package p1;

public abstract class m_2 {
}
