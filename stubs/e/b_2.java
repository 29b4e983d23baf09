// Stand-in for androidx.activity's ActivityResult, minified as e.b_2 (d = resultCode, e = data).
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        d = resultCode;
        e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new b_2(resultCode, data);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        // The result code prints as a bare number here, while androidx.activity's ActivityResult
        // names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
