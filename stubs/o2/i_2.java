// Stand-in for Compose's Role (a value class of int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), minified as o2.i_2.
package o2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
