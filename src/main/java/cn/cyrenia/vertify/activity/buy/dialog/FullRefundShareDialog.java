/*
 * Shows a share message and a single button in a themed dialog. The button opens the full-refund
 * order detail screen for the stored order id, then closes the dialog. Callers use show(orderId,
 * content). It calls super.show() first, which on the first showing runs onCreate and binds the
 * views. Only after that are the id and text stored and the text applied.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.buy.FullRefundOrderDetailAct;

public class FullRefundShareDialog extends Dialog {

    @BindView(R.id.tv_full_refund_share_dialog_content)
    TextView tv_content;
    @BindView(R.id.btn_full_refund_share_dialog_share)
    Button btn_share;


    private String orderId, content;

    public FullRefundShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_share_dialog);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        // Rounds the button's corners with a 24 dp radius, converted to pixels for the current
        // screen.
        ImgUtil.clipViewCornerByDp(btn_share, PublicUtil.dip2px(24));

        // On the first show this is still null, because show stores content only after
        // super.show() has run onCreate.
        if (content != null) {
            tv_content.setText(content);
        }

        btn_share.setOnClickListener(this::onShareClick);
    }

    private void onShareClick(View v) {
        openOrderDetail();
    }

    public void show(String orderId, String content) {
        super.show();

        this.orderId = orderId;
        this.content = content;

        // tv_content is bound once onCreate has run, so this line is what applies the text on
        // every showing, including the first.
        if (tv_content != null) {
            tv_content.setText(content);
        }
    }

    /**
     * 打开订单详情
     */
    private void openOrderDetail() {

        // Returns without navigating when StringUtil.isZero rejects orderId, and the dialog stays
        // open.
        if (StringUtil.isZero(orderId)) {
            return;
        }

        Intent intent = new Intent(getContext(), FullRefundOrderDetailAct.class);
        // The detail screen receives the id under the "orderId" key.
        intent.putExtra("orderId", orderId);
        getContext().startActivity(intent);

        dismiss();
    }
}
