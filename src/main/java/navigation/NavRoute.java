/*
 * Immutable pairing of a route name with its RouteInfo.
 */
package navigation;

public final class NavRoute {
    public final String name;
    public final RouteInfo info;

    public NavRoute(String name, RouteInfo info) {
        this.name = name;
        this.info = info;
    }
}
