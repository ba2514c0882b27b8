/*
 * Combines a TabLayout with a horizontal list of image groups, one group per tab, and keeps the
 * two in step in both directions. setData creates the tabs and fills only the group matching the
 * current choice. The other groups stay empty until their tab is selected or becomes a neighbour
 * of the selected one, and then loadImages fetches them. Selecting a tab scrolls the list so that
 * group's left edge lines up with the list's start. Swiping the list by hand instead selects the
 * tab of the first visible group, and userScrolling tells the tab listener not to scroll back.
 * Targets beyond the visible range are reached in two scroll passes, linked by pendingPosition and
 * pendingScroll.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;

import app.util2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String TAG = MenuView.class.getSimpleName();
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;

    /**
     * Besides being sent as the request parameter, a value of 1 makes setData move the current
     * image to the front and preselect it.
     */
    private int type = 1;//请求参数Type
    private int targetPosition = -1;//上一次滚动的目标位置
    private int lastTabPosition;//上一次Tab选中的索引值
    private boolean userScrolling;//用户是否正在手动滑动

    private int pendingPosition;//需要二次滚动的位置
    /**
     * Set together with pendingPosition when a first scroll cannot yet align the target; cleared
     * before the second pass runs.
     */
    private boolean pendingScroll;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 设置数据
     *
     * @param data    数据
     * @param current 当前选中项
     */
    public void setData(ImageResponse<BgReplaceBean> data, BgReplaceBean current) {
        // Without a current choice, one is built from the first image's title so a tab can still
        // be matched; data.data must then hold at least one image.
        if (current == null) {
            current = new BgReplaceBean(data.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> datas = new ArrayList<>();

        int index = 0;
        TabLayout.Tab firstTab = null, tab;
        int selectedPos = 0;//默认选中项
        // Every tab gets its own group; groups other than the match share the tab list but have
        // null data, which later marks them as not loaded.
        for (int i = 0, len = data.tabList.size(); i < len; i++) {
            ImageResponse<BgReplaceBean> tempRet = new ImageResponse<>();
            tempRet.tabList = data.tabList;

            String tabName = data.tabList.get(i);
            tab = tabLayout.newTab().setText(tabName);
            tabLayout.addTab(tab);

            //第一个与当前选中项类型相同的Tab作为默认选中项
            if (firstTab == null && TextUtils.equals(current.tabType, tabName)) {
                firstTab = tab;
                selectedPos = i;
                if (type == 1) {//type为1时将当前选中项移到第一位
                    moveBeanToFront(data.data, current);
                } else {
                    // Index -1 keeps the matched group without any highlighted item.
                    index = -1;
                }
                // Only this group holds the images passed in, since firstTab stays set after the
                // first match.
                tempRet = data;
            }
            datas.add(tempRet);
        }
        // With no matching tab, the selection stays at group 0, item 0.
        adapter.setSelectedPosition(selectedPos, index);
        adapter.setData(datas, true);

        if (firstTab != null) {
            // Selecting the tab fires the tab listener, which scrolls to the group or loads it
            // when it is empty.
            tabLayout.selectTab(firstTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * 把用户当前选择的图像移动到第一位
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean data) {
        // Stays 0 when no element equals data, so an absent or already first image leaves the list
        // unchanged. Example: [A, B, C] with C chosen becomes [C, A, B].
        int position = 0;
        for (int i = 0, size = list.size(); i < size; i++) {
            if (list.get(i).data.equals(data)) {
                position = i;
                break;
            }
        }
        if (position > 0) {
            ImageBean<BgReplaceBean> temp = list.remove(position);
            list.add(0, temp);
        }
    }

    /**
     * 记录用户触屏滑动
     */
    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //用户开始滑动
            userScrolling = true;
        }
        // Returning false leaves the event to the RecyclerView, so touches only set the flag and
        // scrolling goes on normally.
        return false;
    }

    /**
     * 获取选中项
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectListener listener) {
        adapter.setOnItemSelectedListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 加载Tab下的图片数据
     *
     * @param position 第几个
     * @param title    Tab标题
     * @param select   是否选中
     */
    private void loadImages(int position, String title, boolean select) {
        // The Title parameter is the tab text; on success the parsed group replaces the adapter
        // item at position.
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    private void selectTab(int position) {
                        tabLayout.getTabAt(position).select();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<BgReplaceBean> ret = QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // A body that cannot be parsed leaves the group empty and shows nothing.
                        if (ret == null) {
                            return;
                        }
                        adapter.setItem(ret, position);
                        // select is true only when the tab was picked while its group was empty.
                        // Selecting it again after the data arrives reruns the tab listener, this
                        // time scrolling to the group and preloading its neighbours.
                        if (select) {
                            //延时选中对应Tab
                            postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Errors only show a toast; the group stays empty, so the next selection
                        // of this tab requests it again.
                        ToastUtil.showShortToast(getContext(), error);
                    }
                });
    }

    /**
     * 若Tab下尚无数据则加载
     */
    private void preloadTab(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
        // A group that already has data is not requested again; loading from here never changes
        // the selected tab.
        if (adapter.getItem(position).data != null) {
            return;
        }
        loadImages(position, title, false);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);

        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                //请求数据
                ImageResponse<BgReplaceBean> ret = adapter.getItem(position);
                // A null group means there is nothing to show or load for this tab.
                if (ret == null) {
                    return;
                }
                if (ret.data == null) {
                    // An empty group is fetched first; the rest of this branch runs when the fetch
                    // selects the tab again.
                    loadImages(position, title, true);
                } else {
                    // The tab was changed by onScrolled during a hand swipe, so the list is
                    // already in place; the flag and the last target are reset instead of
                    // scrolling.
                    if (userScrolling) {
                        userScrolling = false;
                        targetPosition = -1;
                    } else {
                        //滚动可见Item
                        moveToPosition(position);
                    }

                    //预加载相邻Tab的数据
                    if (position == 0) {
                        // Only neighbouring tabs that exist are preloaded: the first tab has just
                        // a right neighbour and the last just a left one. With a single tab,
                        // getTabAt returns null and preloadTab ignores it.
                        preloadTab(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {//点击的是最后一项
                        preloadTab(tabLayout.getTabAt(position - 1));
                    } else {
                        preloadTab(tabLayout.getTabAt(position - 1));
                        preloadTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab runs the same logic, which is how the delayed select in
                // loadImages still triggers the scroll when its tab is already selected.
                onTabSelected(tab);
            }
        });

        recyclerView.setOnTouchListener((v, event) -> onTouch(v, event));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Reaching the idle state ends a manual swipe.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userScrolling) {
                    userScrolling = false;
                }

                //第一次滚动结束后再滚动到目标位置
                if (pendingScroll && pendingPosition >= 0) {
                    // This runs on the next scroll-state change after a two-pass move has started.
                    // pendingPosition is still set, so moveToPosition skips its repeat check and
                    // aligns the target, which is now visible.
                    pendingScroll = false;
                    moveToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only hand swipes drive the tabs; scrolls started by moveToPosition leave the
                // selection alone.
                if (userScrolling) {
                    //每当第一个可见项改变时，Tab的选中也需要发生变化
                    int position = layoutManager.findFirstVisibleItemPosition();
                    // Selecting the tab here runs onTabSelected with userScrolling still true, so
                    // it does not scroll back.
                    if (lastTabPosition != position) {
                        //根据滚动位置改变Tab选中状态，但是在切换到这个Tab时不用再滚动一次
                        tabLayout.getTabAt(position).select();
                    }
                    // Remembered so the tab is selected only when the first visible group actually
                    // changes.
                    lastTabPosition = position;
                }
            }
        });
    }

    private void moveToPosition(int position) {
        // Skips a repeat request for the position already targeted, unless a second pass is
        // pending.
        if (pendingPosition < 0 && targetPosition == position) {
            return;
        }

        pendingPosition = -1;
        targetPosition = position;

        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        // A target at or before the first visible group is scrolled to directly.
        if (position <= firstItem) {
            recyclerView.smoothScrollToPosition(position);
        } else {
            if (position <= lastItem) {
                // Children are indexed from the first visible item, so the view for position sits
                // at position - firstItem. Scrolling by its left offset puts its left edge at the
                // list's start. Example: first visible 2, target 4, and child 2 at left 700 give
                // smoothScrollBy(700, 0).
                int left = recyclerView.getChildAt(position - firstItem).getLeft();
                recyclerView.smoothScrollBy(left, 0);
            } else {
                //目标不可见时先滚动到可见，滚动结束后再二次移动
                recyclerView.smoothScrollToPosition(position);
                // Recorded so the scroll listener repeats the move once the target is on screen,
                // this time through the visible branch.
                pendingPosition = position;
                pendingScroll = true;
            }
        }
    }
}
