/*
 * Connects the activity's title bar, back button, helper list and page-level loading widget from
 * the activity's root view, and clears these five fields on unbind. Lookups fail on a missing or
 * mistyped id, and unbind may run only once.
 */
package cn.cyrenia.vertify.activity.buy;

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

public class FullRefundOrderDetailAct_ViewBinding<T extends FullRefundOrderDetailAct> implements Unbinder {
  protected T target;

  /**
   * wid_loaddata is resolved here before initViews attaches the header, so this field gets the
   * activity's own widget. The header binds its own wid_loaddata from its own layout.
   */
  @UiThread
  public FullRefundOrderDetailAct_ViewBinding(T target, View source) {
    this.target = target;

    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.full_refund_order_detail_user_list, "field 'listView'", PullDownListView4.class);
    target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.t_topmenu_rel = null;
    target.t_topmenu_tv_title = null;
    target.btn_back = null;
    target.listView = null;
    target.loadData = null;

    this.target = null;
  }
}
