/*
 * Shows a list of BuyProductVo entries as rows with a remote image, title, price and sold count.
 * getView inflates a row only when no recycled view is passed in, and keeps a ViewHolder in the
 * view's tag so later calls skip the id lookups. A right-item click listener can be stored through
 * the setter.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.adapter.TMyHistoryAdapter;

import java.util.ArrayList;

public class BuyViewHistoryAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	/**
	 * Held by reference and read on every call, so changes to the caller's list appear after the
	 * adapter is notified; it must not be null because getCount calls size() on it directly.
	 */
	private ArrayList<BuyProductVo> items;
	private TMyHistoryAdapter.onRightItemClickListener rightItemClickListener = null;

	public BuyViewHistoryAdapter(Context context, ArrayList<BuyProductVo> items) {
		super();
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.items = items;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		// Every row reports id 0, so rows carry no stable ids.
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// Inflated without a parent; the holder built below is stored in the tag so a recycled
			// row can reuse its looked-up views.
			convertView = inflater.inflate(R.layout.buy_viewhistory_item, null);

			holder = new ViewHolder();
			holder.rootLayout = (RelativeLayout) convertView.findViewById(R.id.dyn_viewhistory_rel_root);
			holder.productImage = (RemoteImageView) convertView.findViewById(R.id.dyn_viewhistory_img);
			holder.titleView = (TextView) convertView.findViewById(R.id.dyn_viewhistory_tv_title);
			holder.sellNumView = (TextView) convertView.findViewById(R.id.dyn_viewhistory_tv_sellnum);
			holder.priceView = (TextView) convertView.findViewById(R.id.dyn_viewhistory_tv_price);
			holder.addButton = (Button) convertView.findViewById(R.id.dyn_viewhistory_btn_add);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		BuyProductVo vo = items.get(position);
		// The row's views are filled only for a non-null entry.
		if (vo != null) {
			holder.productImage.setImageUrl(vo.getPicPath());

			holder.titleView.setText(vo.getTitle());
			// The price text is the currency prefix from YYGYContants followed by the price, with
			// no formatting applied.
			holder.priceView.setText(YYGYContants.moneyFlag + vo.getPrice());
			// The label "购买:" is followed directly by the sold count, for example "购买:12".
			holder.sellNumView.setText("购买:" + vo.getSoldCount());
		}
		return convertView;
	}

	/**
	 * Caches the row's child views. The root layout and add button are looked up but not written
	 * in getView.
	 */
	static class ViewHolder {
		RelativeLayout rootLayout;
		RemoteImageView productImage;
		TextView titleView;
		TextView priceView;
		TextView sellNumView;
		Button addButton;
	}

	public void setOnRightItemClickListener(TMyHistoryAdapter.onRightItemClickListener rightItemClickListener) {
		this.rightItemClickListener = rightItemClickListener;
	}

}
