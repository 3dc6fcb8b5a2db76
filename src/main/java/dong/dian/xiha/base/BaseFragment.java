/*
 * Gives every tab page one creation path: the subclass's layout is inflated without attaching it
 * to the container, and the annotated fields are bound before setupViews runs, so setupViews can
 * use them.
 */
package dong.dian.xiha.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of every tab page: inflates getLayoutId, binds its views and runs setupViews.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void setupViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // setupViews runs before the view is returned, so it must not rely on the view already
        // being attached to the screen.
        setupViews();
        return view;
    }
}
