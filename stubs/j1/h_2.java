// Stand-in for Compose's IntrinsicMeasurable (shrunk j1.h_2): B() = parentData.
package j1;

public interface h_2 {
    Object B();
}
