/*
 * Finds the sixteen views of the two-product grid ViewHolder by id, eight for the left card and
 * eight for the right, and stores them in its fields. A missing view, or one of the wrong type,
 * throws at construction. unbind sets every one of those fields back to null and drops the target,
 * and a second unbind throws.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class FullRefundGridProductListAdapter$ViewHolder_ViewBinding<T extends FullRefundGridProductListAdapter.ViewHolder> implements Unbinder {
  /**
   * Holds the ViewHolder until unbind; null after unbind.
   */
  protected T target;

  @UiThread
  public FullRefundGridProductListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Left card fields: container, picture, brand icon, title, label row, price, currency text and
    // sold count. The quoted names appear only in the error when a view is missing.
    target.cl_leftProduct = Utils.findRequiredViewAsType(source, R.id.cl_full_refund_grid_left_product, "field 'cl_leftProduct'", ConstraintLayout.class);
    target.iv_leftProductPic = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_grid_left_product_pic, "field 'iv_leftProductPic'", RemoteImageView.class);
    target.iv_leftProductBrandIcon = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_grid_left_product_brand_icon, "field 'iv_leftProductBrandIcon'", RemoteImageView.class);
    target.tv_leftProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_left_product_title, "field 'tv_leftProductTitle'", TextView.class);
    target.ll_leftProductLabel = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_grid_left_product_label, "field 'll_leftProductLabel'", LinearLayout.class);
    target.tv_leftProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_left_product_price, "field 'tv_leftProductPrice'", TextView.class);
    target.tv_leftProductPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_left_product_price_title, "field 'tv_leftProductPriceTitle'", TextView.class);
    target.tv_leftProductSoldNum = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_left_product_sold_num, "field 'tv_leftProductSoldNum'", TextView.class);
    // Right card fields mirror the left set with the right-side ids. Field names must match the
    // ViewHolder's annotated fields, or the assignments fail to compile.
    target.cl_rightProduct = Utils.findRequiredViewAsType(source, R.id.cl_full_refund_grid_right_product, "field 'cl_rightProduct'", ConstraintLayout.class);
    target.iv_rightProductPic = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_grid_right_product_pic, "field 'iv_rightProductPic'", RemoteImageView.class);
    target.iv_rightProductBrandIcon = Utils.findRequiredViewAsType(source, R.id.iv_full_refund_grid_right_product_brand_icon, "field 'iv_rightProductBrandIcon'", RemoteImageView.class);
    target.tv_rightProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_right_product_title, "field 'tv_rightProductTitle'", TextView.class);
    target.ll_rightProductLabel = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_grid_right_product_label, "field 'll_rightProductLabel'", LinearLayout.class);
    target.tv_rightProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_right_product_price, "field 'tv_rightProductPrice'", TextView.class);
    target.tv_rightProductPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_right_product_price_title, "field 'tv_rightProductPriceTitle'", TextView.class);
    target.tv_rightProductSoldNum = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_grid_right_product_sold_num, "field 'tv_rightProductSoldNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Each field is nulled so the ViewHolder no longer holds the row's views after release.
    target.cl_leftProduct = null;
    target.iv_leftProductPic = null;
    target.iv_leftProductBrandIcon = null;
    target.tv_leftProductTitle = null;
    target.ll_leftProductLabel = null;
    target.tv_leftProductPrice = null;
    target.tv_leftProductPriceTitle = null;
    target.tv_leftProductSoldNum = null;
    // The right card's fields are cleared the same way as the left card's.
    target.cl_rightProduct = null;
    target.iv_rightProductPic = null;
    target.iv_rightProductBrandIcon = null;
    target.tv_rightProductTitle = null;
    target.ll_rightProductLabel = null;
    target.tv_rightProductPrice = null;
    target.tv_rightProductPriceTitle = null;
    target.tv_rightProductSoldNum = null;

    // Clearing the stored target is what the check above relies on to detect a repeat call.
    this.target = null;
  }
}
