// Stand-in for navigation's NavBackStackEntry, minified as c4.w_2.
package c4;

public class w_2 {
}
