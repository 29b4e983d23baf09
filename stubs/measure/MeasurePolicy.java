// Stand-in for Compose's MeasurePolicy, named measure.MeasurePolicy; it is e2.p0.
package measure;

public interface MeasurePolicy extends e2.p0 {
}
