/*
 * Looks up the activity's five views by id in a given root view and stores them in its fields;
 * unbind clears them again.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class TakeawayShopRankListAct_ViewBinding<T extends TakeawayShopRankListAct> implements Unbinder {
  protected T target;

  @UiThread
  public TakeawayShopRankListAct_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type; the quoted text
    // names the field for that error.
    target.rel_topMenu = Utils.findRequiredViewAsType(source, R.id.rl_topmenubg, "field 'rel_topMenu'", RelativeLayout.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btn_back'", Button.class);
    target.tv_topmenu = Utils.findRequiredViewAsType(source, R.id.tv_topmenu, "field 'tv_topmenu'", TextView.class);
    target.ll_shopList = Utils.findRequiredViewAsType(source, R.id.ll_shop_list, "field 'll_shopList'", PullDownListView4.class);
    target.loadData = Utils.findRequiredViewAsType(source, R.id.loaddata, "field 'loadData'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.rel_topMenu = null;
    target.btn_back = null;
    target.tv_topmenu = null;
    target.ll_shopList = null;
    target.loadData = null;

    // Dropping the reference means this binding no longer holds the activity.
    this.target = null;
  }
}
