/*
 * Shows a product list as rows of two product cells. getCount turns the product count into a row
 * count, and getView maps row position p to products 2p and 2p+1. For each cell it fills the
 * image, prices, stock overlay, virtual or group-buy details, title tags and cart button. Styling
 * from styleVo is applied once, when a row view is first inflated. Per-product state is written
 * again on every bind because row views are recycled. Tapping a cell opens the product detail
 * screen, and tapping a cart button passes the product's list index to the listener set with
 * setAddCarListener.
 */
package cn.cyrenia.vertify.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.support.constraint.ConstraintLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.GifImageView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.DynGatherProductNine5053;

import java.util.ArrayList;

/**
 * 产品
 */
public class DynGatherProduct5053Adapter extends TempBaseAdapter {
	/**
	 * Used to get the inflater and the "already sold" and "comment" string resources for the
	 * non-virtual sales line.
	 */
	private Context context;
	LayoutInflater inflater;
	DynGatherProductNine5053 activity;
	/**
	 * The flat product list, held as passed in; row r shows entries r*columnCount and
	 * r*columnCount+1.
	 */
	private ArrayList<DynProductReturnVo> products;
	/**
	 * May stay null; it is checked at click time, so a cart tap before a listener is set does
	 * nothing.
	 */
	private AddCarListener addCarListener;
	/**
	 * Drives the row count, the per-row product count and the product index. ViewHolder has slots
	 * for only two cells, so getView binds only loop indices 0 and 1.
	 */
	private int columnCount = 2;
	/**
	 * Supplies the title text style and the cell background type, picture, colour and alpha; these
	 * are read only when a row view is inflated.
	 */
	private DynProductVo styleVo;
	/**
	 * Read on each bind, so a change through setNeedShowCarBtn reaches only rows bound after the
	 * change.
	 */
	private boolean needShowCarBtn = true;
	/**
	 * One drawable instance, built from the top colour, assigned to both cart buttons of every
	 * row. It is also restored after the sold-out background has been swapped in.
	 */
	private GradientDrawable shapeBg;

