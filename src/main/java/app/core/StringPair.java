/*
 * Holds two strings; only first has a setter, so second keeps its constructor value.
 */
package app.core;

public class StringPair {
    private String first;
    private String second;
    public StringPair(String first, String second){this.first=first;this.second=second;}

    public String getSecond() {
        return this.second;
    }

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String first) {
        this.first = first;
    }
}
