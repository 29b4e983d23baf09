package app.alarm;

import kotlin.Unit;

import alarms.AlarmController;

public final class DialogLauncher implements w6.a_2 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final h7.z_2 $coroutineScope;
    public final AlarmController $schedulerVM;

    public DialogLauncher(h7.z_2 coroutineScope, AlarmController schedulerVM, int kind) {
        this.kind = kind;
        this.$coroutineScope = coroutineScope;
        this.$schedulerVM = schedulerVM;
    }

    @Override
    public final Object a() {
        // Each branch differs only in the kind passed to SchedulerTask: 0 and 1 pass through, any
        // other value becomes 2. The result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    SchedulerTask task = new SchedulerTask(this.$schedulerVM, null, 0);
                    // The task goes to h7.c0_2.w with the captured scope, and its return value is
                    // discarded.
                    h7.c0_2.w($coroutineScope, null, null, task, 3);
                    break;
                }
            case 1:
                {
                    SchedulerTask task = new SchedulerTask(this.$schedulerVM, null, 1);
                    h7.c0_2.w($coroutineScope, null, null, task, 3);
                    break;
                }
            default:
                {
                    SchedulerTask task = new SchedulerTask(this.$schedulerVM, null, 2);
                    h7.c0_2.w($coroutineScope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
