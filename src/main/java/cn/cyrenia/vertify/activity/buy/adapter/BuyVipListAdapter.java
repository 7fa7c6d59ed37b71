/*
 * Shows a list of BuyVipListVo entries as membership-card rows with shop name, card name and a
 * round shop icon. The card background cycles through four drawables by row position. Rows are
 * recycled through a ViewHolder kept in the view's tag, and a null list counts as empty.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.vo.buy.BuyVipListVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

import java.util.List;

public class BuyVipListAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private List<BuyVipListVo> vipList;
	/**
	 * The context is stored but not read by the methods shown.
	 */
	private Context context;

	public BuyVipListAdapter(List<BuyVipListVo> vipList, Context context) {
		super();
		this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.vipList = vipList;
		this.context = context;
	}

	@Override
	public int getCount() {
		return vipList == null ? 0 : vipList.size();
	}

	@Override
	public Object getItem(int position) {
		// When the list is null this returns a boxed 0 rather than an entry; getCount is also 0
		// then, so the list asks for no rows.
		return vipList == null ? 0 : vipList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows carry no stable ids.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			holder = new ViewHolder();

			// Inflating against the parent with attachToRoot false keeps the parent's layout
			// params on the row without adding it to the parent; the adapter returns it instead.
			convertView = inflater.inflate(R.layout.buy_vip_card_item, parent, false);
			holder.shopNameView = (TextView) convertView.findViewById(R.id.activity_vip_item_shop_name);
			holder.cardNameView = (TextView) convertView.findViewById(R.id.activity_vip_item_card_name);
			holder.headIconView = (RemoteImageView) convertView.findViewById(R.id.activity_vip_item_head);
			holder.backgroundView = (LinearLayout) convertView.findViewById(R.id.activity_vip_ll_bg);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// No null check is done here, because the list only asks for positions below getCount,
		// which is 0 for a null list.
		BuyVipListVo vipVo = vipList.get(position);

		holder.shopNameView.setText(vipVo.getShopName());
		holder.cardNameView.setText(vipVo.getVipCardName());
		// The shop icon is loaded through the round-image variant, and the drawable state is
		// refreshed after the new image request.
		holder.headIconView.setImageUrlRound(vipVo.getShopIcon(), 100);
		holder.headIconView.refreshDrawableState();

		// The background cycles every four rows: position 5 gives 5 % 4 = 1 and uses card 2,
		// position 8 gives 0 and uses card 1. Positions are never negative, so exactly one branch
		// runs.
		int rem = position % 4;
		if (rem == 0) {
			holder.backgroundView.setBackgroundResource(R.drawable.bg_manber_card_1);
		} else if (rem == 1) {
			holder.backgroundView.setBackgroundResource(R.drawable.bg_manber_card_2);
		} else if (rem == 2) {
			holder.backgroundView.setBackgroundResource(R.drawable.bg_manber_card_3);
		} else if (rem == 3) {
			holder.backgroundView.setBackgroundResource(R.drawable.bg_manber_card_4);
		}

		return convertView;
	}

	class ViewHolder {
		TextView shopNameView;
		TextView cardNameView;
		RemoteImageView headIconView;
		LinearLayout backgroundView;
	}
}
