// Stand-in for Compose Material3's Shapes under the invented name material.Shapes (the same thing as s0.f6_2).
package material;

public class Shapes extends s0.f6_2 {
}
