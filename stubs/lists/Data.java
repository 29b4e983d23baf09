// Stand-in for Compose foundation's LazyGridIntervalContent, under the invented name lists.Data.
package lists;

public class Data {
}
