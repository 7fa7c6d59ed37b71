/*
 * Shares content to QQ or Qzone through the Tencent SDK. Text shares build a parameter Bundle and
 * hand it to a worker thread, which broadcasts SHARE_ACTION_MSG before calling the SDK. Image
 * shares put a Bitmap into the shared shareBitmap field on a worker thread, then post a message to
 * shareHandler. The handler saves that bitmap as a JPEG and shares the file to QQ, and the
 * message's "type" value picks the cflag.
 */
package cn.cyrenia.mcd.weibo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;

import com.squareup.picasso.Picasso;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.IOException;
import java.util.ArrayList;

public class QzoneShareUtil{

	Activity activity;
	/**
	 * Sent as req_type only in Qzone text shares. Nothing here changes it, so it stays 1.
	 */
	private int requestType = 1;

	Tencent tencentApi;
	/**
	 * Written by worker threads and read later in shareHandler.handleMessage, so each message uses
	 * whatever bitmap was stored last.
	 */
	private Bitmap shareBitmap;//分享时图片bitmap

	
	/**
	 * Construct on a thread that has a Looper, such as the UI thread. The shareHandler field
	 * initializer calls the no-argument Handler constructor, which binds to the current thread's
	 * Looper and throws if there is none.
	 */
	public QzoneShareUtil(Activity activity, String appId){
		this.activity = activity;
		tencentApi = Tencent.createInstance(appId, activity.getApplicationContext());
		Tencent.setIsPermissionGranted(true);
	}

	public void onResult(int requestCode,int resultCode,Intent data){
		// Passes the host activity's result data to the SDK with a DefaultUiListener.
		Tencent.onActivityResultData(requestCode, resultCode, data, new DefaultUiListener());
	}

