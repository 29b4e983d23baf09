// Stand-in for Compose's Composer interface, under the invented name composer.Composer; runtime.Composer implements it.
package composer;

public abstract class Composer {
    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();
}
