// Stand-in for a Glance appwidget worker that runs one async request message (a_3 = app context, h = the request), named androidx.glance.appwidget.AsyncRequestWorker in the code.
package androidx.glance.appwidget;

import android.content.Context;
import androidx.glance.appwidget.protobuf.ByteString;
import java.util.List;

public class AsyncRequestWorker {
    public final Context a_3;
    public final Request h;

    public AsyncRequestWorker(Context context, Request request) {
        this.a_3 = context;
        this.h = request;
    }

    /** The request message: exactly one of its kinds is set (D update, y delete, z action, C callback, A receivers, B resize). */
    public abstract static class Request {
        public abstract boolean D();
        public abstract boolean y();
        public abstract boolean z();
        public abstract boolean C();
        public abstract boolean A();
        public abstract boolean B();
        public abstract Ids x();
        public abstract Ids t();
        public abstract Action u();
        public abstract Resize v();
        public abstract Callback w();
    }

    /** Receiver name (r) and app widget ids (p). */
    public abstract static class Ids {
        public abstract String r();
        public abstract List<Integer> p();
    }

    /** Receiver name (t), app widget id (r), action key (q). */
    public abstract static class Action {
        public abstract String t();
        public abstract int r();
        public abstract String q();
    }

    /** Receiver name (t), app widget id (q), the options Bundle as parcel bytes (r). */
    public abstract static class Resize {
        public abstract String t();
        public abstract int q();
        public abstract ByteString r();
    }

    /** ActionCallback class name (r), its parameters as parcel bytes (q). */
    public abstract static class Callback {
        public abstract String r();
        public abstract ByteString q();
    }
}
