// Stand-in for Compose's ViewConfiguration under its real name; v1_2 implements it.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
