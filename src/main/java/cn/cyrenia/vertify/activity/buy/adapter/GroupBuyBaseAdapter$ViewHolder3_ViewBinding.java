/*
 * Connects the eight views of a ViewHolder3 card to the holder's fields, and disconnects them
 * again. The constructor finds each resource id under the row's root view and casts it to the
 * widget type the field expects. Butter Knife's required lookup throws if an id is missing from
 * the layout. unbind nulls the same fields.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.SaleProgressView;

public class GroupBuyBaseAdapter$ViewHolder3_ViewBinding<T extends GroupBuyBaseAdapter.ViewHolder3> implements Unbinder {
  /**
   * Kept so unbind can reach the holder's fields; set to null once the bindings are cleared.
   */
  protected T target;

  @UiThread
  public GroupBuyBaseAdapter$ViewHolder3_ViewBinding(T target, View source) {
    this.target = target;

    // Every field is filled from source, so the holder must be built on an inflated card layout
    // that contains all of these ids.
    target.groupbuyItemIv = Utils.findRequiredViewAsType(source, R.id.groupbuy_card_item_iv, "field 'groupbuyItemIv'", ImageView.class);
    target.groupbuyItemCardTvSoldcount = Utils.findRequiredViewAsType(source, R.id.groupbuy_item_card_tv_soldcount, "field 'groupbuyItemCardTvSoldcount'", TextView.class);
    target.groupbuyItemCardRel = Utils.findRequiredViewAsType(source, R.id.groupbuy_item_card_rel, "field 'groupbuyItemCardRel'", RelativeLayout.class);
    target.groupbuyItemCardTvName = Utils.findRequiredViewAsType(source, R.id.groupbuy_item_card_tv_name, "field 'groupbuyItemCardTvName'", TextView.class);
    target.groupbuyItemCardTvPricesymbol = Utils.findRequiredViewAsType(source, R.id.groupbuy_item_card_tv_pricesymbol, "field 'groupbuyItemCardTvPricesymbol'", TextView.class);
    target.groupbuyItemCardTvPrice = Utils.findRequiredViewAsType(source, R.id.groupbuy_item_card_tv_price, "field 'groupbuyItemCardTvPrice'", TextView.class);
    target.groupbuyItemCardBar = Utils.findRequiredViewAsType(source, R.id.groupbuy_item_card_bar, "field 'groupbuyItemCardBar'", SaleProgressView.class);
    target.ll_card_root = Utils.findRequiredViewAsType(source, R.id.groupbuy_item_card_ll_root, "field 'll_card_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.groupbuyItemIv = null;
    target.groupbuyItemCardTvSoldcount = null;
    target.groupbuyItemCardRel = null;
    target.groupbuyItemCardTvName = null;
    target.groupbuyItemCardTvPricesymbol = null;
    target.groupbuyItemCardTvPrice = null;
    target.groupbuyItemCardBar = null;
    target.ll_card_root = null;

    // Clearing target is what makes any later unbind call fail with the IllegalStateException
    // above.
    this.target = null;
  }
}
