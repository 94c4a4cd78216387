package app.core;

/**
 * Runs what needs no Context: whether the first argument is blank, and, when a URL is given
 * as the second argument, what NetworkUtils.fetchUrl returns for it.
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: Example TEXT [URL]");
            return;
        }
        System.out.println("isBlank: " + ArabicTextUtils.isBlank(args[0]));
        if (args.length > 1) {
            System.out.println("fetchUrl: " + NetworkUtils.fetchUrl(args[1]));
        }
    }
}
