/*
 * Receives the result of a WeChat payment. The SDK reads the intent that launched the screen, or a
 * later one delivered to the running instance, and calls onResp. onResp sends a pay result on as
 * the broadcast "cn.cyrenia.weixinpayresult" and then closes the screen.
 */
package cn.cyrenia.ckj11323810.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调：微信支付完成后打开本页，结果以广播 "cn.cyrenia.weixinpayresult" 发出，
 * int "msg" 为微信返回码（0 成功，-1 失败，-2 取消）
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 结果从微信传来的 intent 中读出，不需要 appId
        api = WXAPIFactory.createWXAPI(this, null);
        // An intent with no WeChat data produces no callback that would finish the screen, so the
        // screen closes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is called before handling, so getIntent afterwards returns the newest intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are broadcast; a response of any other type just closes the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent it = new Intent("cn.cyrenia.weixinpayresult");
            it.putExtra("msg", resp.errCode);
            sendBroadcast(it);
        }
        finish();
    }
}