	public DynGatherProduct5053Adapter(DynGatherProductNine5053 activity, Context context, DynProductVo styleVo, ArrayList<DynProductReturnVo> objects) {
		this.context = context;
		this.styleVo = styleVo;
		products = objects;
		this.activity = activity;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The same converted colour is passed for both colour arguments, and the corner radius is
		// 12dp converted to pixels.
		shapeBg =   PublicUtil.getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor((HQCHApplication.PERSIONCENTER_TOP_COLOR)),PublicUtil.dip2px(12.0F), 12);
	}

	/**
	 * Row count for two columns, rounded up. For example, 5 products give (5+1)/2 = 3 rows, 4 give
	 * 2, and an empty list gives 0.
	 */
	public int getCount() {
		return (products.size()+1)/columnCount;
	}

	public Object getItem(int position) {
		return products.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ViewHolder holder;

		if (v == null) {
			// Inflated with no parent; the holder below caches every child lookup so that recycled
			// rows skip findViewById.
			v = inflater.inflate(R.layout.dyn_gather_product_item5053, null);

			holder = new ViewHolder();
			holder.rootLayout = (LinearLayout) v.findViewById(R.id.dyn_gather_product_item5005_root);
			holder.cell1 = (ConstraintLayout) v.findViewById(R.id.dyn_gather_product_item5005_rel_cell1);
			holder.img1 = (RemoteImageView) v.findViewById(R.id.dyn_gather_product_item5005_img);
			holder.fullRefundGif1 = (GifImageView) v.findViewById(R.id.gv_dyn_gather_product_item5005_full_refund);
			holder.title1 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_title);
			holder.makerNameLayout1 = (LinearLayout) v.findViewById(R.id.dyn_gather_product_item5005_ll_maker_name);
			holder.makerName1 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_maker_name);
			holder.price1 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_price);
			holder.oriPrice1 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_orgprice);
			holder.sellNum1 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_sellnum);
			holder.actType1 = v.findViewById(R.id.dyn_gather_product_item5005_act_type);
			holder.virtualSellNum1 = v.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_sellnum);
			holder.virtualUseTime1 = v.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_usetime);
			holder.virtualMsgLayout1 = (LinearLayout) v.findViewById(R.id.dyn_gather_product_item5005_ll_virtual_msg);
			holder.virtualMsgUp1 = (TextView) v.findViewById(R.id.dyn_gather_5005_tv_virtual_msg_up);
			holder.groupCount1 = v.findViewById(R.id.dyn_product_item5005_tv_groupcount);
			holder.plusLayout1 = (LinearLayout) v.findViewById(R.id.plus_ll);
			holder.plusPrice1 = (TextView) v.findViewById(R.id.plus_price);
			holder.plusImg1 = (RemoteImageView) v.findViewById(R.id.plus_img);
			holder.soldOut1 = (RelativeLayout) v.findViewById(R.id.product_rel_soldOut);

			holder.shopCar1 = (RemoteImageView) v.findViewById(R.id.img_shopCar);
			// The cart icon and its rounded background are set once per inflated row; binding
			// later swaps only the background for sold-out products.
			holder.shopCar1.setImageUrlRoundWithSource(R.drawable.icon_shop, 12);
			holder.shopCar1.setBackground(shapeBg);
			holder.cell2 = (ConstraintLayout) v.findViewById(R.id.dyn_gather_product_item5005_rel_cell2);
			holder.img2 = (RemoteImageView) v.findViewById(R.id.dyn_gather_product_item5005_img2);
			holder.fullRefundGif2 = (GifImageView) v.findViewById(R.id.gv_dyn_gather_product_item5005_full_refund2);
			holder.title2 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_title2);
			holder.makerNameLayout2 = (LinearLayout) v.findViewById(R.id.dyn_gather_product_item5005_ll_maker_name2);
			holder.makerName2 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_maker_name2);
			holder.price2 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_price2);
			holder.oriPrice2 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_orgprice2);
			holder.sellNum2 = (TextView) v.findViewById(R.id.dyn_gather_product_item5005_tv_sellnum2);
			holder.actType2 = v.findViewById(R.id.dyn_gather_product_item5005_act_type2);
			holder.virtualSellNum2 = v.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_sellnum2);
			holder.virtualUseTime2 = v.findViewById(R.id.dyn_gather_product_item5005_tv_virtual_usetime2);
			holder.virtualMsgLayout2 = (LinearLayout) v.findViewById(R.id.dyn_gather_product_item5005_ll_virtual_msg2);
			holder.virtualMsgUp2 = (TextView) v.findViewById(R.id.dyn_gather_5005_tv_virtual_msg_up2);
			holder.groupCount2 = v.findViewById(R.id.dyn_product_item5005_tv_groupcount2);
			holder.plusLayout2 = (LinearLayout) v.findViewById(R.id.plus_ll2);
			holder.plusPrice2 = (TextView) v.findViewById(R.id.plus_price2);
			holder.plusImg2 = (RemoteImageView) v.findViewById(R.id.plus_img2);
			holder.soldOut2 = (RelativeLayout) v.findViewById(R.id.product_rel_soldOut2);

			holder.shopCar2 = (RemoteImageView) v.findViewById(R.id.img_shopCar2);
			holder.shopCar2.setImageUrlRoundWithSource(R.drawable.icon_shop, 12);
			holder.shopCar2.setBackground(shapeBg);


			// 标题部分
			FunctionPublic.setTextStyle(holder.title1, styleVo.getStyle_text1Size(), styleVo.getStyle_text1Color(), styleVo.getStyle_text1Bold());
			FunctionPublic.setTextStyle(holder.title2, styleVo.getStyle_text1Size(), styleVo.getStyle_text1Color(), styleVo.getStyle_text1Bold());

			// 列背景
			FunctionPublic.setBackgroundWithSel(holder.cell1, styleVo.getStyle_rowBgType(), styleVo.getStyle_rowBgPic(), styleVo.getStyle_rowBgColor());
			// The configured alpha is a percentage scaled to 0–255 with integer maths, so "50"
			// gives 50*255/100 = 127. This is skipped when the chosen background type set no
			// drawable.
			if(holder.cell1.getBackground() != null) holder.cell1.getBackground().setAlpha(FunctionPublic.str2int(styleVo.getStyle_rowBgAlpha())*255/100);

			FunctionPublic.setBackgroundWithSel(holder.cell2, styleVo.getStyle_rowBgType(), styleVo.getStyle_rowBgPic(), styleVo.getStyle_rowBgColor());
			if(holder.cell2.getBackground() != null) holder.cell2.getBackground().setAlpha(FunctionPublic.str2int(styleVo.getStyle_rowBgAlpha())*255/100);

			// The holder is stored on the view so that a recycled convertView reaches the else
			// branch and reuses it.
			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}


		//获取当前行的商品数
		int rowCount = (position+1)*columnCount<products.size()?columnCount:products.size()-position*columnCount;

		// rowCount is columnCount unless this is the last, partly filled row. With 5 products, row
		// 1 gives 4<5, so 2; row 2 gives 6<5 false, so 5-2*2 = 1.
		if(rowCount==1){
			// INVISIBLE rather than GONE keeps the right cell's space, so the left cell keeps its
			// half-row width.
			holder.cell2.setVisibility(View.INVISIBLE);

		}else {
			holder.cell2.setVisibility(View.VISIBLE);

		}


		// Cells past rowCount are left untouched; only cell2's visibility above covers the empty
		// slot.
		for (int i=0;i<columnCount;i++){
			if(i<rowCount){
			// index is the product's position in the whole list, which the cart listener reports,
			// not the row position.
			final DynProductReturnVo dynProductReturnVo = products.get(position*columnCount+i);
			final int index = position*columnCount+i;

			if (i == 0) {
				// A null entry skips its cell and leaves whatever a recycled view last showed.
				if (dynProductReturnVo == null)
					continue;
				holder.img1.setImageUrl(dynProductReturnVo.getPicPath());
				holder.img1.setDefaultImage(R.drawable.def_images_100);

				// The full-refund animation is shown only when the flag is exactly "1".
				holder.fullRefundGif1.setVisibility("1".equals(dynProductReturnVo.getHaveFullRefund())?View.VISIBLE:View.GONE);


				holder.makerNameLayout1.setVisibility(StringUtil.isNotNull(dynProductReturnVo.getMakerName())? View.VISIBLE: View.GONE);
				holder.makerName1.setText(StringUtil.isNotNull(dynProductReturnVo.getMakerName())? dynProductReturnVo.getMakerName(): "");

				holder.price1.setText("" + YYGYContants.moneyFlag + dynProductReturnVo.getPrice());
				// A stock of exactly "0" shows the sold-out overlay and the sold-out cart
				// background. Any other value restores shapeBg, which is needed because the row
				// may have been recycled from a sold-out product.
				if ("0".equals(dynProductReturnVo.getProductSum())){
					holder.soldOut1.setVisibility(View.VISIBLE);
					holder.shopCar1.setBackgroundResource(R.drawable.circle_corner_soldout4car);
				}else {
					holder.soldOut1.setVisibility(View.GONE);
					holder.shopCar1.setBackground(shapeBg);
				}

				// 已售的显示方式，dynProductReturnVo.getSoldCount()
				if ("1".equals(dynProductReturnVo.getIsVirtual())) {
					// Virtual products show the retail price as plain text. It is hidden when
					// StringUtil.isZero says the retail price is zero, and the sold count, use
					// time and appointment text move into the virtual block.
					holder.oriPrice1.setText("门市价:" + YYGYContants.moneyFlag + dynProductReturnVo.getRetailPrice());
					// setFlags replaces the paint's whole flag set, so the strike-through that a
					// recycled non-virtual binding set is removed.
					holder.oriPrice1.getPaint().setFlags(0);

					if (StringUtil.isZero(dynProductReturnVo.getRetailPrice())) {
						holder.oriPrice1.setVisibility(View.GONE);
					} else {
						holder.oriPrice1.setVisibility(View.VISIBLE);
					}

					holder.sellNum1.setVisibility(View.GONE);
					holder.virtualMsgLayout1.setVisibility(View.VISIBLE);
					holder.virtualSellNum1.setText("已售出:" + dynProductReturnVo.getSoldCount());
					holder.virtualUseTime1.setText(dynProductReturnVo.getUseTime() + "");
					holder.virtualMsgUp1.setText(dynProductReturnVo.getAppointmentTime());
					holder.virtualMsgUp1.setVisibility(View.VISIBLE);
				} else {
					// Physical products show the original price struck through, hidden when it is
					// zero, and a sold/comment line instead of the virtual block.
					holder.sellNum1.setVisibility(View.VISIBLE);
					holder.oriPrice1.setText(YYGYContants.moneyFlag + dynProductReturnVo.getOriPrice());
					if (StringUtil.isZero(dynProductReturnVo.getOriPrice())) {
						holder.oriPrice1.setVisibility(View.GONE);
					} else {
						holder.oriPrice1.setVisibility(View.VISIBLE);
					}

					// The sales line joins the resource text, the sold count, "/", the comment
					// count and the resource suffix.
					holder.sellNum1.setText(this.context.getText(R.string.alreadysold) + dynProductReturnVo.getSoldCount() + "/" + dynProductReturnVo.getCommentCount() + this.context.getText(R.string.personcomment));
					holder.sellNum1.setVisibility(View.VISIBLE);
					holder.virtualMsgLayout1.setVisibility(View.GONE);
					holder.oriPrice1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
					holder.virtualMsgUp1.setVisibility(View.GONE);
				}

				// 如果是拼团
				if ("1".equals(dynProductReturnVo.getIsGroup())) {
					// In group-buy mode the first three characters (the label) are sized 11dip and
					// the rest 13dip. With a one-character money sign and a price of 9.9, the text
					// is 7 characters long, spanning 0–3 and 3–7.
					Spannable span = new SpannableString("拼团价" + YYGYContants.moneyFlag + dynProductReturnVo.getResultMinPrice());
					span.setSpan(new AbsoluteSizeSpan(11, true), 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);   //设置指定位置文字的大小
					span.setSpan(new AbsoluteSizeSpan(13, true), 3, ("拼团价" + YYGYContants.moneyFlag + dynProductReturnVo.getResultMinPrice()).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);   //设置指定位置文字的大小
					holder.price1.setText(span);

					// Group-buy always shows the second price line, even when the zero check above
					// hid it: the normal price struck through, or the plain retail price for a
					// virtual product.
					holder.oriPrice1.setVisibility(View.VISIBLE);
					holder.oriPrice1.setText(YYGYContants.moneyFlag + dynProductReturnVo.getPrice());
					holder.oriPrice1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
					if ("1".equals(dynProductReturnVo.getIsVirtual())) {
						holder.oriPrice1.setText("门市价:" + YYGYContants.moneyFlag + dynProductReturnVo.getRetailPrice());
						holder.oriPrice1.getPaint().setFlags(0);
					}
					holder.groupCount1.setVisibility(View.VISIBLE);
					holder.groupCount1.setText(dynProductReturnVo.getGroupNum() + "人团");
				} else {
					// Outside group-buy the price text is set here, and the group-size badge is
					// hidden for rows recycled from group products.
					holder.price1.setText(YYGYContants.moneyFlag + dynProductReturnVo.getPrice());
					holder.groupCount1.setVisibility(View.GONE);
				}
				// Action type 1 is the only one ProductClickListener handles; it opens the detail
				// screen for this product.
				holder.cell1.setOnClickListener(new ProductClickListener(dynProductReturnVo, 1));

				final String type = dynProductReturnVo.getType();
				final TextView textView = holder.title1;
				final String title = dynProductReturnVo.getTitle();
				// Rebuilds the title with its type and self-support icons and sets or hides the
				// activity badge; both must be rewritten on every bind.
				bindProductTag(type, textView, title
						, dynProductReturnVo.getNeedShowSelfSupportIcon(), styleVo.getStyle_text1Color()
						, dynProductReturnVo.getActivityType(), holder.actType1);



				// The member price block appears only when the flag is "1"; otherwise it is made
				// INVISIBLE, which keeps its space in the layout.
				if ("1".equals(dynProductReturnVo.getIsPlus())) {
					holder.plusLayout1.setVisibility(View.VISIBLE);
					holder.plusPrice1.setText(YYGYContants.moneyFlag + dynProductReturnVo.getPlusPrice());
					holder.plusImg1.setImageUrl(dynProductReturnVo.getPriceTagUrl());
				}else {
					holder.plusLayout1.setVisibility(View.INVISIBLE);
				}

				// 如果为拼团、虚拟、有全返的产品 不显示购物车
				if ("1".equals(dynProductReturnVo.getIsGroup()) || "1".equals(dynProductReturnVo.getIsVirtual()) || "1".equals(dynProductReturnVo.getHaveFullRefund())) {
					// Group-buy, virtual and full-refund products get no cart action; the
					// visibility block below decides the final state.
					holder.shopCar1.setVisibility(View.GONE);
				} else {
					// The listener captures the list index and looks up addCarListener only when
					// tapped.
					holder.shopCar1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							if (addCarListener != null) {
								addCarListener.onAddCarBtnClick(index);
							}
						}
					});
				}

				// 如果为拼团、虚拟、有全返的产品 不显示购物车
				if ("1".equals(dynProductReturnVo.getIsGroup()) || "1".equals(dynProductReturnVo.getIsVirtual()) || "1".equals(dynProductReturnVo.getHaveFullRefund())) {
					// The final cart visibility: hidden for the three excluded kinds or when the
					// global switch is off, otherwise shown.
					holder.shopCar1.setVisibility(View.GONE);
					// 如果配置项要求不显示购物车
				} else if (!needShowCarBtn) {
					holder.shopCar1.setVisibility(View.GONE);
				} else {
					holder.shopCar1.setVisibility(View.VISIBLE);
				}
			} else if (i == 1) {
				// The right cell mirrors the left cell's binding step for step, using the index-2
				// widgets.
				if (dynProductReturnVo == null)
					continue;
				holder.img2.setImageUrl(dynProductReturnVo.getPicPath());
				holder.img2.setDefaultImage(R.drawable.def_images_100);

				holder.fullRefundGif2.setVisibility("1".equals(dynProductReturnVo.getHaveFullRefund())?View.VISIBLE:View.GONE);


				holder.makerNameLayout2.setVisibility(StringUtil.isNotNull(dynProductReturnVo.getMakerName())? View.VISIBLE: View.GONE);
				holder.makerName2.setText(StringUtil.isNotNull(dynProductReturnVo.getMakerName())? dynProductReturnVo.getMakerName(): "");

				holder.price2.setText("" + YYGYContants.moneyFlag + dynProductReturnVo.getPrice());

				if ("0".equals(dynProductReturnVo.getProductSum())){
					holder.soldOut2.setVisibility(View.VISIBLE);
					holder.shopCar2.setBackgroundResource(R.drawable.circle_corner_soldout4car);
				}else {
					holder.soldOut2.setVisibility(View.GONE);
					holder.shopCar2.setBackground(shapeBg);
				}

				// 已售的显示方式，dynProductReturnVo.getSoldCount()
				if ("1".equals(dynProductReturnVo.getIsVirtual())) {
					holder.oriPrice2.setText("门市价:" + YYGYContants.moneyFlag + dynProductReturnVo.getRetailPrice());
					holder.oriPrice2.getPaint().setFlags(0);

					if (StringUtil.isZero(dynProductReturnVo.getRetailPrice())) {
						holder.oriPrice2.setVisibility(View.GONE);
					} else {
						holder.oriPrice2.setVisibility(View.VISIBLE);
					}

					holder.sellNum2.setVisibility(View.GONE);
					holder.virtualMsgLayout2.setVisibility(View.VISIBLE);
					holder.virtualSellNum2.setText("已售出:" + dynProductReturnVo.getSoldCount());
					holder.virtualUseTime2.setText(dynProductReturnVo.getUseTime() + "");
					holder.virtualMsgUp2.setText(dynProductReturnVo.getAppointmentTime());
					holder.virtualMsgUp2.setVisibility(View.VISIBLE);
				} else {
					holder.sellNum2.setVisibility(View.VISIBLE);
					holder.oriPrice2.setText(YYGYContants.moneyFlag + dynProductReturnVo.getOriPrice());
					if (StringUtil.isZero(dynProductReturnVo.getOriPrice())) {
						holder.oriPrice2.setVisibility(View.GONE);
					} else {
						holder.oriPrice2.setVisibility(View.VISIBLE);
					}

					holder.sellNum2.setText(this.context.getText(R.string.alreadysold) + dynProductReturnVo.getSoldCount() + "/" + dynProductReturnVo.getCommentCount() + this.context.getText(R.string.personcomment));
					holder.sellNum2.setVisibility(View.VISIBLE);
					holder.virtualMsgLayout2.setVisibility(View.GONE);
					holder.oriPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
					holder.virtualMsgUp2.setVisibility(View.GONE);
				}

				// 如果是拼团
				if ("1".equals(dynProductReturnVo.getIsGroup())) {
					Spannable span = new SpannableString("拼团价" + YYGYContants.moneyFlag + dynProductReturnVo.getResultMinPrice());
					span.setSpan(new AbsoluteSizeSpan(11, true), 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);   //设置指定位置文字的大小
					span.setSpan(new AbsoluteSizeSpan(13, true), 3, ("拼团价" + YYGYContants.moneyFlag + dynProductReturnVo.getResultMinPrice()).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);   //设置指定位置文字的大小
					holder.price2.setText(span);

					holder.oriPrice2.setVisibility(View.VISIBLE);
					holder.oriPrice2.setText(YYGYContants.moneyFlag + dynProductReturnVo.getPrice());
					holder.oriPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
					if ("1".equals(dynProductReturnVo.getIsVirtual())) {
						holder.oriPrice2.setText("门市价:" + YYGYContants.moneyFlag + dynProductReturnVo.getRetailPrice());
						holder.oriPrice2.getPaint().setFlags(0);
					}
					holder.groupCount2.setVisibility(View.VISIBLE);
					holder.groupCount2.setText(dynProductReturnVo.getGroupNum() + "人团");
				} else {
					holder.price2.setText(YYGYContants.moneyFlag + dynProductReturnVo.getPrice());
					holder.groupCount2.setVisibility(View.GONE);
				}
				holder.cell2.setOnClickListener(new ProductClickListener(dynProductReturnVo, 1));


				bindProductTag(dynProductReturnVo.getType(), holder.title2, dynProductReturnVo.getTitle()
						, dynProductReturnVo.getNeedShowSelfSupportIcon(), styleVo.getStyle_text1Color()
						, dynProductReturnVo.getActivityType(), holder.actType2);

				if ("1".equals(dynProductReturnVo.getIsPlus())) {
					holder.plusLayout2.setVisibility(View.VISIBLE);
					holder.plusPrice2.setText(YYGYContants.moneyFlag + dynProductReturnVo.getPlusPrice());
					holder.plusImg2.setImageUrl(dynProductReturnVo.getPriceTagUrl());
				}else {
					holder.plusLayout2.setVisibility(View.INVISIBLE);
				}
				// 如果为拼团、虚拟、有全返的产品 购物车不可点击
				if ("1".equals(dynProductReturnVo.getIsGroup()) || "1".equals(dynProductReturnVo.getIsVirtual()) || "1".equals(dynProductReturnVo.getHaveFullRefund())) {
					// For the excluded kinds the right cart button is made non-clickable before
					// the block below hides it.
					holder.shopCar2.setClickable(false);
				} else {
					holder.shopCar2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							if (addCarListener != null) {
								addCarListener.onAddCarBtnClick(index);
							}
						}
					});
				}

				// 如果为拼团、虚拟、有全返的产品 不显示购物车
				if ("1".equals(dynProductReturnVo.getIsGroup()) || "1".equals(dynProductReturnVo.getIsVirtual()) || "1".equals(dynProductReturnVo.getHaveFullRefund())) {
					holder.shopCar2.setVisibility(View.GONE);
				} else if (!needShowCarBtn) {
					holder.shopCar2.setVisibility(View.GONE);
				} else {
					holder.shopCar2.setVisibility(View.VISIBLE);
				}
			}

			}
		}
		// The same row view is returned whether it was freshly inflated or recycled.
		return v;
	}

	/**
	 * 绑定商品标签
	 */
	private void bindProductTag(final String type, final TextView textView, final String title
			, final String needShowSelfSupportIcon, final String style_text1Color
			, final int activityType, TextView textView2) {
		// -1 means no self-support icon; any real drawable id is positive, which the fallback
		// branch relies on through selfTagRes > 0.
		int selfTagRes = "1".equals(needShowSelfSupportIcon) ? R.drawable.icon_self : -1;

		// Types "1" to "4" each put their own tag icon before the title, followed by the
		// self-support icon when one is requested.
		if ("1".equals(type)) {
			textView.setText(PublicUtil.getSpanString4Icon(R.drawable.p_new, selfTagRes, title, 26, 15));
		} else if ("2".equals(type)) {
			textView.setText(PublicUtil.getSpanString4Icon(R.drawable.p_hot, selfTagRes, title, 26, 15));
		} else if ("3".equals(type)) {
			textView.setText(PublicUtil.getSpanString4Icon(R.drawable.p_rec, selfTagRes, title, 26, 15));
		} else if ("4".equals(type)) {
			textView.setText(PublicUtil.getSpanString4Icon(R.drawable.icon_sentiment_orange, selfTagRes, title, 26, 15));
		} else {
			// Unknown or null types show only the self-support icon, or the plain title when no
			// icon is requested.
			if (selfTagRes > 0) {
				textView.setText(PublicUtil.getSpanString4Icon(R.drawable.icon_self, -1, title, 26, 15));
			} else {
				textView.setText(title);
			}
		}
		// 活动标签
		textView2.setVisibility(View.VISIBLE);
		// The badge is made visible first so that a recycled row where it was hidden can show it
		// again. Codes 1, 2 and 3 set its text, and any other code hides it.
		if (activityType == 2) {
			textView2.setText("满减");
		} else if (activityType == 1) {
			textView2.setText("折扣");
		} else if (activityType == 3) {
			textView2.setText("优惠券");
		} else {
			textView2.setVisibility(View.GONE);
		}

	}

	/**
	 * Holds the widgets of one row; fields ending in 1 belong to the left cell and fields ending
	 * in 2 to the right cell.
	 */
	static class ViewHolder {
		LinearLayout rootLayout;

		ConstraintLayout cell1;

		RemoteImageView img1;

		GifImageView fullRefundGif1;

		TextView title1;

		LinearLayout makerNameLayout1; // 厂商容器
		TextView makerName1;

		TextView price1;
		TextView oriPrice1;

		TextView sellNum1;

		TextView actType1;

		TextView virtualSellNum1;
		TextView virtualUseTime1;
		LinearLayout virtualMsgLayout1;
		TextView virtualMsgUp1;

		TextView groupCount1; // 拼团人数
		LinearLayout plusLayout1;
		TextView plusPrice1;
		RemoteImageView plusImg1;

		RemoteImageView shopCar1;

		RelativeLayout soldOut1;

		ConstraintLayout cell2;

		RemoteImageView img2;

		GifImageView fullRefundGif2;

		TextView title2;

		LinearLayout makerNameLayout2; // 厂商容器
		TextView makerName2;

		TextView price2;
		TextView oriPrice2;

		TextView sellNum2;

		TextView actType2;

		TextView virtualSellNum2;
		TextView virtualUseTime2;
		LinearLayout virtualMsgLayout2;
		TextView virtualMsgUp2;

		TextView groupCount2; // 拼团人数

		LinearLayout plusLayout2;
		TextView plusPrice2;
		RemoteImageView plusImg2;

		RemoteImageView shopCar2;

		RelativeLayout soldOut2;

	}

	/**
	 * Keeps the product bound at the time the listener was created, so a tap opens the product the
	 * cell showed when it was last bound.
	 */
	class ProductClickListener implements View.OnClickListener {

		private DynProductReturnVo product;
		private int actionType;

		public ProductClickListener(DynProductReturnVo product, int actionType) {
			this.product = product;
			this.actionType = actionType;
		}

		@Override
		public void onClick(View v) {

			// Any action type other than 1 makes the tap do nothing.
			if (actionType == 1) {// 就是动态的点击事件
				// The detail screen is started from the application-wide main activity, not from
				// this adapter's context, and receives the product id under the key "id".
				Intent intent = new Intent(HQCHApplication.mainActivity, BuyProductDetailNew.class);
				intent.putExtra("id", product.getId());
				HQCHApplication.mainActivity.startActivity(intent);
			}
		}
	}


	/**
	 * Can be set at any time, because every cart button's click handler reads this field when the
	 * tap happens.
	 */
	public void setAddCarListener(AddCarListener addCarListener) {
		this.addCarListener = addCarListener;
	}

	/**
	 * Only affects rows bound after the call; rows already on screen keep their cart visibility
	 * until they are bound again.
	 */
	public void setNeedShowCarBtn(boolean needShowCarBtn) {
		this.needShowCarBtn = needShowCarBtn;
	}



}
