// Stand-in for Compose foundation's ContextMenuColors, minified as p.c_2.
package p;

public class c_2 {
}
