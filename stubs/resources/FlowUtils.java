// Stand-in for Compose's StringResources_androidKt under the invented name resources.FlowUtils (the same as res.StringResources).
package resources;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
