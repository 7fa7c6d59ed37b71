/*
 * Finds each view the fragment binds by its id in the given root view and stores it in the
 * matching field, and unbind sets those fields back to null. Utils.findRequiredViewAsType fails
 * with an exception when an id is absent or the view has another type, so a layout that lacks one
 * of these views fails at bind time rather than later.
 */
package cn.cyrenia.vertify.activity.buy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.widget.PullDownListViewOnNestedScroll;

public class FullRefundProductListFragment_ViewBinding<T extends FullRefundProductListFragment> implements Unbinder {
  /**
   * Kept until unbind; null afterwards means the bindings are cleared.
   */
  protected T target;

  @UiThread
  public FullRefundProductListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_full_refund_product_fragment, "field 'listView'", PullDownListViewOnNestedScroll.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_product_fragment_empty, "field 'll_empty'", LinearLayout.class);
    target.ll_load = Utils.findRequiredViewAsType(source, R.id.ll_full_refund_product_fragment_load, "field 'll_load'", LinearLayout.class);
    target.bar_loadProgress = Utils.findRequiredViewAsType(source, R.id.bar_full_refund_product_fragment_load_progress, "field 'bar_loadProgress'", ProgressBar.class);
    target.tv_loadResult = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_product_fragment_load_result, "field 'tv_loadResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of quietly clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listView = null;
    target.ll_empty = null;
    target.ll_load = null;
    target.bar_loadProgress = null;
    target.tv_loadResult = null;

    // Released last, so the check above catches any later call.
    this.target = null;
  }
}
