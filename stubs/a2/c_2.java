// Stand-in for Compose's TextAlign (shrunk a2.c_2), boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package a2;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
