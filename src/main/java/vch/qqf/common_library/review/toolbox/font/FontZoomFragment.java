/*
 * Maps the SeekBar to text size: progress 0 to 36 is offset by MIN_SP, so the bar covers 12 to 48
 * sp, and every progress change resizes the preview. The button starts SetScaleActivity from this
 * package.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The font zoom page: a slider sizes the preview text from 12 to 48 sp; the button opens the
 * screen that sets the app's font size.
 */
public class FontZoomFragment extends BaseFragment {
    private static final int MIN_SP = 12;
    private static final int MAX_SP = 48;

    private TextView previewView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_font_zoom;
    }

    @Override
    public void initView() {
        previewView = findViewById(R.id.tv_preview);
        SeekBar seekBar = findViewById(R.id.sb_font);
        seekBar.setMax(MAX_SP - MIN_SP);
        // Starts at 18 sp, which is progress 18 - 12 = 6.
        seekBar.setProgress(18 - MIN_SP);
        // Set directly because setProgress above runs before the listener is attached, so it
        // triggers no resize.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Not filtered by fromUser; for example, progress 36 gives 12 + 36 = 48 sp.
                previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set_font),
                () -> startActivity(new Intent(requireContext(), SetScaleActivity.class)));
    }
}
