// Stand-in for viewModelScope under an invented name: hands on to bc.d_2.g.
package lifecycle;

import androidx.lifecycle.ViewModel;

import nc.a0_2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static a0_2 scopeOf(ViewModel viewModel) {
        return bc.d_2.g(viewModel);
    }
}
