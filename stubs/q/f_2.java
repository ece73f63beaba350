// Stand-in for Compose's AnimatedVisibilityScope (shrunk q.f_2), the receiver of the content.
package q;

public interface f_2 {
}
