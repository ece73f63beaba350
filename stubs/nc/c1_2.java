// Stand-in for kotlinx.coroutines.JobImpl under its shrunk name (Y = makeCompleting): a job that
// completes when told, or is cancelled when completed with a u_2 (CompletedExceptionally).
package nc;

public class c1_2 extends z0_2 {
    public c1_2(z0_2 parent) {
        super(parent);
    }

    public final boolean Y(Object state) {
        if (state instanceof u_2) {
            return cancel(((u_2) state).cause);
        }
        return complete();
    }
}
