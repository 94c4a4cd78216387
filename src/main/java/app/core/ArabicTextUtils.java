/*
 * Filters stop words out of text by matching each token, after normalization, against a fixed word
 * set. removeStopWords splits the text with a separator pattern, normalizes each token for lookup,
 * and turns each match into a run of spaces as long as the original token before rejoining
 * everything with single spaces. isBlank builds on removeStopWords to tell whether anything
 * besides stop words and spaces remains. normalize strips a pattern, folds several alef forms to
 * bare alef, lowercases with the root locale and trims. The word array and its set are built once
 * when the class loads and are only read afterwards.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has only static members and is used without creating instances.
 */
public abstract class ArabicTextUtils {
    /**
     * Entries are looked up against normalized tokens, so an entry can only match if it is already
     * in the form normalize produces; duplicate entries collapse into one when the set is built.
     */
    private static final String[] stopWords = {
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", ""),
            StringDecrypter.decrypt("", ""), StringDecrypter.decrypt("", "")
    };
    /**
     * The set gives a constant-time lookup per token instead of scanning the array; it must stay
     * below stopWords because static fields initialize in textual order, and moving it above would
     * pass a null array to Arrays.asList and fail at class load.
     */
    private static final Set<String> stopWordSet = new HashSet<>(Arrays.asList(stopWords));
    /**
     * Non-stop tokens keep their order and original spelling. Example: if the split gives x, yy, z
     * and yy is a stop word, the pieces are x, two spaces and z, joined to x followed by four
     * spaces and z.
     */
    public static String removeStopWords(String text) {
        // Null and empty input both give an empty string, which isBlank then reports as blank.
        if (text == null || text.isEmpty()) return "";
        // The separator is a regular expression; String.split drops trailing empty tokens but
        // keeps a leading empty one when the text starts with a separator match.
        String[] tokens = text.split(StringDecrypter.decrypt("", ""));
        List<String> filtered = new ArrayList<>();
        for (String token : tokens) {
            // Only the lookup uses the normalized form; the original token is what is kept or
            // measured for the blank run.
            String normalized = normalize(token);
            if (stopWordSet.contains(normalized)) {
                // Blank out the stop word while keeping its length
                char[] spaces = new char[token.length()];
                // The blank run takes the original token's length, not the normalized one's, so
                // stripped characters still count toward the width.
                Arrays.fill(spaces, ' ');
                filtered.add(new String(spaces));
            } else {
                // Tokens that are not in the set are added exactly as they appeared in the input,
                // without normalization.
                filtered.add(token);
            }
        }
        // Joining always uses one space whatever separators the input had, and trim then removes
        // the blank runs of stop words at either end, so a leading or trailing stop word leaves no
        // space.
        return String.join(" ", filtered).trim();
    }
    /**
     * True for null, empty, or text whose tokens are all stop words or empty.
     */
    public static boolean isBlank(String text) {
        String filtered = removeStopWords(text);
        // Only the space character is removed here, so any other character left after filtering,
        // including a tab or newline that survived the split, makes the result false.
        return filtered.replace(" ", "").isEmpty();
    }
    /**
     * Builds the lookup form of one token; null becomes an empty string rather than throwing.
     */
    private static String normalize(String word) {
        if (word == null) return "";
        // replaceAll treats the first argument as a regular expression and deletes every match
        // before the alef folding below.
        word = word.replaceAll(StringDecrypter.decrypt("", ""), "");
        // Alef with hamza above, hamza below, madda and wasla all become plain alef, so these
        // spelling variants of a word match one set entry.
        word = word.replace('أ', 'ا')
                .replace('إ', 'ا')
                .replace('آ', 'ا')
                .replace('ٱ', 'ا');
        // Locale.ROOT keeps lowercasing independent of the device locale; Arabic letters have no
        // case, so this only affects other scripts such as Latin.
        return word.toLowerCase(Locale.ROOT).trim();
    }
}
