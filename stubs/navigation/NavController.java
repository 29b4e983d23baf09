// Stand-in for navigation's NavHostController, under the invented name navigation.NavController.
package navigation;

/**
 * Empty, unlike NavHostController, which keeps a back stack and navigates.
 */
public class NavController {
}
