package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base screen: sets the layout, then runs the status bar, view, data and listener steps in that
 * order; the requests held in disposable/subscription end with the screen.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {
    /**
     * Each field holds one request; only the one held when the screen is destroyed gets disposed.
     */
    protected Disposable disposable;
    protected Disposable subscription;

    public abstract int getLayoutId();

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so initView and the later steps can find their views.
        setContentView(getLayoutId());
        initStatusBar();
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy, so no result is delivered to a screen that is being
        // torn down.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        if (subscription != null && !subscription.isDisposed()) subscription.dispose();
        super.onDestroy();
    }
}
