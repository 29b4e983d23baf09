// Stand-in for Compose's InteractionSource as Material3 code sees it, under the invented name material.FlowSource.
package material;

public interface FlowSource {
}
