/*
 * An empty class with no fields or methods; it holds no navigator state.
 */
package dom.axis;

public class NavigatorHolder {
}
