/*
 * A RecyclerView adapter that shows full-refund day products as fixed-width cards with image,
 * title, brand text and currency sign. Each ViewHolder binds its views once and applies width,
 * corner clipping and currency text once. bind then fills the product's data on every reuse and
 * sets a click that opens BuyProductDetailNew with the product id. A null product list shows
 * nothing.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

import java.util.List;

public class FullRefundDayProductListAdapter extends RecyclerView.Adapter<FullRefundDayProductListAdapter.ViewHolder> {

	private LayoutInflater inflater;
	private Context context;
	/**
	 * May be null: getItemCount then returns 0, so bind is never called.
	 */
	private List<FullRefundProductVo> products;

	public FullRefundDayProductListAdapter(Context context, List<FullRefundProductVo> products) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.products = products;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		// Inflating against the parent gives the item layout params, which the ViewHolder
		// constructor then changes.
		return new ViewHolder(inflater.inflate(R.layout.full_refund_day_product_item, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		// All per-position work is done in the holder, which reads the adapter's list.
		holder.bind(position);
	}

	@Override
	public int getItemCount() {
		return (products == null) ? 0 : products.size();
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.iv_full_refund_day_product_pic_url) RemoteImageView iv_picUrl;
		@BindView(R.id.tv_full_refund_day_product_title) TextView tv_title;
		@BindView(R.id.tv_full_refund_day_product_brand_title) TextView tv_brandTitle;
		@BindView(R.id.tv_full_refund_day_product_price_title) TextView tv_priceTitle;


		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			// Binding must come first, because the lines below use the bound fields.
			// getLayoutParams is not null here because onCreateViewHolder inflates against the
			// parent.
			ButterKnife.bind(this, itemView);

			//宽度为屏幕宽度减去184dp
			itemView.getLayoutParams().width = YYGYContants.screenWidth - PublicUtil.dip2px(184);
			// Corner clipping and the currency text depend on no product data, so they are applied
			// once per holder and not on each bind.
			ImgUtil.clipViewCornerByDp(iv_picUrl, PublicUtil.dip2px(5));

			tv_priceTitle.setText(YYGYContants.moneyFlag);
		}

		public void bind(int position) {
			// position comes from the RecyclerView and is below getItemCount, so the list is
			// non-null and has this index.
			final FullRefundProductVo product = products.get(position);

			iv_picUrl.setImageUrl(product.getPicUrl());
			tv_title.setText(product.getTitle());

			// INVISIBLE keeps the brand text's space, so the card layout does not shift between
			// products with and without a maker name.
			if (StringUtil.isNotNull(product.getMakerName())) {
				tv_brandTitle.setVisibility(View.VISIBLE);
			} else {
				tv_brandTitle.setVisibility(View.INVISIBLE);
			}

			// The text is set even when hidden, so a reused holder never keeps an earlier
			// product's maker name.
			tv_brandTitle.setText(product.getMakerName());

			// The listener is replaced on every bind and captures this product, so a reused holder
			// opens the product it now shows.
			itemView.setOnClickListener(view -> openDetail(product, view));
		}

		/**
		 * Starts BuyProductDetailNew from the adapter's context, passing the product id under the
		 * key "id"; the clicked view is not read.
		 */
		private void openDetail(FullRefundProductVo product, View view) {
			Intent intent = new Intent(context, BuyProductDetailNew.class);

			intent.putExtra("id", product.getId());

			context.startActivity(intent);
		}
	}
}
