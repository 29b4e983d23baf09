// Stand-in for androidx.collection's MutableObjectList, minified as j.e0_2.
package j;

public class e0_2 extends java.util.ArrayList<Object> {
}
