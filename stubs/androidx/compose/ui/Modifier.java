// Stand-in for Compose's Modifier under its real name (= s0.g_2); Companion is the empty Modifier s0.g_2.a_2.k.
package androidx.compose.ui;

public interface Modifier extends s0.g_2 {
    Modifier Companion = s0.g_2.a_2.k;
}
