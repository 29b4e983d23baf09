// Stand-in for Compose Material3's CalendarModel (internal), minified as t0.i_2.
package t0;

public class i_2 {
}
