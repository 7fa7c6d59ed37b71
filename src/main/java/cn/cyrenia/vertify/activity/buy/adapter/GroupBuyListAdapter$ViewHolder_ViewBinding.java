/*
 * Fills the five view fields of a group-buy list row holder by resource id, and clears them again
 * in unbind. Each lookup is checked and cast to the field's widget type, so a missing id fails at
 * bind time rather than at first use. After one unbind, calling unbind again throws.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;

public class GroupBuyListAdapter$ViewHolder_ViewBinding<T extends GroupBuyListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GroupBuyListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The lookups assume source is the root of an inflated groupbuy_list_item row.
    target.groupbuyListItemIv = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_iv, "field 'groupbuyListItemIv'", ImageView.class);
    target.groupbuyListItemTvName = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_name, "field 'groupbuyListItemTvName'", TextView.class);
    target.groupbuyListItemTvCount = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_count, "field 'groupbuyListItemTvCount'", TextView.class);
    target.groupbuyListItemTvCountdown = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_countdown, "field 'groupbuyListItemTvCountdown'", TextView.class);
    target.groupbuyListItemTvBtn = Utils.findRequiredViewAsType(source, R.id.groupbuy_list_item_tv_btn, "field 'groupbuyListItemTvBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against double unbinding, because target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.groupbuyListItemIv = null;
    target.groupbuyListItemTvName = null;
    target.groupbuyListItemTvCount = null;
    target.groupbuyListItemTvCountdown = null;
    target.groupbuyListItemTvBtn = null;

    this.target = null;
  }
}
