/*
 * Creates one tab page per title, picking the fragment class from pageType. The page title is
 * stored in the arguments under the fragment's simple class name, and background pages also get
 * their tab index. The page the pager currently shows is tracked for callers. getItem reads
 * pageType when each page is created, so setPageType must be called before pages are built.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    private BaseFragment primaryFragment;
    /**
     * 1 is neither 5 nor 7, so by default pages are BgImageFragment.
     */
    private int pageType = 1;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        // Page type 5 shows video covers, 7 photo covers, anything else background images
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            // Only background pages need the index, which BgImageFragment uses to add its demo
            // item on tab 0.
            bundle.putInt("index", position);
        }
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The pager reports its current page here; the cast requires every page object to be a
        // BaseFragment.
        primaryFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getPrimaryFragment() {
        return primaryFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
