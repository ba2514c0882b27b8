/*
 * A single-method unit of work run through execute(); the static helpers ignore their arguments
 * and return fixed values.
 */
package app.request;

public interface Task {
    void execute();

    static String formatTag(int level, float seed, boolean enabled) {
        return "";
    }

    static String emptyLabel() {
        return "";
    }

    static int computeIndex(long seed, double offset, float value) {
        return -352231631;
    }
}
