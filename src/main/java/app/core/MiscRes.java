/*
 * Holds the generated ID of the bottom navigation menu resource.
 */
package app.core;

public abstract class MiscRes {
    public static int bottomNavMenu = R.menu.bottom_nav_menu;
}
