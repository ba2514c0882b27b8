/*
 * Spins by animating an integer from 0 to a random target and showing options[value % length] on
 * each frame, so the last frame shows options[target % length]. The animator is kept in a field so
 * a tap during a spin is ignored and the spin can be stopped when the view is destroyed.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.widget.TextView;

import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The decision wheel: a spin runs through the options and stops on a random one.
 */
public class SlewingFragment extends BaseFragment {
    private final Random random = new Random();
    private TextView resultView;
    private String[] options;
    private ValueAnimator spin;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_slewing;
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.tv_result);
        options = getResources().getStringArray(R.array.qfq_cl_slewing_options);
        // Needs a non-empty array; the first option shows before any spin.
        resultView.setText(options[0]);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_start), this::startSpin);
    }

    private void startSpin() {
        if (spin != null && spin.isRunning()) {
            return;
        }
        // Three full passes plus a random offset. With 6 options the target is 18 to 23, and 18 %
        // 6 to 23 % 6 lands on option 0 to 5.
        int target = options.length * 3 + random.nextInt(options.length);
        spin = ValueAnimator.ofInt(0, target);
        spin.setDuration(2000);
        spin.addUpdateListener(animation -> resultView.setText(options[(int) animation.getAnimatedValue() % options.length]));
        spin.start();
    }

    @Override
    public void onDestroyView() {
        if (spin != null) {
            // Stops further frames from writing into a view that is being destroyed.
            spin.cancel();
        }
        super.onDestroyView();
    }
}
