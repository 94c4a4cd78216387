/*
 * Gathers generated string resource IDs as static int fields for use through one class; they are
 * public, not final, and copied from R when the class loads.
 */
package app.core;

public abstract class StringRes {
    public static int insertTextNotEmpty = R.string.insert_text_not_empty;
    public static int insertTextPlease = R.string.insert_text_please;
    public static int appName = R.string.app_name;
    public static int language = R.string.language;
    public static int selectOneMessage = R.string.select_one_message;
    public static int pleaseSelectOneMessageToEdit = R.string.please_select_one_message_to_edit;
    public static int noResults = R.string.no_results;
    public static int noHistory = R.string.no_history;
    public static int downloadLanguage = R.string.download_language;
    public static int noInternet = R.string.no_internet;
    public static int noDataMessage = R.string.no_data_might_be_due_to_server_issues_or_internet_connection;
    public static int killAppHint = R.string.or_kill_app_reopen_it;
}
