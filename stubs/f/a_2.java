// Stand-in for androidx.activity's ActivityResultContracts, minified as f.a_2: kind 0 OpenDocument
// (mime types in, the picked document's Uri out), kind 1 RequestPermission (permission in, Boolean granted out).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 extends a.a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            // A granted permission gives a bare Boolean here, while the library wraps it in a
            // SynchronousResult.
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object U(Intent intent, int resultCode) {
        if (kind == 0) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public boolean equals(Object other) {
        // Two contracts of one kind are equal here, while the library's contract classes keep
        // Object's identity equality.
        return other instanceof a_2 && ((a_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
