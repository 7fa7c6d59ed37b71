package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The animated badge image (the full-refund mark on a product cell).
 */
public class GifImageView extends ImageView {

    /**
     * Only the layout-inflation constructor exists, so this view cannot be built with a Context
     * alone.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
