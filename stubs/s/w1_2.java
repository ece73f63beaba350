// Stand-in for Compose's ScrollState (shrunk s.w1_2): the scroll position in pixels (nothing scrolls here).
package s;

public final class w1_2 {
    public final int initial;

    public w1_2(int initial) {
        this.initial = initial;
    }
}
