/*
 * A list adapter that packs the full-refund products two to a row: row i shows product 2i on the
 * left and 2i+1 on the right. When the count is odd, the right card of the last row is hidden.
 * Each newly inflated row gets its views bound into a ViewHolder, which is stored in the tag and
 * styled once with rounded corners, default brand icons and currency text. bindLeft and bindRight
 * then fill the data on every call, including text labels built from layout, and set clicks that
 * open BuyProductDetailNew with the product id. getItem and getItemId carry no per-row data.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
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

public class FullRefundGridProductListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private Context context;
	/**
	 * May be null. getCount then returns 0, so getView and the bind methods are never called with
	 * it.
	 */
	private List<FullRefundProductVo> products;

	public FullRefundGridProductListAdapter(Context context, List<FullRefundProductVo> products) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.products = products;
	}

	/**
	 * The row count is the product count divided by two, rounded up: 5 products give 5 / 2 = 2
	 * plus 5 % 2 = 1, which is 3 rows, and 4 products give 2 rows.
	 */
	@Override
	public int getCount() {
		//如果数据为空，直接返回0
		if (products == null || products.size() == 0) {
			return 0;
		} else {
			//每个item显示两个商品,此处计算出向上取整后的item数目
			return (products.size() / 2) + (products.size() % 2);
		}
	}

	@Override
	public Object getItem(int i) {
		// A row holds two products, so no single item is returned and every row reports id 0.
		return null;
	}

	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public View getView(int i, View convertView, ViewGroup viewGroup) {
		ViewHolder holder;

		if (convertView == null) {
			// Inflated without a parent. Binding and one-time styling happen only here, when the
			// row is new.
			convertView = inflater.inflate(R.layout.full_refund_gird_product_item, null);
			holder = new ViewHolder();

			// ButterKnife fills the annotated fields of the plain holder object from this row. It
			// must run before the styling lines below, which use those fields.
			ButterKnife.bind(holder, convertView);
			convertView.setTag(holder);

			//裁剪圆角
			ImgUtil.clipViewCornerByDp(holder.cl_leftProduct, PublicUtil.dip2px(8));
			// Corner radius, default brand images and currency text depend on no product, so
			// recycled rows keep them and they are not reapplied.
			ImgUtil.clipViewCornerByDp(holder.cl_rightProduct, PublicUtil.dip2px(8));

			//设置默认品牌图标的图片（没有图片时）
			holder.iv_leftProductBrandIcon.setDefaultImage(R.drawable.full_refund_brand);
			holder.iv_rightProductBrandIcon.setDefaultImage(R.drawable.full_refund_brand);
			//设置钱币类型
			holder.tv_leftProductPriceTitle.setText(YYGYContants.moneyFlag);
			holder.tv_rightProductPriceTitle.setText(YYGYContants.moneyFlag);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		//根据i计算左右两个商品
		int leftId = i * 2;

		// The left index is always valid: for i below getCount, 2i is at most size minus 1. With 5
		// products, row 2 gives left index 4.
		holder.bindLeft(leftId);
		// The right index can equal the list size on the last row of an odd count. With 5
		// products, row 2 asks for index 5, and bindRight hides the card.
		holder.bindRight(leftId + 1);

		return convertView;
	}

	class ViewHolder {
		//左商品
		@BindView(R.id.cl_full_refund_grid_left_product) ConstraintLayout cl_leftProduct;
		@BindView(R.id.iv_full_refund_grid_left_product_pic) RemoteImageView iv_leftProductPic;
		@BindView(R.id.iv_full_refund_grid_left_product_brand_icon) RemoteImageView iv_leftProductBrandIcon;
		@BindView(R.id.tv_full_refund_grid_left_product_title) TextView tv_leftProductTitle;
		@BindView(R.id.ll_full_refund_grid_left_product_label) LinearLayout ll_leftProductLabel;
		@BindView(R.id.tv_full_refund_grid_left_product_price) TextView tv_leftProductPrice;
		@BindView(R.id.tv_full_refund_grid_left_product_price_title) TextView tv_leftProductPriceTitle;
		@BindView(R.id.tv_full_refund_grid_left_product_sold_num) TextView tv_leftProductSoldNum;
		//右商品
		@BindView(R.id.cl_full_refund_grid_right_product) ConstraintLayout cl_rightProduct;
		@BindView(R.id.iv_full_refund_grid_right_product_pic) RemoteImageView iv_rightProductPic;
		@BindView(R.id.iv_full_refund_grid_right_product_brand_icon) RemoteImageView iv_rightProductBrandIcon;
		@BindView(R.id.tv_full_refund_grid_right_product_title) TextView tv_rightProductTitle;
		@BindView(R.id.ll_full_refund_grid_right_product_label) LinearLayout ll_rightProductLabel;
		@BindView(R.id.tv_full_refund_grid_right_product_price) TextView tv_rightProductPrice;
		@BindView(R.id.tv_full_refund_grid_right_product_price_title) TextView tv_rightProductPriceTitle;
		@BindView(R.id.tv_full_refund_grid_right_product_sold_num) TextView tv_rightProductSoldNum;

		public ViewHolder() {
		}

		void bindLeft(int leftId) {
			int id = leftId;

			// No bounds check is needed here, because the left index is always inside the list, as
			// getView shows.
			final FullRefundProductVo product = products.get(id);

			iv_leftProductPic.setImageUrl(product.getPicUrl());
			tv_leftProductTitle.setText(product.getTitle());

			tv_leftProductPrice.setText(YYGYContants.moneyFlag + product.getPrice());
			// The sold text reads "已抢", the count, then "件", for example "已抢30件".
			tv_leftProductSoldNum.setText("已抢" + product.getSoldCount() + "件");

			//如果存在品牌图标连接，就加载，不存在就隐藏
			if (StringUtil.isNotNull(product.getBrandPicUrl())) {
				iv_leftProductBrandIcon.setImageUrl(product.getBrandPicUrl());
				iv_leftProductBrandIcon.setVisibility(View.VISIBLE);
			} else {
				// GONE frees the icon's space when a product has no brand picture. The default
				// image set in getView shows only while a URL is loading or missing.
				iv_leftProductBrandIcon.setVisibility(View.GONE);
			}

			// Clearing first stops a recycled row from piling up labels. The maker label is added
			// before the sell label, so that order is kept on screen.
			ll_leftProductLabel.removeAllViews();
			if (StringUtil.isNotNull(product.getMakerName())) {
				ll_leftProductLabel.addView(createLabelView(product.getMakerName()));
			}

			if (StringUtil.isNotNull(product.getSellLabelName())) {
				ll_leftProductLabel.addView(createLabelView(product.getSellLabelName()));
			}

			// The click is re-set on every bind and captures this product, so a recycled row opens
			// what it now shows.
			cl_leftProduct.setOnClickListener(view -> openLeftDetail(product, view));
		}

		//打开商品详情(左)
		private void openLeftDetail(FullRefundProductVo product, View view) {
			Intent intent = new Intent(context, BuyProductDetailNew.class);

			intent.putExtra("id", product.getId());

			context.startActivity(intent);
		}

		//打开商品详情(右)
		private void openRightDetail(FullRefundProductVo product, View view) {
			Intent intent = new Intent(context, BuyProductDetailNew.class);

			intent.putExtra("id", product.getId());

			context.startActivity(intent);
		}

		//绑定右商品，超出索引时隐藏
		void bindRight(int rightId) {
			// True only on the last row of an odd-sized list, where rightId equals
			// products.size().
			if (rightId >= products.size()) {
				//如果超出索引，就隐藏右商品
				cl_rightProduct.setVisibility(View.GONE);
			} else {
				int id = rightId;

				final FullRefundProductVo product = products.get(id);

				// Shown again on each bind, because a recycled row may have hidden its right card
				// at an earlier odd-count last row.
				cl_rightProduct.setVisibility(View.VISIBLE);
				iv_rightProductPic.setImageUrl(product.getPicUrl());
				tv_rightProductTitle.setText(product.getTitle());
				tv_rightProductPrice.setText(YYGYContants.moneyFlag + product.getPrice());
				tv_rightProductSoldNum.setText("已抢" + product.getSoldCount() + "件");

				//如果存在品牌图标连接，就加载，不存在就隐藏
				if (StringUtil.isNotNull(product.getBrandPicUrl())) {
					iv_rightProductBrandIcon.setImageUrl(product.getBrandPicUrl());
					iv_rightProductBrandIcon.setVisibility(View.VISIBLE);
				} else {
					iv_rightProductBrandIcon.setVisibility(View.GONE);
				}

				// Cleared before adding, as on the left, so labels do not pile up across reuse.
				ll_rightProductLabel.removeAllViews();
				if (StringUtil.isNotNull(product.getMakerName())) {
					ll_rightProductLabel.addView(createLabelView(product.getMakerName()));
				}

				if (StringUtil.isNotNull(product.getSellLabelName())) {
					ll_rightProductLabel.addView(createLabelView(product.getSellLabelName()));
				}

				// Re-set each bind so the right card opens its current product.
				cl_rightProduct.setOnClickListener(view -> openRightDetail(product, view));
			}
		}

		//生成商品的标签view
		private View createLabelView(String text) {
			// Inflated without a parent, so the label root's layout attributes are dropped and the
			// container's default layout params apply when it is added. Each call returns a new
			// view, one per label.
			View view = inflater.inflate(R.layout.full_refund_label, null);
			TextView tv_name = view.findViewById(R.id.tv_full_refund_label_name);

			tv_name.setText(text);

			return view;
		}
	}
}
