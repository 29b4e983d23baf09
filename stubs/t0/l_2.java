// Stand-in for Compose Material3's CalendarMonth/date holder (internal), minified as t0.l_2.
package t0;

public class l_2 {
}
