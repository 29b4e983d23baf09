// Stand-in for an item of Compose runtime's source-information cursor (tooling), under the invented name runtime.ListItemInfo.
package runtime;

public class ListItemInfo {
}
