// Stand-in for a merged minified facade, y1.d_2. DataStore member: preferencesDataStore(name) (C).
package y1;

public final class d_2 {
    private d_2() {
    }

    /** preferencesDataStore(name) */
    public static a4.b_2 C(String name) {
        return new a4.b_2(name);
    }
}
