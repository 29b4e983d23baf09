/*
 * Wraps a delegate's m so that a call with the same input, layout direction and other value
 * returns the stored result without calling the delegate. The four cache fields start null and are
 * all written together after each delegate call, so they always describe the same call.
 */
package app.ui.selection;

import app.coroutines.x_2;

import g3.d0_2;

public final class MeasureCache implements d0_2 {
    public final x_2 delegate;
    /**
     * Kept boxed in d3.l_2 and compared with d3.l_2.a; the direction is compared by reference.
     */
    public d3.l_2 cachedInput;
    public d3.m_2 cachedLayoutDirection;
    public d3.l_2 cachedOther;
    public d3.j_2 cachedResult;

    public MeasureCache(x_2 delegate) {
        this.delegate = delegate;
    }

    // Returns the previous result while all inputs are unchanged.
    @Override // g3.d0_2
    public final long m(d3.k_2 bounds, long input, d3.m_2 layoutDirection, long other) {
        d3.j_2 cached = this.cachedResult;
        if (cached != null) {
            d3.l_2 lastInput = this.cachedInput;
            boolean inputMatches = lastInput == null ? false : d3.l_2.a(lastInput.a, input);
            d3.l_2 lastOther = this.cachedOther;
            // bounds takes no part in the match, so new bounds with equal longs and the same
            // direction still return the stored result.
            if (inputMatches && this.cachedLayoutDirection == layoutDirection && (lastOther != null ? d3.l_2.a(lastOther.a, other) : false)) {
                return cached.a;
            }
        }
        long result = this.delegate.m(bounds, input, layoutDirection, other);
        this.cachedInput = new d3.l_2(input);
        this.cachedLayoutDirection = layoutDirection;
        this.cachedOther = new d3.l_2(other);
        this.cachedResult = new d3.j_2(result);
        return result;
    }
}
