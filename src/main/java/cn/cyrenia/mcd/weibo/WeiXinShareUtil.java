package cn.cyrenia.mcd.weibo;

import android.content.Context;
import android.graphics.Bitmap;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sharing and payment through the WeChat open SDK. The pay result comes back to the app
 * from WeChat, not through this class.
 */
public class WeiXinShareUtil {

    /** WeChat refuses thumbnails over 128 KB. */
    private static final int THUMB_SIZE = 150;

    private IWXAPI api;

    public WeiXinShareUtil(Context context, String weixinAppId) {
        // The true argument asks the SDK to check WeChat's signature. registerApp must run before
        // any sendReq.
        api = WXAPIFactory.createWXAPI(context, weixinAppId, true);
        api.registerApp(weixinAppId);
    }

    /**
     * Shares a card of the app's mini program (ClientBaseVo.miniAppId) opening at path;
     * webpageUrl serves old WeChat versions. miniProgramType: 0 release, 1 test, 2 preview.
     */
    public void sendMiniApps(String path, String title, String desc, String webpageUrl, Bitmap thumb, int miniProgramType) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = webpageUrl;
        miniProgram.miniprogramType = miniProgramType;
        // Without the main activity, userName stays null.
        if (HQCHApplication.mainActivity != null) {
            miniProgram.userName = HQCHApplication.mainActivity.clientBaseVo.getMiniAppId();
        }
        miniProgram.path = path;
        WXMediaMessage message = new WXMediaMessage(miniProgram);
        message.title = title;
        message.description = desc;
        if (thumb != null) {
            // Keeps the aspect ratio at width 150: a 600x400 bitmap becomes 150x100. max(1, ...)
            // guards against a zero width and a zero height: 3000x10 gives 0, raised to 1, because
            // createScaledBitmap rejects sizes below 1.
            int height = THUMB_SIZE * thumb.getHeight() / Math.max(1, thumb.getWidth());
            message.setThumbImage(Bitmap.createScaledBitmap(thumb, THUMB_SIZE, Math.max(1, height), true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Unique per call, so the response can be matched to this request.
        req.transaction = "miniProgram" + System.currentTimeMillis();
        req.message = message;
        // Sends to a chat session, not to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /** Opens WeChat to pay the order the server signed. */
    public void weiXinPay(BuyWeiXinSignVo signVo) {
        PayReq req = new PayReq();
        // Copied unchanged: the server's sign covers these values, so altering any one makes
        // WeChat reject the payment.
        req.appId = signVo.getAppid();
        req.partnerId = signVo.getPartnerid();
        req.prepayId = signVo.getPrepayid();
        req.nonceStr = signVo.getNoncestr();
        req.timeStamp = signVo.getTimestamp();
        req.packageValue = signVo.getPackageValue();
        req.sign = signVo.getSign();
        api.sendReq(req);
    }
}
