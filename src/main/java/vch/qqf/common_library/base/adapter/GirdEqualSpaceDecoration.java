package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps (in dp) between the cells of a grid of spanCount columns; the first row gets topDp
 * above it, and with includeEdge the outer columns get edgeDp at the sides.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int hSpace;
    private final int vSpace;
    private final int edge;
    private final int top;

    public GirdEqualSpaceDecoration(int spanCount, float hSpaceDp, float vSpaceDp, int topDp) {
        // No edge: the outer columns sit flush, and gaps appear only between cells.
        this(spanCount, hSpaceDp, vSpaceDp, 0, topDp, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float hSpaceDp, float vSpaceDp, float edgeDp, int topDp) {
        this(spanCount, hSpaceDp, vSpaceDp, edgeDp, topDp, true);
    }

    public GirdEqualSpaceDecoration(int spanCount, float hSpaceDp, float vSpaceDp, float edgeDp, float topDp, boolean includeEdge) {
        // Uses the system density rather than a view's context; the two agree unless the app
        // overrides density.
        float density = Resources.getSystem().getDisplayMetrics().density;
        // At least one column, so the modulo and the division never see zero.
        this.spanCount = Math.max(1, spanCount);
        this.hSpace = (int) (hSpaceDp * density + 0.5f);
        this.vSpace = (int) (vSpaceDp * density + 0.5f);
        this.edge = includeEdge ? (int) (edgeDp * density + 0.5f) : 0;
        this.top = (int) (topDp * density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION (-1), for example while the item is being removed; the offsets are left as
        // they are.
        if (position < 0) return;
        // Taking the column from the position assumes every item spans exactly one column.
        int column = position % spanCount;
        // Each cell gives up the same width: the gaps plus both edges, shared by spanCount cells.
        int total = hSpace * (spanCount - 1) + edge * 2;
        int perCell = total / spanCount;
        // 3 columns, hSpace 10, edge 16: total 52, perCell 17; the left/right offsets are 16/1,
        // 9/8 and 2/15, so each gap is 10 and integer division trims the right edge to 15.
        outRect.left = edge + column * hSpace - column * perCell;
        outRect.right = perCell - outRect.left;
        // The first row gets top and later rows get vSpace above them; nothing is added below any
        // row.
        outRect.top = position < spanCount ? top : vSpace;
    }
}
