package app.ui;

import kotlin.Unit;

public final class ThunkLambda implements w6.a_2 {
    public final int caseId;
    public final w6.a_2 source;

    public ThunkLambda(int caseId, w6.a_2 source) {
        this.caseId = caseId;
        this.source = source;
    }

    /**
     * Cases 0 and 1 run source and return TRUE. Case 2 and the default return Unit.INSTANCE. Cases 3–5
     * need source to return a Number.
     */
    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                {
                    source.a();
                    return Boolean.TRUE;
                }
            case 1:
                {
                    source.a();
                    return Boolean.TRUE;
                }
            case 2:
                {
                    source.a();
                    return Unit.INSTANCE;
                }
            case 3:
                return s0.z_2.c.b(((Number) source.a()).floatValue());
            case 4:
                // For example, 0.25 gives 0.75.
                return 1.0F - ((Number) source.a()).floatValue();
            case 5:
                // Exactly 0.5 gives false.
                return ((Number) source.a()).floatValue() < 0.5F;
            default:
                {
                    source.a();
                    return Unit.INSTANCE;
                }
        }
    }
}
