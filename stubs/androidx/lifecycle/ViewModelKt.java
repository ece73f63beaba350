// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt: viewModelScope, a scope on the main looper
// kept in the ViewModel and cancelled when the ViewModel is cleared.
package androidx.lifecycle;

import java.io.Closeable;

import nc.a0_2;
import nc.c1_2;
import nc.y_2;
import nc.z0_2;

import p9.f_2;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static a0_2 getViewModelScope(ViewModel viewModel) {
        a0_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableScope(new c1_2(null).plus(y_2.MAIN)));
    }

    private static final class CloseableScope implements a0_2, Closeable {
        private final f_2 context;

        CloseableScope(f_2 context) {
            this.context = context;
        }

        @Override
        public f_2 getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            context.get(z0_2.b_2.k).cancel(null);
        }
    }
}
