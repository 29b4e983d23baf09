// Stand-in for a value that a callback receives and ignores, under the invented name view.ViewState.
package view;

public class ViewState {
}
