/*
 * Builds the checklist at view time from a string array. Each box reads and writes a boolean
 * preference whose key joins today's date with the box's position, and every change recounts the
 * ticked boxes. Because the date is part of the key, a new day starts with all boxes clear, while
 * the keys of earlier days stay stored.
 */
package vch.qqf.common_library.review.habit;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Today's habits: one box a habit; a ticked box is kept for today only, and the count of done
 * habits follows the boxes.
 */
public class HabitFragment extends BaseFragment {
    /**
     * One box per habit, indexed like the string array; showDone counts across it.
     */
    private CheckBox[] boxes;
    private TextView doneView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_habit;
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        LinearLayout list = findViewById(R.id.ll_habits);
        String[] habits = getResources().getStringArray(R.array.qfq_cl_habits);
        boxes = new CheckBox[habits.length];
        for (int i = 0; i < habits.length; i++) {
            CheckBox box = new CheckBox(requireContext());
            box.setText(habits[i]);
            box.setTextSize(16);
            // Restores today's state; a key that was never written reads as unchecked.
            box.setChecked(QfqPreferencesUtil.getBoolean(requireContext(), habitKey(i), false));
            // Copied into an effectively final local so the listener captures this row's position.
            int index = i;
            box.setOnCheckedChangeListener((button, checked) -> {
                QfqPreferencesUtil.putBoolean(requireContext(), habitKey(index), checked);
                showDone();
            });
            boxes[i] = box;
            list.addView(box);
        }
        // Needed because setChecked above runs before each listener is attached, so restoring the
        // boxes never updated the count.
        showDone();
    }

    private void showDone() {
        int done = 0;
        for (CheckBox box : boxes) {
            if (box.isChecked()) {
                done++;
            }
        }
        doneView.setText(getString(R.string.qfq_cl_habit_done, done, boxes.length));
    }

    private static String habitKey(int index) {
        // Worked out again on every call, so a box toggled after midnight writes under the new
        // day; index 2 gives habit_<today>_2. The fixed locale keeps the date digits the same on
        // any device locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        return "habit_" + today + "_" + index;
    }
}
