// Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register returns, minified as e.d_2
// (a = registry, b = key, c = contract).
package e;

@SuppressWarnings("unchecked")
public final class d_2 {
    public final b.o_2 a;
    public final String b;
    public final a.a_2 c;

    public d_2(b.o_2 registry, String key, a.a_2 contract) {
        a = registry;
        b = key;
        c = contract;
    }

    /** launch(input) */
    public void a(Object input) {
        Integer requestCode = (Integer) a.b.get(b);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + c + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        a.d.add(b);
        try {
            a.onLaunch(requestCode, c, input);
        } catch (RuntimeException e) {
            a.d.remove(b);
            throw e;
        }
    }
}
