/*
 * Gathers generated drawable resource IDs as static int fields so other code can refer to them
 * through one class. The fields are public and not final, so any code can reassign them; each one
 * copies its R value when the class loads.
 */
package app.core;

/**
 * Has only static fields and is used without instances.
 */
public abstract class DrawableRes {
    public static int backGround = R.drawable.back_ground;
    public static int icCopy = R.drawable.ic_copy;
    public static int icClock = R.drawable.ic_clock;
    public static int icContentPaste = R.drawable.ic_content_paste;
    public static int icChat = R.drawable.ic_chat;
    public static int icHome = R.drawable.ic_home;
    public static int icCheck = R.drawable.ic_check;
    public static int icCheckAll = R.drawable.ic_check_all;
    public static int icSearch = R.drawable.ic_search;
    public static int icFileMove = R.drawable.ic_file_move;
    public static int icSettings = R.drawable.ic_settings;
    public static int icShare = R.drawable.ic_share;
    public static int icX = R.drawable.ic_x;
    public static int icZoomIn = R.drawable.ic_zoom_in;
    public static int logo2 = R.drawable.logo2;
    public static int icDelete = R.drawable.ic_delete;
    public static int roundedBackground = R.drawable.rounded_background;
    public static int roundedBackground1 = R.drawable.rounded_background_1;
    public static int icForward = R.drawable.ic_forward;
}
