/*
 * Connects one row view of the shop rank list to its holder. The constructor looks up each child
 * view by resource id, checks its type and stores it in the matching holder field. unbind later
 * sets those same fields back to null. The holder must be built with this binding before any of
 * its fields are read. unbind can run only once per binding, because it clears target and a second
 * call throws.
 */
package cn.cyrenia.vertify.activity.take_away.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * T is bounded to the adapter's ViewHolder so the constructor can assign that holder's
 * package-private view fields directly; one binding instance serves the single holder passed to
 * its constructor.
 */
public class TakeawayShopRankListAdapter$ViewHolder_ViewBinding<T extends TakeawayShopRankListAdapter.ViewHolder> implements Unbinder {
  /**
   * Holder being bound; set in the constructor and kept until unbind, and a null value here is
   * what marks the binding as cleared.
   */
  protected T target;

  /**
   * Runs on the UI thread because it reads the view hierarchy of source; source is the inflated
   * row and must contain every listed id, since each lookup is a required one.
   */
  @UiThread
  public TakeawayShopRankListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent from source or the view found is not of the given class, so a layout missing any
    // of these ids fails at row creation instead of leaving a null field.
    target.tv_top = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tv_top'", TextView.class);
    target.ll_background = Utils.findRequiredViewAsType(source, R.id.ll_background, "field 'll_background'", LinearLayout.class);
    target.iv_background = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'iv_background'", RemoteImageView.class);
    target.iv_shopPic = Utils.findRequiredViewAsType(source, R.id.iv_shop_pic, "field 'iv_shopPic'", RemoteImageView.class);
    target.tv_shopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shopName'", TextView.class);
    target.ll_shopRemark = Utils.findRequiredViewAsType(source, R.id.ll_shop_remark, "field 'll_shopRemark'", LinearLayout.class);
    target.tv_shopRemark = Utils.findRequiredViewAsType(source, R.id.tv_shop_remark, "field 'tv_shopRemark'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_soldCount = Utils.findRequiredViewAsType(source, R.id.tv_sold_count, "field 'tv_soldCount'", TextView.class);
    target.tv_toDoor = Utils.findRequiredViewAsType(source, R.id.tv_to_door, "field 'tv_toDoor'", TextView.class);
    target.tv_startPrice = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_startPrice'", TextView.class);
    target.tv_deliveryPrice = Utils.findRequiredViewAsType(source, R.id.tv_delivery_price, "field 'tv_deliveryPrice'", TextView.class);
    target.tv_deliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tv_deliveryTime'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.ll_tag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'll_tag'", LinearLayout.class);
    target.tv_tagType = Utils.findRequiredViewAsType(source, R.id.tv_tag_type, "field 'tv_tagType'", TextView.class);
    target.tv_tagInfo = Utils.findRequiredViewAsType(source, R.id.tv_tag_info, "field 'tv_tagInfo'", TextView.class);
    target.tv_labelName = Utils.findRequiredViewAsType(source, R.id.tv_label_name, "field 'tv_labelName'", TextView.class);
    target.ll_product = Utils.findRequiredViewAsType(source, R.id.ll_product, "field 'll_product'", LinearLayout.class);
    target.ll_product1 = Utils.findRequiredViewAsType(source, R.id.ll_product1, "field 'll_product1'", LinearLayout.class);
    target.iv_productPic1 = Utils.findRequiredViewAsType(source, R.id.iv_product_pic1, "field 'iv_productPic1'", RemoteImageView.class);
    target.tv_productName1 = Utils.findRequiredViewAsType(source, R.id.tv_product_name1, "field 'tv_productName1'", TextView.class);
    target.ll_product2 = Utils.findRequiredViewAsType(source, R.id.ll_product2, "field 'll_product2'", LinearLayout.class);
    target.iv_productPic2 = Utils.findRequiredViewAsType(source, R.id.iv_product_pic2, "field 'iv_productPic2'", RemoteImageView.class);
    target.tv_productName2 = Utils.findRequiredViewAsType(source, R.id.tv_product_name2, "field 'tv_productName2'", TextView.class);
    target.ll_product3 = Utils.findRequiredViewAsType(source, R.id.ll_product3, "field 'll_product3'", LinearLayout.class);
    target.iv_productPic3 = Utils.findRequiredViewAsType(source, R.id.iv_product_pic3, "field 'iv_productPic3'", RemoteImageView.class);
    target.tv_productName3 = Utils.findRequiredViewAsType(source, R.id.tv_product_name3, "field 'tv_productName3'", TextView.class);
  }

  /**
   * Subclasses overriding this must call super so the holder's fields are cleared and target is
   * released.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the same set of fields the constructor filled, so the holder keeps no references to
    // the row's views; a field added to the constructor needs a matching line here.
    target.tv_top = null;
    target.ll_background = null;
    target.iv_background = null;
    target.iv_shopPic = null;
    target.tv_shopName = null;
    target.ll_shopRemark = null;
    target.tv_shopRemark = null;
    target.tv_score = null;
    target.tv_soldCount = null;
    target.tv_toDoor = null;
    target.tv_startPrice = null;
    target.tv_deliveryPrice = null;
    target.tv_deliveryTime = null;
    target.tv_distance = null;
    target.ll_tag = null;
    target.tv_tagType = null;
    target.tv_tagInfo = null;
    target.tv_labelName = null;
    target.ll_product = null;
    target.ll_product1 = null;
    target.iv_productPic1 = null;
    target.tv_productName1 = null;
    target.ll_product2 = null;
    target.iv_productPic2 = null;
    target.tv_productName2 = null;
    target.ll_product3 = null;
    target.iv_productPic3 = null;
    target.tv_productName3 = null;

    // Dropping target last is what makes the guard above trip on any later call.
    this.target = null;
  }
}
