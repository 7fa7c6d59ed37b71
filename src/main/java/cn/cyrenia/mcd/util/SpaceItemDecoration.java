/*
 * Adds gaps between RecyclerView items. Orientation 0 sets left/right offsets and any other value
 * sets top/bottom offsets. Each inner boundary gets spacing/2 on both sides, so two neighbors
 * together add up to the spacing. The first item's leading side and the last item's trailing side
 * use the edge spacings instead.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int orientation;
    private int spacing;
    /**
     * A value of 0 or less leaves that outer edge at 0. The two-argument constructor leaves both
     * edge spacings at 0.
     */
    private int firstEdgeSpacing;
    private int lastEdgeSpacing;

    /**
     * @param orientation RecyclerView方向，0：水平
     * @param spacing 间隔值
     */
    public SpaceItemDecoration(int orientation, int spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
    }

    /**
     * @param orientation RecyclerView方向，0：水平
     * @param spacing 间隔值
     * @param firstEdgeSpacing 第一个item距离左侧或上侧的距离，0：为spacing的一半
     */
    public SpaceItemDecoration(int orientation, int spacing, int firstEdgeSpacing) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.firstEdgeSpacing = firstEdgeSpacing;
        // With only a first edge given, the same value is used for the last edge.
        this.lastEdgeSpacing= firstEdgeSpacing;
    }

    /**
     * @param orientation RecyclerView方向，0：水平
     * @param spacing 间隔值
     * @param firstEdgeSpacing 第一个item距离左侧或上侧的距离，0：为spacing的一半
     * @param lastEdgeSpacing 最后一个item距离右侧或下侧的距离，0：为spacing的一半
     */
    public SpaceItemDecoration(int orientation, int spacing, int firstEdgeSpacing, int lastEdgeSpacing) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.firstEdgeSpacing = firstEdgeSpacing;
        this.lastEdgeSpacing= lastEdgeSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == 0) {
            setHorizontalOffsets(outRect,view,parent);
        } else {
            setVerticalOffsets(outRect,view,parent);
        }
    }

    private void setVerticalOffsets(Rect outRect, View view, RecyclerView parent) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // With a single item, position 0 takes the first branch, so its trailing side gets
        // spacing/2 and lastEdgeSpacing is not applied.
        int itemCount = parent.getAdapter().getItemCount();
        if (itemPosition == 0) {
            outRect.top = 0;
            if (firstEdgeSpacing > 0) {
                outRect.top = firstEdgeSpacing;
            }
            // Integer division rounds down, so an odd spacing of 15 gives 7 per side and a real
            // gap of 14.
            outRect.bottom = spacing / 2;
        } else if (itemPosition == itemCount - 1) {
            outRect.top = spacing / 2;
            outRect.bottom = 0;
            if (lastEdgeSpacing > 0) {
                outRect.bottom = lastEdgeSpacing;
            }
        } else {
            outRect.top = spacing / 2;
            outRect.bottom = spacing / 2;
        }
    }

    /**
     * This repeats the vertical logic, with left and right in place of top and bottom.
     */
    private void setHorizontalOffsets(Rect outRect, View view, RecyclerView parent) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        if (itemPosition == 0) {
            outRect.left = 0;
            if (firstEdgeSpacing > 0) {
                outRect.left = firstEdgeSpacing;
            }
            outRect.right = spacing / 2;
        } else if (itemPosition == itemCount - 1) {
            outRect.left = spacing / 2;
            outRect.right = 0;
            if (lastEdgeSpacing > 0) {
                outRect.right = lastEdgeSpacing;
            }
        } else {
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }
    }
}
