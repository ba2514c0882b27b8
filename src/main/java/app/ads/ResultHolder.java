/*
 * Stores a single value of type T that setValue replaces and getValue returns.
 */
package app.ads;

public class ResultHolder<T> {
    private T value;

    public void setValue(T v) {
        this.value = v;
        track(0.019327879f);
    }
    public T getValue() { return value; }

    public static void track(float msg) {
    }
}
