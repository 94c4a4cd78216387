// Stand-in for the app's string decoder, which is not part of this package.
// It decodes nothing: decrypt returns the value it is given, unchanged.
package app.core;

public abstract class StringDecrypter {
    public static String decrypt(String value, String key) {
        return value;
    }
}
