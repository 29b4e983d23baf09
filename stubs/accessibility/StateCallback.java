// Stand-in for Compose Material3's accessibility services state listener, under the invented name accessibility.StateCallback.
package accessibility;

public class StateCallback {
}
