package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.vertify.network.request.HttpPostRequestPool;

import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Function:支付工具类  
 */
public class PayUtil {

	/**
	 * 获取微信支付的签名
	 * @param what 回调消息wha
	 * @param map 入参
	 * @param handler
	 */
	public void getWeiXinSign(int what,Map map,Handler handler){
		// The map is sent as a JSON body; the reply arrives on handler as a message whose what is
		// the given value.
		HttpPostRequestPool request = new HttpPostRequestPool(
				what, YYGYContants.TAKEAWAY_SIGN_WEIXIN,handler,PublicUtil.map2Json(map));
		request.doRequest(request);
	}
	
	/**
	 * 获取支付宝支付的签名
	 * @param what 回调消息wha
	 * @param map 入参
	 * @param handler
	 */
	public void getZFBSign(int what,Map map,Handler handler){
		HttpPostRequestPool request = new HttpPostRequestPool(
				what, YYGYContants.TAKEAWAY_SIGN,handler,PublicUtil.map2Json(map));
		request.doRequest(request);
	}
	
	/**
	 * 获取支付宝支付状态
	 * @param what 回调消息wha
	 * @param map 入参
	 * @param handler
	 */
	public void getZFBServiceState(int what,Map map,Handler handler){
		HttpPostRequestPool request = new HttpPostRequestPool(
				what, YYGYContants.TAKEAWAY_SIGN_ORDER,handler,PublicUtil.map2Json(map));
		request.doRequest(request);
	}
	
	
	/**
	 * 支付宝支付
	 * @param activity 当前上下文对象，一般传入Activity就好
	 * @param what 回调消息标识
	 * @param orderInfo  orderInfo对象
	 * @param sign 签名字符串
	 * @param handler 回调handler对象
	 */
	public void payZFB(final Activity activity,final int what,final String orderInfo,String sign,final Handler handler){
		// Spaces are turned back into '+' first, since a signature that passed through form
		// decoding loses its '+' characters; encoding before this would turn them into "%20"
		// instead.
		sign = sign.replace(" ", "+");
		
		try {
			// If UTF-8 is reported unsupported, the sign goes on unencoded with only the space
			// replacement applied.
			sign = URLEncoder.encode(sign, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		// The sign and sign_type are appended as quoted key=value pairs after orderInfo, so
		// orderInfo must not already end with '&'.
		final String payInfo = orderInfo + "&sign=\"" + sign + "\"&" + "sign_type=\"RSA\"";
		Runnable payRunnable = new Runnable() {
				@Override
				public void run() {
					// PayTask.pay blocks until the user finishes or leaves the payment screen,
					// which is why it runs on its own thread.
					PayTask alipay = new PayTask(activity);

					// 调用pay方法获取支付结果
					String result = alipay.pay(payInfo, true);
					Message msg = new Message();
					msg.what = what;
					msg.obj = result;
					// The handler receives the raw result string as msg.obj; it is sent from the
					// worker thread, so handling happens on the handler's own looper.
					handler.sendMessage(msg);
				}
			};

			// 必须异步调用
			Thread payThread = new Thread(payRunnable);
			payThread.start();
	}
	
	/**
	 * 支付宝可用检查，固定回调true
	 * @param activity 当前上下文对象，一般传入Activity就好
	 * @param handler 回调handler对象
	 * @param what 未使用，回调消息标识固定为8
	 */
	public void checkExistZFB(final Activity activity,final Handler handler,final int what){
		Runnable checkRunnable = new Runnable() {  
            @Override  
            public void run() {  
                // Only constructing PayTask is tried; the message is always sent with what 8 and
                // obj true, whatever the what argument is.
                new PayTask(activity);       
                Message msg = new Message();  
                msg.what = 8;  

                msg.obj = true;  
                handler.sendMessage(msg);              
            }  
        };  
          
        Thread checkThread = new Thread(checkRunnable);  
        checkThread.start(); 
	}
	
}