	/****************QQ空间分享********************/
	/**
	 * 分享到QQ空间
	 * @param title 标题
	 * @param summary 副标题
	 * @param targetUrl 分享跳转url
	 * @param imageUrl 分享图片url或者本地路径
	 */
	public void sharToQzone(String title,String summary,final String targetUrl,String imageUrl,String imageType){

		// For "1", Picasso's blocking get() runs on a new thread because Picasso refuses to load
		// synchronously on the main thread.
		if("1".equals(imageType)){
			/***********获取bitmap**************/
			new Thread(){
				public void run() {//获取bitmap
					Looper.prepare();
					Message msg = new Message();
					Bundle data = new Bundle();
					msg.setData(data);
					// Any value other than "1" makes shareHandler put cflag 1.
					data.putString("type", "2");
					try {
						// On failure nothing is sent, so no stale image is shared.
						shareBitmap = Picasso.with(activity).load(targetUrl).get();
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
					shareHandler.sendMessage(msg);
				};
			}.start();
		}else{
			// Any other imageType shares text plus an image URL without downloading anything.
			final Bundle params = new Bundle();
			params.putInt("req_type", requestType);
			params.putString("title", title);
			params.putString("summary", summary);
			params.putString("targetUrl", targetUrl);
			ArrayList<String> imageUrls = new ArrayList<String>();
			imageUrls.add(imageUrl);
			params.putStringArrayList("imageUrl", imageUrls);
			sendQzoneShare(params);
		}
	}

	/****************QQ分享********************/
	/**
	 * 分享到qq
	 * @param title 标题
	 * @param summary 副标题
	 * @param targetUrl 分享跳转url
	 * @param imageUrl 分享图片url或者本地路径
	 */
	public void shareToQQ(String title,String summary,final String targetUrl,String imageUrl,String imageType){

		if("1".equals(imageType)){
			/***********获取bitmap**************/
			new Thread(){
				public void run() {//获取bitmap
					try {
						Looper.prepare();
						Message msg = new Message();
						Bundle data = new Bundle();
						msg.setData(data);
						// "1" makes shareHandler put cflag 2, unlike the "2" that the Qzone path
						// sends.
						data.putString("type", "1");
						// As in the Qzone path, an IOException here skips sendMessage, so nothing
						// is shared.
						shareBitmap = Picasso.with(activity).load(targetUrl).get();
						shareHandler.sendMessage(msg);
					} catch (IOException e) {
						e.printStackTrace();
					}
				};
			}.start();
		}else{
			final Bundle params = new Bundle();
			params.putInt("req_type", 1);
			params.putString("title", title);
			params.putString("summary", summary);
			params.putString("targetUrl", targetUrl);
			ArrayList<String> imageUrls = new ArrayList<String>();
			imageUrls.add(imageUrl);
			params.putStringArrayList("imageUrl", imageUrls);
			// Bundle keeps one value per key, so this string replaces the list stored under
			// "imageUrl" just before.
			params.putString("imageUrl",imageUrl);
			sendQQShare(params);
		}
	}
	
	/**
	 * 分享图片bitmap到qq
	 * @param bitmap
	 */
	public void shareToQQSinglePic(final Bitmap bitmap){
		// The thread only stores the bitmap and posts a message; saving the file and calling the
		// SDK happen on shareHandler's thread.
		new Thread(){
			public void run() {
				try {
					Looper.prepare();
					Message msg = new Message();
					Bundle data = new Bundle();
					msg.setData(data);
					data.putString("type", "1");
					shareBitmap = bitmap;
					shareHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
				}
			};
		}.start();
	}

	/**
	 * 好友分享信息封装
	 * @param bundle
	 */
	private void sendQQShare(final Bundle bundle){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Looper.prepare();
				final Looper looper = Looper.myLooper();
				Intent intent = new Intent();
				intent.setAction(YYGYContants.SHARE_ACTION_MSG);
				activity.sendBroadcast(intent);
				// shareToQQ is called on this worker thread.
				tencentApi.shareToQQ(activity, bundle, new IUiListener() {

					@Override
					public void onWarning(int arg1) {
					}

					@Override
					public void onError(UiError arg0) {
						looper.quit();
					}

					@Override
					public void onComplete(Object arg0) {
						looper.quit();
					}

					@Override
					public void onCancel() {
						looper.quit();
					}
				});
				// Blocks this thread until onError, onComplete or onCancel calls looper.quit();
				// onWarning leaves the loop running.
				Looper.loop();
			}
		}).start();
	}

	/**
	 * 空间分享信息封装
	 * @param bundle
	 */
	private void sendQzoneShare(final Bundle bundle){
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Looper.prepare();
					Intent intent = new Intent();
					intent.setAction(YYGYContants.SHARE_ACTION_MSG);
					activity.sendBroadcast(intent);
					// The broadcast goes out from the worker thread, while shareToQzone itself
					// runs on the activity's UI thread.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							tencentApi.shareToQzone(activity, bundle, new IUiListener() {

								@Override
								public void onWarning(int arg1) {
								}

								@Override
								public void onError(UiError arg0) {
								}

								@Override
								public void onComplete(Object arg0) {

								}

								@Override
								public void onCancel() {

								}
							});
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	Handler shareHandler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			String type = msg.getData().getString("type");
			String sharePicPath = null;
			try {
				// The file name is the MD5 of the current millisecond count as a string, plus
				// ".jpg". Two shares in different milliseconds therefore write separate files in
				// the upload cache folder.
				sharePicPath = ImgUtil.saveMyBitmap(
						shareBitmap,
						HQCHApplication.mDirGenerator
								.getSDcardFolderPath(HQCHApplication.IMAGE_CACHE_UPLOAD),
						PublicUtil.getMD5Str(System.currentTimeMillis() + "")
								+ ".jpg", ".jpg");
			} catch (IOException e) {
				e.printStackTrace();
			}

			Bundle params = new Bundle();

			params.putString("imageLocalUrl", sharePicPath);
			// req_type 5 with imageLocalUrl shares the saved local image file instead of a link.
			params.putInt("req_type", 5);
			// For example, shareToQQ and shareToQQSinglePic send "1" and get cflag 2, while
			// sharToQzone sends "2" and gets cflag 1.
			if("1".equals(type)){
				params.putInt("cflag", 2);
			}else{
				params.putInt("cflag", 1);
			}
			tencentApi.shareToQQ(activity, params, new IUiListener(){

				@Override
				public void onError(UiError arg0) {
					Toast.makeText(activity,"出错了",Toast.LENGTH_LONG).show();
				}

				@Override
				public void onWarning(int arg1) {
					Toast.makeText(activity,"出错了",Toast.LENGTH_LONG).show();
				}

				@Override
				public void onCancel() {

				}

				@Override
				public void onComplete(Object arg0) {

				}});
		};
	};

}
