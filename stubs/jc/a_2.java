// Stand-in for kotlin-reflect's DFS: c_2 = its Neighbors (a = getNeighbors).
package jc;

public final class a_2 {
    private a_2() {
    }

    public interface c_2 {
        Iterable a(Object current);
    }
}
