package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda implements w6.c_2 {
    public final int caseId;
    public final String textA;
    public final String textB;

    public SemanticsLambda(int caseId, String textA, String textB) {
        this.caseId = caseId;
        this.textA = textA;
        this.textB = textB;
    }

    @Override
    public final Object j(Object input) {
        int caseId = this.caseId;
        o2.l_2 receiver = (o2.l_2) input;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Case 0 joins the texts with " / " and every other case uses ", ". For example,
                // "A" and "B" give "A / B".
                o2.w_2.b(receiver, textA + " / " + textB);
                break;
            default:
                o2.w_2.b(receiver, textA + ", " + textB);
                break;
        }
        return Unit.INSTANCE;
    }
}
