/*
 * Gives pages a template: a subclass returns a layout resource and overrides only the empty hooks
 * it needs. onCreateView inflates the layout, onViewCreated stores the view and then calls the
 * set-up hooks in a fixed sequence, and onResume fires a hook that runs only once. rootView is
 * shared by all hooks and backs the findViewById helper, so any hook called from onViewCreated can
 * look up views without keeping the view itself.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page: inflates getLayoutId (or getLayoutRes), then runs each set-up hook once, in order:
 * title, views, arguments (they bind into the views), presenter (it calls back into the views), listeners, data;
 * onFirstShow on the first resume.
 */
public class BaseFragment extends Fragment {
    protected View rootView;
    /**
     * Set on the first onResume and never cleared, so onFirstShow runs once per instance of this
     * fragment, even when its view is recreated.
     */
    private boolean shown;

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutRes() {
        return 0;
    }

    public void loadArguments() {
    }

    public void initPresenter() {
    }

    public void initTitle() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void setupListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void onPrepareData() {
    }

    public void onFirstShow() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A non-zero getLayoutId wins; otherwise getLayoutRes is used. For example, 0 and
        // R.layout.x gives R.layout.x.
        int layoutId = getLayoutId() != 0 ? getLayoutId() : getLayoutRes();
        // When both are 0 nothing is inflated and null is returned, so the fragment has no view
        // and onViewCreated is not called.
        rootView = layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigned again here so rootView also holds the view when a subclass overrides
        // onCreateView and returns its own view without setting the field.
        rootView = view;
        initTitle();
        initView();
        initViews();
        loadArguments();
        initPresenter();
        initListener();
        initListeners();
        bindListeners();
        setupListeners();
        initData();
        loadData();
        onPrepareData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shown) {
            shown = true;
            onFirstShow();
        }
    }

    /**
     * Returns null instead of throwing when there is no view, and searches only under rootView.
     */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
