// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package nc;

import p9.f_2;

public interface a0_2 {
    f_2 getCoroutineContext();
}
