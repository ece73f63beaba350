// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name.
package nc;

public class u_2 {
    public final Throwable cause;

    public u_2(Throwable cause) {
        this.cause = cause;
    }
}
