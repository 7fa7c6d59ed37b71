/*
 * Shows a list of image URLs full screen in a swipeable pager, one page per URL, starting at the
 * position given in the intent; tapping an image closes the screen. onCreate reads the extras,
 * builds the pager in code and gives it an adapter that reads the same picUrls list.
 */
package cn.cyrenia.mcd.widget.photoview;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.ArrayList;

/**
 * 全屏查看图片，左右滑动切换，点击关闭
 */
public class PhotoViewPagerActivity extends Activity {

	public static final String PARAM_PICURLS = "picUrls"; //图片地址 ArrayList<String>
	public static final String PARAM_INITPOSITION = "initPosition"; //初始显示第几张

	private ViewPager viewPager;
	private ArrayList<String> picUrls;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		picUrls = getIntent().getStringArrayListExtra(PARAM_PICURLS);
		// A missing extra becomes an empty list, so getCount returns 0 and the pager shows only
		// its black background instead of failing.
		if (picUrls == null) {
			picUrls = new ArrayList<String>();
		}
		viewPager = new ViewPager(this);
		viewPager.setBackgroundColor(0xFF000000);
		setContentView(viewPager);
		viewPager.setAdapter(new PhotoAdapter());
		// Set after the adapter, so there are pages to move to; ViewPager clamps a position
		// outside the page range to the nearest page.
		viewPager.setCurrentItem(getIntent().getIntExtra(PARAM_INITPOSITION, 0));
	}

	class PhotoAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return picUrls.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page's key object is the image view itself, since instantiateItem returns the
			// view it adds.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			RemoteImageView image = new RemoteImageView(PhotoViewPagerActivity.this);
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			image.setImageUrl(picUrls.get(position));
			image.setOnClickListener(v -> finish());
			container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			return image;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
