// Stand-in for a minified holder that the build put in DataStore's shaded protobuf package, androidx.datastore.preferences.protobuf.k_2 (e = the held object).
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
