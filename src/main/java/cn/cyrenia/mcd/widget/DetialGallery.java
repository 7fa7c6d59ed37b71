/*
 * A Gallery for product detail pictures that only forwards both constructors.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * 商品详情轮播图
 */
public class DetialGallery extends Gallery {

	public DetialGallery(Context context) {
		super(context);
	}

	/**
	 * This constructor is used when the view is inflated from an XML layout.
	 */
	public DetialGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
