// Stand-in for Compose runtime's ComposerChangeListWriter, under the invented name changes.ChangeRecorder.
package changes;

public class ChangeRecorder {
    public SaveableStateRegistry target = new SaveableStateRegistry();
    public boolean startPending;
}
