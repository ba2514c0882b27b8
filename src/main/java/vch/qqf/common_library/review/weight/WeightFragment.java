/*
 * Keeps all records in one string preference, newest first, one "yyyy-MM-dd=weight" line per
 * record. save checks the input, drops today's line if it is at the head, puts the new line first,
 * trims the list to MAX_RECORDS and writes the whole string back. showRecords then parses and
 * formats it again. loadRecords is the single parser that both paths use.
 */
package vch.qqf.common_library.review.weight;

import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The weight diary: one weight a day (a second entry replaces the day's first), the last 30 days
 * kept and listed newest first.
 */
public class WeightFragment extends BaseFragment {
    /**
     * Its value is the records joined by newlines, each in "date=weight" form.
     */
    static final String RECORDS_KEY = "weight_records";
    /**
     * Counts entries, not calendar days, so days without an entry take no slot.
     */
    static final int MAX_RECORDS = 30;

    private EditText weightInput;
    private TextView recordsView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_weight;
    }

    @Override
    public void initView() {
        weightInput = findViewById(R.id.et_weight);
        recordsView = findViewById(R.id.tv_records);
        showRecords();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    private void save() {
        float weight;
        try {
            weight = Float.parseFloat(weightInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Unparsable input becomes 0, which the range check below rejects.
            weight = 0;
        }
        // Accepts 20 to 300 inclusive; 19.9 and 300.1 are both refused with a toast.
        if (weight < 20 || weight > 300) {
            Toast.makeText(requireContext(), R.string.qfq_cl_weight_invalid, Toast.LENGTH_SHORT).show();
            return;
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        List<String> records = loadRecords();
        // Only the head is checked, because every save puts its day first, so today's entry, if
        // there is one, sits there.
        if (!records.isEmpty() && records.get(0).startsWith(today + "=")) {
            records.remove(0);
        }
        records.add(0, today + "=" + weight);
        // A 31st entry drops the oldest one, which is at the end of the list.
        while (records.size() > MAX_RECORDS) {
            records.remove(records.size() - 1);
        }
        QfqPreferencesUtil.putString(requireContext(), RECORDS_KEY, String.join("\n", records));
        weightInput.setText("");
        showRecords();
    }

    private List<String> loadRecords() {
        String stored = QfqPreferencesUtil.getString(requireContext(), RECORDS_KEY, "");
        List<String> records = new ArrayList<>();
        // An empty stored string splits into one empty line; it has no "=" and is skipped, which
        // gives an empty list.
        for (String line : stored.split("\n")) {
            if (line.contains("=")) {
                records.add(line);
            }
        }
        return records;
    }

    private void showRecords() {
        StringBuilder text = new StringBuilder();
        for (String record : loadRecords()) {
            String[] parts = record.split("=", 2);
            if (text.length() > 0) {
                text.append('\n');
            }
            // parts[1] is text that save wrote from a float, so it parses back to a number; the
            // format string decides how many digits show.
            text.append(getString(R.string.qfq_cl_weight_record, parts[0], Float.parseFloat(parts[1])));
        }
        // An empty list leaves the view blank.
        recordsView.setText(text);
    }
}
