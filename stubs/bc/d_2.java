// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (g) under its shrunk name (the
// name also carries Compose members, which come with the Compose stand-ins).
package bc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import nc.a0_2;

public final class d_2 {
    private d_2() {
    }

    public static a0_2 g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
