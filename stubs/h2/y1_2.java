// Stand-in for a Compose platform state holder that a flow is collected into, minified as h2.y1_2.
package h2;

public class y1_2 {
}
