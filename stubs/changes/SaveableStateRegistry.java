// Stand-in for Compose runtime's ChangeList, under the invented name changes.SaveableStateRegistry.
package changes;

public class SaveableStateRegistry {
}
