/*
 * Gathers generated layout resource IDs as static int fields; like the drawable aliases they are
 * public, not final, and copied from R when the class loads.
 */
package app.core;

public abstract class LayoutRes {
    public static int activityHome = R.layout.activity_home;
    public static int activitySettings = R.layout.activity_settings;
    public static int activityChat = R.layout.activity_chat;
    public static int mySpinnerItem = R.layout.my_spinner_item;
    public static int messageEditor = R.layout.message_editor;
    public static int activitySearch = R.layout.activity_search;
    public static int toolbar = R.layout.toolbar;
    public static int toolbarBottom = R.layout.toolbar_bottom;
    public static int toolbarWithSearch = R.layout.toolbar_with_search;
    public static int chat = R.layout.chat;
}
