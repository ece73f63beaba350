// Stand-in for Compose's RowScope (shrunk v.c1_2), the receiver of a Row's or a Button's content.
package v;

public interface c1_2 {
}
