// Stand-in for a Compose foundation lambda group (the text context menu's standard items), named app.alarm.ClassifyTask.
// Kind 17: the stand-in's menu gets no standard items (cut, copy, paste, select all need a platform text toolbar).
package app.alarm;

public final class ClassifyTask implements w6.c_2 {
    private final int kind;
    private final Object manager;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final android.content.Context context;
    private final boolean flag;

    public ClassifyTask(int kind, Object manager, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, boolean flag) {
        this.kind = kind;
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object j(Object menu) {
        return kotlin.Unit.INSTANCE;
    }
}
