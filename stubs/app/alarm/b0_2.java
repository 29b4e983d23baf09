// Stand-in for Compose foundation's legacy text input ImeAction handler, minified as app.alarm.b0_2.
package app.alarm;

public class b0_2 {
}
