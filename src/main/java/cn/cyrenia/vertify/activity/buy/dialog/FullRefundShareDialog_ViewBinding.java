/*
 * Looks up the content TextView and share Button of the refund share dialog by resource id and
 * assigns them to its fields. unbind nulls both fields and drops the target, so a second unbind
 * throws.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11323810.R;

public class FullRefundShareDialog_ViewBinding<T extends FullRefundShareDialog> implements Unbinder {
  protected T target;

  @UiThread
  public FullRefundShareDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_share_dialog_content, "field 'tv_content'", TextView.class);
    // Both views are required lookups, so the dialog's layout must contain both ids.
    target.btn_share = Utils.findRequiredViewAsType(source, R.id.btn_full_refund_share_dialog_share, "field 'btn_share'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_content = null;
    target.btn_share = null;

    this.target = null;
  }
}
