// Stand-in for Compose's MutableState (shrunk h0.r0_2), made by mutableStateOf (g2_2.F).
package h0;

public interface r0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
