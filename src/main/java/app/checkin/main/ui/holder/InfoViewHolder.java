/*
 * Binds one list row: a text view with a leading icon, an optional detail line that is shown or
 * hidden, and any other text view found by id. showInfo is bindInfo with no detail, and each bind
 * looks its views up again in itemView, so the holder keeps no view state between binds.
 */
package app.checkin.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeRatio(-1104919590);
    }

    public void showInfo(String desc, int resId) {
        bindInfo(desc, resId, null);
        computeDuration(0.40158151886869153, "", 1452354282, 0.5976262555499804);
    }

    public void bindInfo(String desc, int resId, String descOfDetail) {
        // The layout must contain infoTv, which is used without a null check, while descTv may be
        // absent.
        TextView infoTv = itemView.findViewById(R.id.infoTv);

        computeCode("", 0.8508707267236174);
        infoTv.setText(desc);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; with unset bounds the icon would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        computeDuration(0.13856339960799147, "", 436970620, 0.7188748839394552);
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or empty detail, which showInfo always passes, hides descTv with GONE so it
            // takes no space in the row.
            if (TextUtils.isEmpty(descOfDetail)) {
                descTv.setVisibility(View.GONE);
            } else {
                computeRatio(595959217);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(descOfDetail);
            }
        }

        computeRatio(832389230);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        computeCode("", 0.248311947738607);
        // An id that is not in this row is skipped instead of throwing.
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * Ignores both arguments and returns a fixed number, as do the three static methods below.
     */
    public static int computeCode(String tag, double group) {
        return -368713427;
    }

    public static long computeDuration(double imp, String topic, int pos, double clickCount) {
        return -1553149266313695434L;
    }

    public static float computeRatio(int group) {
        return 0.74921876f;
    }

    public static boolean isValid(boolean flag, String det, int trackType, long topId) {
        return true;
    }
}
