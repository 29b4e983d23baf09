// Stand-in for Compose's StringResources_androidKt under the invented name res.StringResources: stringResource reads LocalContext's resources.
package res;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
