// Stand-in for Compose's Measurable (shrunk j1.q_2), an IntrinsicMeasurable.
package j1;

public interface q_2 extends h_2 {
}
