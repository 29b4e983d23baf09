// Stand-in for Compose's SlotWriter, minified as w0.c2_2.
package w0;

public class c2_2 {
}
