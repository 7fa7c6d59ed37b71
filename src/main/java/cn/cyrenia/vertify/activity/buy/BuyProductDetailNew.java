/*
 * Android screen that loads one product from the shop web service and renders it as a scrolling
 * page with a purchase bar at the bottom. onCreate reads the "id" and "isNeedMatch" extras and
 * sends the detail request. Every web request posts its reply to ResultHandler, which dispatches
 * on the request code: 1 detail, 2 add to cart, 3 and 4 favourite on and off, 5 cart count, 7
 * recommendations, 8 full-refund order. When the detail reply parses, bindProductData fills the
 * shared `product` field and builds HeaderView: gallery, prices, activity, shop, group-buy and
 * full-refund blocks, and an HTML description in a WebView. It then picks one of three bottom
 * bars. Click handlers all read that same `product`, and the `canRequest` flag keeps cart,
 * favourite and full-refund requests from overlapping.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.CountDownUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.WebViewSchemaUtil;
import cn.cyrenia.mcd.util.file.PrivateFileReadSave;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.location.Location;
import cn.cyrenia.mcd.util.location.NativeDialog;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyProductStandardVo;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.vo.buy.GroupBuyListMemberVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.ShopCarRequestVo;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.widget.DetialGallery;
import cn.cyrenia.mcd.widget.DialogWebView;
import cn.cyrenia.mcd.widget.DialogWithListview;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LikeStyleWidget;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.WidgetPromoteLine;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.vertify.activity.buy.adapter.GroupBuyListAdapter;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.activity.xmpp.XChatAct;
import cn.cyrenia.vertify.adapter.ShopProductFragmentNineAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品详情页
 */

public class BuyProductDetailNew extends BuyBaseAct {
	//  保存到购物车或下单
	private static String saveMethod = "saveShopping_sd";
	/**
	 * Both values are compared with the server's favourite flag, which is copied into
	 * favoriteFlag. onCollectClick sends an add request only when that flag equals "0" and a
	 * remove request for any other value.
	 */
	private static String FLAG_YES = "1"; //是否收藏，是1，否0
	private static String FLAG_NO = "0"; //是否收藏，是1，否0
	
	@BindView(R.id.buy_topmenu_btn_back)
	Button btn_back; //返回键

	@BindView(R.id.buy_topmenu_btn_collection)
	Button btn_collection; //收藏键

	@BindView(R.id.dyn_productdetail_iv_collection)
	ImageView iv_collection; //收藏icon
	
	@BindView(R.id.buy_topmenu_btn_right)
	Button btn_share; //右边分享键

	@BindView(R.id.buy_productdetail_btn_add)
	Button btn_add; //加入购物车

	@BindView(R.id.buy_productdetail_btn_buy)
	Button btn_buy; //立即购买
	
	/**
	 * Hosts HeaderView as a non-selectable header above the recommendation rows. Its foot-refresh
	 * callback pages through recommendations, and onFootNodata is called to end the footer state.
	 */
	@BindView(R.id.buy_productdtail_new_listview)
	PullDownListView listView;
	
	@BindView(R.id.dyn_productdetail_rel_bottom)
	RelativeLayout rel_bottom; //底部模块
	
	@BindView(R.id.dyn_productdetail_rel_buycar)
	RelativeLayout rel_buycar; //购物车
	
	@BindView(R.id.dyn_productdetail_tv_carnumber)
	TextView tv_carnumber; //购物车数量
	
	@BindView(R.id.buy_topmenu_rel_chat)
	RelativeLayout rel_chat; //右边客服模块

	@BindView(R.id.buy_topmenu_rel_collection)
	RelativeLayout rel_collection; //右边收藏模块
	
	@BindView(R.id.buy_rel_topmenubg)
	RelativeLayout rel_menubg; //顶部模块背景

	@BindView(R.id.buy_topmenu_tv_name)
	TextView tv_name; //头部标题

	/**
	 * Only one of this bar, rel_bottom and cl_fullRefundBar is made visible by bindProductData;
	 * the three are chosen by product type.
	 */
	@BindView(R.id.dyn_productdetail_ll_groupbottom)
	LinearLayout ll_groupBottom; //拼团商品底部按钮容器
	
	@BindView(R.id.dyn_productdetail_rel_singlebuy)
	RelativeLayout rel_singleBuy; //单独购买
	
	@BindView(R.id.dyn_productdetail_rel_groupbuy)
	RelativeLayout rel_groupBuy; //拼团购买
	
	@BindView(R.id.dyn_productdetail_tv_groupprice)
	TextView tv_groupPrice; //拼团价格
	
	@BindView(R.id.dyn_productdetail_ll_chat)
	LinearLayout ll_chat; //拼团商品的客服按钮
	
	@BindView(R.id.dyn_productdetail_ll_collection)
	LinearLayout ll_collection; //拼团商品的收藏按钮
	
	@BindView(R.id.dyn_productdetail_tv_singleprice)
	TextView tv_singlePrice; //单独购买价格
	
	@BindView(R.id.dyn_productdetail_tv_soldout)
	TextView tv_soldOut; //已售罄
	
	@BindView(R.id.wid_loaddata)
	LoadDataProgress loadData;

	/**
	 * Shown instead of both other bottom bars when the product has full refund; a tap starts the
	 * full-refund purchase.
	 */
	@BindView(R.id.buy_productdetail_cl_full_refund_bar)
	ConstraintLayout cl_fullRefundBar; //全额返底部栏
	
	@BindView(R.id.buy_productdetail_tv_full_refund_bar_title)
	TextView tv_fullRefundBarTitle;
	
	/**
	 * Filled from the "count" field of the recommendation reply (request code 7).
	 */
	String recommendCount; // 猜你喜欢数量
	/**
	 * Starts as the "id" intent extra and is replaced by the server's id once the detail arrives.
	 * Cart, favourite, full-refund, comment and chat actions all send this value.
	 */
	private String productId;
	private ClientPersionInfo clientInfo;
	/**
	 * Set by HeaderView.fillGallery: the ';'-separated picture list, or a one-element array
	 * holding picPath. The purchase screens take element 0 as their "pic" extra.
	 */
	private String[] productPics;

	/**
	 * The same list instance is handed to the recommendation adapter. Clearing or appending here
	 * changes what the adapter shows after notifyDataSetChanged.
	 */
	ArrayList<DynProductReturnVo> recommendList = new ArrayList<>();

	ShopProductFragmentNineAdapter adapter ;
	/**
	 * One-based page number for the recommendation request. It advances only after a page returns
	 * rows, so an empty reply leaves the next request on the same page.
	 */
	int pageIndex = 1;

	/**
	 * Receives every web-service reply on the main thread; it is created in initViews before any
	 * request is sent.
	 */
	private ResultHandler handler;
	private HeaderView headerView;
	/**
	 * Recreated by each HeaderView.loadDetailWebView call. onRecommendLoaded and onDestroy act on
	 * whichever instance was created last.
	 */
	private MyWebView4Video webView;
	private BuyProductVo product;
	/**
	 * Dot views for the gallery, rebuilt by createPointIndicators and indexed by gallery position
	 * in selectPointIndicator.
	 */
	private ArrayList<ImageView> pointViews;
	/**
	 * Scratch list that receives a copy of productPics each time a gallery image is tapped; it is
	 * passed to the photo viewer as an ArrayList extra.
	 */
	private ArrayList<String> picUrls = new ArrayList<>();
	private boolean photoViewing = false;
	/**
	 * Read by request-code-2 replies to decide whether a successful cart add goes on to the cart
	 * screen. onAddCartClick resets both flags to false before a plain add.
	 */
	private boolean isSingleBuy = false;//记录单独立即购买的标记
	private boolean isVirtualBuy = false;//虚拟商品单独立即购买的标记
	/**
	 * False while a cart, favourite or full-refund request is in flight. It is set back to true in
	 * handler cases 2, 3, 4 and 8, and in requestAddToCart's not-logged-in exit.
	 */
	private boolean canRequest = true;
	/**
	 * Overwritten with the server value on every bind. A click before the first bind is blocked
	 * because onCollectClick returns while product is null.
	 */
	private String favoriteFlag = FLAG_YES;// 收藏FLAG
	/**
	 * Created in HeaderView.fillContent only when recommendations are shown; until then
	 * addToShopCarWidget does nothing.
	 */
	ProductShopCarWidget shopCarWidget;
	/**
	 * Int extra defaulting to 0 that is forwarded to the detail request. bindProductData closes
	 * the screen when the reply's match field is "0".
	 */
	private int isNeedMatch = 0;
	/**
	 * Views must be bound before initViews touches them, and initViews must create handler and
	 * clientInfo before requestProductDetail sends request code 1 with them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.buy_productdetail_new);
		ButterKnife.bind(this);
		productId = getIntent().getStringExtra("id");
		isNeedMatch = getIntent().getIntExtra("isNeedMatch",0);
		initViews();
		loadData.show(R.string.loaddata);
		requestProductDetail(1);
	}

	/**
	 * Called from initViews; it applies the app's top-bar colour and icon pair to the back and
	 * share buttons and wires the back button to finish().
	 */
	@Override
	public void setTopMenuViewColor(){
		FunctionPublic.setTextColorFromRootView(rel_menubg);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
		FunctionPublic.setButtonBg(mContext, btn_share, R.drawable.dyn_msgsubmit_share, R.drawable.black_pro_share);
		btn_back.setOnClickListener(view -> onBackClick(view));
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_menubg);
		ButtonColorFilter.setButtonFocusChanged(btn_share);
		ButtonColorFilter.setButtonFocusChanged(btn_back);
	}

	private void onBackClick(View view){
		finish();
	}

	/**
	 * The cart badge is refreshed each time the screen returns to the front, using request code 5;
	 * requestCartCount skips the request when there is no user id.
	 */
	@Override
	public void onResume() {
		super.onResume();
		//请求购物车商品总数
		requestCartCount(5);
	}

	/**
	 * Runs before the first request: the handler, client info and loading dialog it creates are
	 * used by every request method. The buy button gets a converted fixed text rather than its
	 * current label, and the Macau flag swaps in its own backgrounds.
	 */
	private void initViews() {
		handler = new ResultHandler();
		clientInfo = this.getInfo();
		loadDialog = this.createLoadingDialog(R.string.loaddata);
		setTopMenuViewColor();
		if ("1".equals(HQCHApplication.isTraditional)) {
			btn_add.setText(FunctionPublic.convertToFanti(btn_add.getText().toString()));
			btn_buy.setText(FunctionPublic.convertToFanti("马上购买"));
		}
		if("1".equals(HQCHApplication.isMacao)){
			btn_buy.setBackgroundResource(R.drawable.shape_buy_macau_bg);
			btn_add.setBackgroundResource(R.drawable.shape_add_macau_bg);
		}
	}

	private void bindProductData() {
		// A "0" match reply means the product is not accessible for this caller, so the screen
		// shows a toast and closes before anything is filled.
		if ("0".equals(product.getMatch())) {
			initToast("访问失败", 0);
			this.finish();
			return;
		}
		// From here on every request uses the id returned by the server rather than the intent
		// extra.
		this.productId = product.getId();
		this.tv_name.setText(product.getTitle());
		// The header, adapter and click listeners are set up only on the first bind. A later bind,
		// reached through the error-retry path, only refills the existing header.
		if (headerView == null) {
			headerView = new HeaderView(mContext);
			headerView.fillContent();
			// Passing false makes the header non-selectable, so list item clicks never land on it.
			listView.addHeaderView(headerView, null, false);
			listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
				@Override
				public void onFootRefresh() {
					// The recommendation flag is rechecked on every foot refresh, so a product
					// without recommendations never triggers request code 7.
					if(product != null && "1".equals(product.getIsShowRecommoned())) requestGuessYouLike(7);
				}
			});
			adapter = new ShopProductFragmentNineAdapter(mContext, recommendList);
			// A tap on a recommendation row's cart icon passes the row position. That position
			// indexes recommendList, not the header.
			adapter.setAddCarListener(position -> addToShopCarWidget(position));
			listView.setAdapter(adapter);

			bindClickListeners();
		}else{
			headerView.fillContent();
		}
		//根据是否收藏更改标题栏收藏按钮背景图片
		favoriteFlag = product.getIsFavorite();
		if(product.getIsFavorite().equals(FLAG_NO)){
			btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection);
			iv_collection.setBackgroundResource(R.drawable.icon_collection_gray);
		}else{
			btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection_sel);
			iv_collection.setBackgroundResource(R.drawable.icon_collection_red);
		}
		//保存到浏览历史
		saveBrowseHistory();
		//是否需要显示客服
		if(product.getServiceOpenState() == 1){ //需要显示客服
			rel_chat.setVisibility(View.VISIBLE);
			ll_chat.setVisibility(View.VISIBLE);
		}else{
			rel_chat.setVisibility(View.GONE);
			ll_chat.setVisibility(View.GONE);
		}
		//全额返
		if("1".equals(product.getHaveFullRefund())) {
			tv_fullRefundBarTitle.setText("下单返现金" + YYGYContants.moneyFlag + product.getPrice());
			ll_groupBottom.setVisibility(View.GONE);
			rel_bottom.setVisibility(View.GONE);
			cl_fullRefundBar.setVisibility(View.VISIBLE);
		}else if("1".equals(product.getIsGroupBuy())){ //判断是否为拼团类型
			//根据是否售罄显示单独购买和拼团按钮
			if("1".equals(product.getIsSellOut())){ //已经售罄
				tv_soldOut.setVisibility(View.VISIBLE);
				rel_singleBuy.setVisibility(View.GONE);
				rel_groupBuy.setVisibility(View.GONE);
			}else{ //正常售卖
				tv_soldOut.setVisibility(View.GONE);
				rel_singleBuy.setVisibility(View.VISIBLE);
				rel_groupBuy.setVisibility(View.VISIBLE);
			}
			//设置单独购买和拼团价格
			tv_singlePrice.setText(YYGYContants.moneyFlag + product.getPrice());
			tv_groupPrice.setText(YYGYContants.moneyFlag + product.getResultMinPrice());
			ll_groupBottom.setVisibility(View.VISIBLE);
			rel_bottom.setVisibility(View.GONE);
			cl_fullRefundBar.setVisibility(View.GONE);
		}else{
			//设置底部按钮
			//是否立即购买
			if(product.getIsImmediatelyBuy() == 1){
				btn_buy.setVisibility(View.VISIBLE);

				ViewGroup.LayoutParams params1 = btn_add.getLayoutParams();//取控件
				params1.width = PublicUtil.dip2px(85);
				params1.height = PublicUtil.dip2px(44);
				btn_add.setLayoutParams(params1);//使设置好的Layoutparams应用到控件btn上
			}else{
				btn_buy.setVisibility(View.GONE);

				ViewGroup.LayoutParams params1 = btn_add.getLayoutParams();//取控件
				params1.width = PublicUtil.dip2px(100);
				params1.height = PublicUtil.dip2px(44);
				btn_add.setLayoutParams(params1);//使设置好的Layoutparams应用到控件btn上
			}
			//是否有虚拟商品
			if("1".equals(product.getIsVirtual())){
				btn_add.setVisibility(View.GONE);
				btn_buy.setVisibility(View.VISIBLE);

				ViewGroup.LayoutParams params1 = btn_buy.getLayoutParams();//取控件
				params1.width = PublicUtil.dip2px(100);
				params1.height = PublicUtil.dip2px(44);
				btn_buy.setLayoutParams(params1);//使设置好的Layoutparams应用到控件btn上

				rel_buycar.setVisibility(View.GONE);
			}else{
				rel_buycar.setVisibility(View.VISIBLE);
			}
			//判断商品是否还有库存
			refreshBuyButtons();
			ll_groupBottom.setVisibility(View.GONE);
			rel_bottom.setVisibility(View.VISIBLE);
			cl_fullRefundBar.setVisibility(View.GONE);
		}
	}

	/**
	 * Uses the recommendation's id, converted to a string, for the widget's add call.
	 */
	private void addToShopCarWidget(int position){
		if(shopCarWidget != null) {
			shopCarWidget.addCar(recommendList.get(position).getId()+"");
		}
	}

	/**
	 * Called once from the first bind. The chat, favourite and buy actions each have two entry
	 * points, one in the normal top bar and one in the group-buy bar, that share a handler.
	 */
	private void bindClickListeners() {
		rel_buycar.setOnClickListener(v -> onCartClick(v));

		btn_share.setOnClickListener(view -> onShareClick(view));

		rel_chat.setOnClickListener(v -> onServiceChatClick(v));
		ll_chat.setOnClickListener(v -> onServiceChatClick(v));

		ll_collection.setOnClickListener(v -> onCollectClick(v));
		btn_collection.setOnClickListener(v -> onCollectClick(v));

		//底部按立即购买和加入购物车
		rel_singleBuy.setOnClickListener(v -> onBuyNowClick(v));
		btn_buy.setOnClickListener(v -> onBuyNowClick(v));
		btn_add.setOnClickListener(v -> onAddCartClick(v));
		rel_groupBuy.setOnClickListener(v -> onGroupBuyClick(v));

		cl_fullRefundBar.setOnClickListener(v -> onFullRefundBarClick(v));

		ButtonColorFilter.setButtonFocusChanged(btn_collection);
		ButtonColorFilter.setButtonFocusChanged(btn_add);
		ButtonColorFilter.setButtonFocusChanged(btn_buy);
	}

	/**
	 * Index -1 tells openGroupBuyStandard to start a new group, so no managerOrderId extra is
	 * sent.
	 */
	private void onGroupBuyClick(View v) {
		//单独发起拼团，直接跳转商品规格界面
		openGroupBuyStandard(-1);
	}

	private void onFullRefundBarClick(View v) {
		startFullRefundStandard();
	}

	/**
	 * Exposed to the description page's JavaScript under the name "jsclick" in loadDetailWebView.
	 * The call arrives off the UI thread, hence runOnUiThread. The viewer gets the product's
	 * picture list and starts at the index the page passed.
	 */
	@JavascriptInterface
	public void showImage(int current,String imgs){
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				photoViewing = true;
				Intent it = new Intent(mContext,PhotoViewPagerActivity.class);
				it.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, product.getPics());
				it.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, current);
				startActivity(it);
			}
		});

	}

	/**加入购物车*/
	private void requestAddToCart(int what,String memberId) {
		if(!getIsLoginInfo()){
			canRequest = true;
			loadDialog.dismiss();
			return;
		}
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", memberId);
		paramsMap.put("productId", productId);
		paramsMap.put("number", 1);
		paramsMap.put("standardId", 0);
		paramsMap.put("note", "");
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(paramsMap), "http://ws.shop.example",
				YYGYContants.BUY_SUBURL_BUSINESS, saveMethod);
		pool.doRequest(pool);
	}

	/**购物车商品数量*/
	private void requestCartCount(int what) {
		if(clientInfo.getUserId()!=null){
			Map<String, Object> paramsMap = new HashMap<String, Object>();
			paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
			paramsMap.put("memberId", clientInfo.getUserId());
			paramsMap.put("currPage", 1);
			paramsMap.put("pageSize", 99);
			WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(paramsMap), "http://ws.shop.example",
					YYGYContants.BUY_SUBURL_BUSINESS, "myShoppingCart_sd");
			pool.doRequest(pool);
		}
	}

	/**猜你喜欢*/
	private void requestGuessYouLike(int what) {
		Map params = new HashMap();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("memberId",clientInfo.getUserId());
		params.put("adCode",HQCHApplication.adCode);
		params.put("location",HQCHApplication.currentLng+ "," + HQCHApplication.currentLat);
		params.put("currPage",pageIndex);
		params.put("pageSize",20);
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(params), "http://ws.shop.example",
				YYGYContants.BUY_SUBURL_PRODUCT, "guessYouLikeProductList");
		pool.doRequest(pool);
	}
	
	/**请求商品数据*/
	private void requestProductDetail(int what){
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("memberId", clientInfo.getUserId());
		paramsMap.put("id", productId);
		paramsMap.put("isNeedMatch",isNeedMatch);
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);

		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(paramsMap), "http://ws.shop.example",
				YYGYContants.GROUP_BUYING, "GroupBuyingPorductDetail");
		pool.doRequest(pool);
	}

	/**加入收藏*/
	private void requestAddFavorite(int what){
		if(!getIsLoginInfo()){
			return;
		}
		canRequest = false;
		loadDialog.show();
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", clientInfo.getUserId());
		paramsMap.put("productId", productId);
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(paramsMap), "http://ws.shop.example",
				YYGYContants.BUY_SUBURL_MEMBER, "saveFavorites");
		pool.doRequest(pool);
	}

	/**移除收藏*/
	private void requestRemoveFavorite(int what){
		if(!getIsLoginInfo()){
			return;
		}
		canRequest = false;
		loadDialog.show();
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", clientInfo.getUserId());
		paramsMap.put("productId", productId);
		WebServicePool pool = new WebServicePool(what, handler, "json", map2Json(paramsMap), "http://ws.shop.example",
				YYGYContants.BUY_SUBURL_MEMBER, "deleteFavoritesProduct");
		pool.doRequest(pool);
	}

	/**
	 * gallery自定义适配器
	 */
	class PictureGalleryAdapter extends BaseAdapter {
		private Context context;
		private String[] pictureUrls;

		public PictureGalleryAdapter(Context context, String[] pictureUrls) {
			this.context = context;
			this.pictureUrls = pictureUrls;
		}

		@Override
		public int getCount() {
			return pictureUrls.length;
		}

		@Override
		public Object getItem(int position) {
			return pictureUrls[position];
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A recycled view carries its holder in its tag. A new one uses the RemoteImageView
			// itself as the row view, filling the gallery cell and keeping the image's
			// proportions.
			PictureHolder holder;
			View view = convertView;
			if (convertView == null) {
				holder = new PictureHolder();
				holder.image = new RemoteImageView(context);
				holder.image.setAdjustViewBounds(true);
				holder.image.setDefaultImage(R.drawable.def_images_100);
				holder.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				holder.image
						.setLayoutParams(new Gallery.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT));
				view = holder.image;
				view.setTag(holder);
			} else {
				holder = (PictureHolder) convertView.getTag();
			}
			// Guards the array read, so a position past the end leaves the recycled image
			// unchanged.
			if(pictureUrls.length > position){
				holder.image.setImageUrl(pictureUrls[position]);
			}
			return view;
		}

	}
	
	/**
	 * gallery中imageview的持有者
	 */
	static class PictureHolder {
		RemoteImageView image;
	}
	

	/**
	 * List header that inflates the detail layout into itself and binds its own views. fillContent
	 * reads the enclosing activity's product, so it runs only after product is set.
	 */
	class HeaderView extends LinearLayout {
		private LayoutInflater inflater;

		@BindView(R.id.buy_productdetail_rel_gallery)
		RelativeLayout rel_gallery;

		@BindView(R.id.buy_productdetail_gallery)
		DetialGallery gallery;

		@BindView(R.id.buy_productdetail_point)
		LinearLayout lin_point;

		@BindView(R.id.buy_productdetail_shopmsg)
		LinearLayout ll_shopMsg;

		@BindView(R.id.buy_productdetail_tv_title)
		TextView tv_title;

		@BindView(R.id.buy_product_detail_tv_maker_name)
		TextView tv_makerName;

		@BindView(R.id.buy_product_detail_ll_sell_label)
		LinearLayout ll_sellLabel;

		@BindView(R.id.buy_productdetail_ll_price_root)
		LinearLayout ll_priceRoot;

		@BindView(R.id.buy_productdetail_tv_retailprice)
		TextView tv_retailPrice;

		@BindView(R.id.plus_ll)
		LinearLayout ll_plus;

		@BindView(R.id.buy_productdetail_ll_prices)
		LinearLayout ll_price;

		@BindView(R.id.plus_img)
		RemoteImageView img_plus_price;

		@BindView(R.id.plus_price)
		TextView tv_plus_price;

		@BindView(R.id.buy_productdetail_tv_price)
		TextView tv_price;

		@BindView(R.id.buy_productdetail_tv_orgprice)
		TextView tv_orgPrice;

		@BindView(R.id.buy_productdetail_tv_postage)
		TextView tv_postage;

		@BindView(R.id.buy_productdetail_tv_store)
		TextView tv_sotre;

		@BindView(R.id.buy_product_detail_tv_view_count)
		TextView tv_viewCount;

		@BindView(R.id.buy_productdetail_tv_store_null)
		TextView tv_storenull;

		@BindView(R.id.buy_productdetail_tv_number)
		TextView tv_number;

		@BindView(R.id.buy_productdetail_tv_commentnumber)
		TextView tv_commentcount;

		@BindView(R.id.buy_productdetail_ll_comment)
		LinearLayout ll_comment;

		@BindView(R.id.buy_productdetail_ll_address)
		LinearLayout ll_address;

		@BindView(R.id.buy_productdetail_ll_connect_phone)
		LinearLayout ll_phone;

		@BindView(R.id.buy_productdetail_connect_phone)
		TextView tv_phone;

		@BindView(R.id.buy_productdetail_detail_address)
		TextView tv_address;

		//与活动有关的模块
		@BindView(R.id.buy_productdetail_tv_activityTitle)
		TextView tv_activityTitle;

		@BindView(R.id.buy_product_ll_activity)
		LinearLayout ll_activity;

		@BindView(R.id.buy_productdetail_tv_activityType)
		TextView tv_activityType;

		@BindView(R.id.buy_productdetail_tv_time)
		TextView tv_acitityTime;

		//活动商品有关的模块
		@BindView(R.id.buy_productdetail_ll_activity_red)
		LinearLayout ll_activity_red;

		@BindView(R.id.plus_ll_activity)
		LinearLayout ll_plus_activity;

		@BindView(R.id.plus_img_activity)
		RemoteImageView img_plus_price_activity;

		@BindView(R.id.plus_price_activity)
		TextView tv_plus_price_activity;

		@BindView(R.id.buy_productdetail_tv_activity_price)
		TextView tv_activityPrice;

		@BindView(R.id.buy_productdetail_tv_original_price)
		TextView tv_activity_originalPrice;

		@BindView(R.id.buy_product_detail_limitNumber)
		TextView tv_limitNumber;

		//店铺
		@BindView(R.id.buy_productdetail_ll_store)
		LinearLayout ll_store;

		@BindView(R.id.buy_product_btn_store)
		Button btn_store;

		@BindView(R.id.buy_product_iv_storeimg)
		ImageView iv_storeImg;

		@BindView(R.id.buy_product_tv_storename)
		TextView tv_storeName;

		@BindView(R.id.buy_product_tv_storeviewcount)
		TextView tv_storeViewCount;

		@BindView(R.id.buy_product_tv_num)
		TextView tv_storeNum;

		//团购商品有关的模块，
		@BindView(R.id.buy_productdetail_ll_groupbuy)
		LinearLayout ll_groupbuy; //总容器，如果不是团购商品需要隐藏

		@BindView(R.id.buy_productdetail_ll_grouptop)
		LinearLayout ll_groupTop;
		
		@BindView(R.id.buy_productdetail_grouptop_tv_price)
		TextView tv_groupTopPrice;

		@BindView(R.id.buy_productdetail_grouptop_tv_moneysymbol)
		TextView tv_groupTopMoneyFlag;
		
		@BindView(R.id.buy_productdetail_grouptop_tv_originalprice)
		TextView tv_groupTopOriginalPrice;
		
		@BindView(R.id.buy_productdetail_grouptop_tv_stock)
		TextView tv_groupTopStock;

		@BindView(R.id.buy_productdetail_ll_groupbuycount)
		LinearLayout ll_groupbuyCount;

		@BindView(R.id.buy_productdetail_ll_act_islimit_ornew)
		LinearLayout ll_islimit_ornew;
		@BindView(R.id.buy_productdetail_tv_act_islimit)
		TextView tv_islimit; //是否限购

		@BindView(R.id.buy_productdetail_tv_act_isnew)
		TextView tv_isnew; //是否是新人首购专享,
		
		@BindView(R.id.buy_productdetail_tv_groupbuycount)
		TextView tv_groupbuyCount; //拼团数量
		
		@BindView(R.id.buy_product_detail_tv_view_count2)
		TextView tv_viewCount2; //浏览量

		@BindView(R.id.buy_productdetail_ll_groupbuynumber)
		LinearLayout ll_groupbuynumber; //小伙伴拼单模块

		@BindView(R.id.buy_productdetail_tv_groupbuyregular)
		TextView tv_groupbuyRegular; //几人拼团玩法

		@BindView(R.id.buy_productdetail_tv_groupbuynumber)
		TextView tv_groupbuyNumber; //正在拼单的小伙伴人数

		@BindView(R.id.buy_productdetail_ll_groupbuy_detail)
		LinearLayout ll_groupBuyDetail; //虚拟商品信息模块
		
		@BindView(R.id.buy_productdetail_vf)
		ViewFlipper viewFlipper;

		@BindView(R.id.buy_productdetail_tv_checkmore)
		TextView tv_checkMore;

		@BindView(R.id.wigdet_like)
		LikeStyleWidget likeStyle;

		@BindView(R.id.buy_productdetail_ll_like)
		LinearLayout ll_like;

		@BindView(R.id.buy_productdetail_fra_detail)
		LinearLayout fra_webView;

		@BindView(R.id.promote_widget_promote)
		WidgetPromoteLine widgetPromote; //推广赚信息条

		@BindView(R.id.promote_fra)
		FrameLayout fra_promote; //推广赚信息容器

		@BindView(R.id.buy_productdetail_group_validatetime)
		TextView tv_validateTime;

		@BindView(R.id.buy_productdetail_group_dayusetime)
		TextView tv_dayUseTime;

		@BindView(R.id.buy_productdetail_group_usetime)
		TextView tv_useTime;

		@BindView(R.id.buy_productdetail_group_userule)
		TextView tv_useRule;

		@BindView(R.id.buy_productdetail_iv_full_refund_pic)
		RemoteImageView iv_fullRefundPic; //全额返服务说明图片

		@BindView(R.id.buy_productdetail_cl_full_refund)
		ConstraintLayout cl_fullRefund;

		@BindView(R.id.buy_productdetail_tv_full_refund_price_title)
		TextView tv_fullRefundPriceTitle; //全额返到手价标题

		@BindView(R.id.buy_productdetail_tv_full_refund_detail)
		TextView tv_fullRefundDetail; //全额返原价和已售信息

		/** 初始化的頭 */
		public HeaderView(Context context) {
			super(context);
			inflater = LayoutInflater.from(context);
			inflater.inflate(R.layout.buy_productdetail_new_head, this);
			ButterKnife.bind(this);
			bindListeners();
		}

		private void bindListeners() {
			// Gallery height is 61/75 of the screen width with integer math. For example, 1080 ×
			// 61 = 65880, and 65880 / 75 gives 878 pixels.
			rel_gallery.getLayoutParams().height = (YYGYContants.screenWidth)*61/75;
			gallery.getLayoutParams().height = (YYGYContants.screenWidth)*61/75; //轮播图高度按屏幕宽度计算
			btn_store.setOnClickListener(view -> onStoreClick(view));
			ll_activity.setOnClickListener(view -> onActivityBlockClick(view));
			ll_comment.setOnClickListener(view -> onCommentBlockClick(view));
			ll_phone.setOnClickListener(view -> onPhoneBlockClick(view));
			ll_address.setOnClickListener(view -> onAddressBlockClick(view));
			tv_checkMore.setOnClickListener(view -> onCheckMoreClick(view));
			iv_fullRefundPic.setOnClickListener(view -> onFullRefundPicClick(view));
			// Header construction happens after bindProductData has replaced productId, so the
			// promote widget loads data for the server's product id.
			if (widgetPromote != null) {
				widgetPromote.startGetData(WidgetPromoteLine.PROMOTE_TYPE_PRODUCT, productId); //获取推广赚数据
				widgetPromote.setOnShareClickListener(() -> onPromoteShareClick());
			}
		}
		
		private void onStoreClick(View v) {
			onShopClick(v);
		}

		private void onActivityBlockClick(View v){
			onActivityClick(v);
		}

		private void onCommentBlockClick(View v) {
			onCommentClick(v);
		}
		
		private void onPhoneBlockClick(View v){
			onCallClick(v);
		}

		private void onAddressBlockClick(View v){
			onMapClick(v);
		}

		private void onCheckMoreClick(View v) {
			onGroupMemberDialogClick(v);
		}

		private void onFullRefundPicClick(View v){
			onFullRefundDetailClick(v);
		}

		private void onPromoteShareClick(){
			onShareClick(widgetPromote);
		}

		/**
		 * 填充头部数据
		 */
		private void fillContent() {	
			//轮播图
			fillGallery();

			//商品标题
			fillTitleAndLabels();
			
			//价格
			fillPriceInfo();
			
			//评论
			ll_comment.setVisibility(View.VISIBLE);
			// The comment row is always visible and shows the count followed by the "reviews"
			// suffix.
			tv_commentcount.setText(product.getCommentCount() + "条评价");


			//活动
			fillActivityInfo();

			//店铺
			fillShopInfo();

			//团购商品的话显示某些隐藏的模块
			fillGroupBuyInfo();

			//全额返信息
			fillFullRefundInfo();

			//全额返服务说明图片
			if(StringUtil.isNotNull(product.getFullRefundPicUrl())){
				iv_fullRefundPic.setVisibility(View.VISIBLE);
				iv_fullRefundPic.setImageUrl(product.getFullRefundPicUrl());
			}else{
				iv_fullRefundPic.setVisibility(View.GONE);
			}

			//商品详情webview
			loadDetailWebView();

			//猜你喜欢
			if (product != null && "1".equals(product.getIsShowRecommoned())) {//需要显示
				ll_like.setVisibility(View.VISIBLE);
				likeStyle.setRecommendTitle(product.getRecommonedTitle());
				//初始化购物车组件
				shopCarWidget = new ProductShopCarWidget(BuyProductDetailNew.this, false);
			} else {//不显示
				ll_like.setVisibility(View.GONE);
				listView.onFootNodata(0,0);
			}
		}

		/**
		 * A picture string such as "a.jpg;b.jpg" becomes two gallery entries with dots. With no
		 * picture string, the single picPath entry gets no dots, because dots are created only for
		 * more than one picture.
		 */
		private void fillGallery() {
			//轮播图
			if(StringUtil.isNotNull(product.getProductPic())) {
				productPics = product.getProductPic().split(";");
			}else{
				productPics = new String[1];
				productPics[0] = product.getPicPath();
			}
			if (productPics != null) {
				PictureGalleryAdapter ga = new PictureGalleryAdapter(mContext,
						productPics);
				gallery.setAdapter(ga);
				if (productPics.length > 1) {
					createPointIndicators(0);
				}
				// Selection moves the highlighted dot; with a single picture pointViews is never
				// built for this product, so the length check must stay.
				gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> arg0, View arg1, int postion,
											   long arg3) {
						if (productPics.length > 1) {
							selectPointIndicator(postion);
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {

					}

				});
				// A tap opens the full-screen viewer on the tapped position with every picture in
				// gallery order.
				gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
						picUrls.clear();
						for (int i = 0; i < productPics.length; i++) {
							if (productPics != null && productPics.length > 0) {
								picUrls.add(productPics[i]);
							}
						}
						Intent it = new Intent(BuyProductDetailNew.this, PhotoViewPagerActivity.class);
						it.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, picUrls);
						it.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, position);
						startActivity(it);
					}
				});
			}
		}

		//创建轮播指示器点点点
		private void createPointIndicators(int current) {
			lin_point.removeAllViews();
			pointViews = new ArrayList<ImageView>(productPics.length);

			LinearLayout.LayoutParams pars = new LinearLayout.LayoutParams(FunctionPublic.getConvertValue(5), FunctionPublic.getConvertValue(5));
			pars.setMargins(10, 10, 10, 10);
			for (int i = 0; i < productPics.length; i++) {
				ImageView iv = new ImageView(mContext);
				iv.setBackgroundResource(R.drawable.point_gray);

				if (i == current) {
					iv.setBackgroundResource(R.drawable.point_red);
				}

				pointViews.add(iv);
				lin_point.addView(iv, pars);
			}
		}

		//选中指示器
		private void selectPointIndicator(int current) {
			for (int i = 0; i < pointViews.size(); i++) {
				if (i == current) {
					pointViews.get(i).setBackgroundResource(R.drawable.point_red);
				} else {
					pointViews.get(i).setBackgroundResource(
							R.drawable.point_gray);
				}
				lin_point.invalidate();
			}
		}

		//商品标题、品牌和标签
		private void fillTitleAndLabels(){
			int resourceId = -1;

			if("1".equals(product.getNeedShowSelfSupportIcon())){//是否自营
				resourceId = R.drawable.icon_self;
			}

			//标题
			String title = product.getTitle();

			if ("1".equals(product.getType())) {//新品
				tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.p_new, resourceId, title, 26, 15));
			} else if ("2".equals(product.getType())) {//热销
				tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.p_hot, resourceId, title, 26, 15));
			} else if ("3".equals(product.getType())) {//推荐
				tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.p_rec, resourceId, title, 26, 15));
			} else if ("4".equals(product.getType())) {
				tv_title.setText(PublicUtil.getSpanString4Icon(R.drawable.icon_sentiment_orange, resourceId, title, 26, 15));
			} else {
				if (resourceId > 0) {
					tv_title.setText(PublicUtil.getSpanString4Icon(resourceId, -1, title, 26, 15));
				} else {
					tv_title.setText(title);
				}
			}

			//品牌
			if(StringUtil.isNotNull(product.getMakerName())) {

				tv_makerName.setText(product.getMakerName());
				tv_makerName.setVisibility(View.VISIBLE);
			}else{
				tv_makerName.setVisibility(View.GONE);
			}

			//判断是否有标签
			if(product.getSellLabelNameList() != null &&product.getSellLabelNameList().size() > 0){
				ll_sellLabel.removeAllViews(); //清除子view
				//有的话，生成模块添加进去
				for(String name : product.getSellLabelNameList()){
					View view = inflater.inflate(R.layout.full_refund_label, null);
					TextView tv_labelName = view.findViewById(R.id.tv_full_refund_label_name);
					tv_labelName.setText(name);
					ll_sellLabel.addView(view);
				}
				ll_sellLabel.setVisibility(View.VISIBLE);
			}else{
				ll_sellLabel.setVisibility(View.GONE);
			}
		}

		/**
		 * Group-buy products show their price in the group block, so this whole block is hidden
		 * for them. Otherwise a price range is preferred over the single price when the product
		 * has standards and the range is present and non-zero.
		 */
		private void fillPriceInfo(){

			//产品是团购的话，不显示下面模块
			if ("1".equals(product.getIsGroupBuy())) {
				ll_priceRoot.setVisibility(View.GONE);
			} else {
				ll_priceRoot.setVisibility(View.VISIBLE);
				//有规格且有价格区间时显示区间，否则显示价格
				if (product.getIsStandard() == 1 &&
						StringUtil.isNotNull(product.getPriceRange())
						&& StringUtil.isNotZero(product.getPriceRange())) {
					tv_price.setText(YYGYContants.moneyFlag + product.getPriceRange());
				} else {
					tv_price.setText(YYGYContants.moneyFlag + product.getPrice());
				}

				//划线价
				if (!StringUtil.isZero(product.getOriPrice())) {
					if("0".equals(product.getIsRebate())) {
						tv_orgPrice.setVisibility(View.GONE);
					}else{
						tv_orgPrice.setVisibility(View.VISIBLE);
						tv_orgPrice.setText(YYGYContants.moneyFlag + product.getOriPrice());
						tv_orgPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}
				} else {
					tv_orgPrice.setVisibility(View.GONE);
				}

				//门市价
				if (StringUtil.isNotZero(product.getRetailPrice()) && "1".equals(product.getIsVirtual())) {//虚拟商品才显示
					tv_retailPrice.setText(" 门市价：" + YYGYContants.moneyFlag
							+ product.getRetailPrice());
					tv_retailPrice.setVisibility(View.VISIBLE);
				} else {
					tv_retailPrice.setVisibility(View.GONE);
				}

				//PLUS会员价格和标签图片
				if ("1".equals(product.getIsPlus())) {
					ll_plus.setVisibility(View.VISIBLE);

					//有PLUS价格区间时优先显示区间
					if (StringUtil.isNotNull(product.getPlusPriceRange())) {
						tv_plus_price.setText(YYGYContants.moneyFlag + product.getPlusPriceRange());
					} else {
						tv_plus_price.setText(YYGYContants.moneyFlag + product.getPlusPrice());
					}

					img_plus_price.setImageUrl(product.getPriceTagUrl());
				} else {
					ll_plus.setVisibility(View.GONE);
				}
				//限购和新人专享都为空的话，不显示
				if (StringUtil.isNull(product.getActiveNewUser()) && StringUtil.isNull(product.getActiveFirstOrNum())) {
					ll_islimit_ornew.setVisibility(View.GONE);
				} else {
					ll_islimit_ornew.setVisibility(View.VISIBLE);
					if (StringUtil.isNotNull(product.getActiveFirstOrNum())) {
						tv_islimit.setText(product.getActiveFirstOrNum() + "");
					} else {
						tv_islimit.setVisibility(View.GONE);
					}
					if (StringUtil.isNotNull(product.getActiveNewUser())) {
						tv_isnew.setText(product.getActiveNewUser() + "");
					} else {
						tv_isnew.setVisibility(View.GONE);
					}
				}
				//邮寄费用
				if (StringUtil.isNotZero(product.getPostage()) &&
						StringUtil.isNotNull(product.getShowName())
						&& !"1".equals(product.getIsVirtual())) {//如果是虚拟或0则不邮寄
					tv_postage.setText(product.getShowName() + "："
							+ YYGYContants.moneyFlag + product.getPostage());
				} else {
					tv_postage.setVisibility(View.GONE);
				}
				//库存
				if (product.getProductSum() <= 0) {
					tv_sotre.setText("剩余库存: ");
					tv_sotre.setVisibility(View.GONE);
					tv_storenull.setVisibility(View.VISIBLE);
				} else {
					tv_sotre.setText("剩余库存: " + product.getProductSum());
					tv_storenull.setVisibility(View.GONE);
				}

				tv_number.setText("累计出售: " + product.getSoldCount());

				//限购数量
				if (StringUtil.isNotZero(product.getLimitNumber())) {
					tv_limitNumber.setVisibility(View.VISIBLE);
					tv_limitNumber.setText("限购" + product.getLimitNumber() + "件");
				} else {
					tv_limitNumber.setVisibility(View.GONE);
				}

				//浏览量
				if (StringUtil.isNotNull(product.getViewCount())) {
					tv_viewCount.setVisibility(View.VISIBLE);
					tv_viewCount.setText("浏览量: " + product.getViewCount());
				} else {
					tv_viewCount.setVisibility(View.GONE);
				}
			}
		}

		//活动模块
		private void fillActivityInfo(){
			//活动判断
			if (product.getActiveType() == 2) {//满减
				tv_activityType.setText("满减");
				ll_activity.setVisibility(View.VISIBLE);
			} else if (product.getActiveType() == 1) {//限时折扣
				tv_activityType.setText("限时折扣");
				ll_activity.setVisibility(View.VISIBLE);
			} else if (product.getActiveType() == 3) {//优惠券
				tv_activityType.setText("优惠券");
				ll_activity.setVisibility(View.VISIBLE);
			}else{ //没有活动
				ll_price.setVisibility(View.VISIBLE);
				ll_activity.setVisibility(View.GONE);
				ll_activity_red.setVisibility(View.GONE);
				return;
			}

			tv_activityTitle.setText(product.getActiveTitle());

			//判断是限时折扣还是其他活动
			if (product.getActiveType() == 1) {//限时折扣
				try {
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); //设置时间格式
					String nowTime = sdf.format(System.currentTimeMillis());//获取当前时间

					//判断是否大/等于开始时间
					if(StringUtil.isNotNull(product.getActiveStartTime())) {
						Date now = sdf.parse(nowTime);
						Date date = sdf.parse(product.getActiveStartTime());
						long l = now.getTime() - date.getTime(); //时间差的毫秒数
						// A start time still in the future is treated as no activity: the plain
						// price returns and the activity blocks are hidden.
						if(l < 0){//小于开始时间，不显示活动模块
							ll_price.setVisibility(View.VISIBLE);
							ll_activity.setVisibility(View.GONE);
							ll_activity_red.setVisibility(View.GONE);
							return;
						}
					}

					Date now = sdf.parse(nowTime);
					Date date = null;
					if(StringUtil.isNotNull(product.getActiveEndTime())) { //endTime为空则不显示剩余时间
					date = sdf.parse(product.getActiveEndTime());
					long l = date.getTime() - now.getTime(); //时间差的毫秒数

					// Splits the remaining milliseconds into whole days, hours and minutes. For
					// example, 90061000 ms gives day 1; hour (90061000 − 86400000) / 3600000 = 1;
					// and minute 1501 − 1440 − 60 = 1, so "1天1小时1分".
					long day = l / (24 * 60 * 60 * 1000);
					long hour = (l - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
					long min = ((l / (60 * 1000)) - day * 24 * 60 - hour * 60);
					String time = day + "天" + hour + "小时" + min + "分";
						tv_acitityTime.setText(time);
					}
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
				// A running discount replaces the normal price block with the red block. The
				// activity price is preferred over the normal price, and the normal price becomes
				// the struck-through original.
				try {
					ll_price.setVisibility(View.GONE);
					ll_activity_red.setVisibility(View.VISIBLE);

					//activePrice有值则优先显示
					if(StringUtil.isNotNull(product.getActivePrice())) {
						tv_activityPrice.setText(YYGYContants.moneyFlag + product.getActivePrice());
					}else{
						tv_activityPrice.setText(YYGYContants.moneyFlag + product.getPrice());
					}

					//PLUS会员价格和标签图片
					if ("1".equals(product.getIsPlus())) {
						ll_plus_activity.setVisibility(View.VISIBLE);

						//有PLUS价格区间时优先显示区间
						if(StringUtil.isNotNull(product.getPlusPriceRange())){
							tv_plus_price_activity.setText(YYGYContants.moneyFlag + product.getPlusPriceRange());
						}else {
							tv_plus_price_activity.setText(YYGYContants.moneyFlag + product.getPlusPrice());
						}

						img_plus_price_activity.setImageUrl(product.getPriceTagUrl());
					} else {
						ll_plus_activity.setVisibility(View.GONE);
					}

					//划线价
					if(StringUtil.isNotZero(product.getPrice())) {
						tv_activity_originalPrice.setText(YYGYContants.moneyFlag + product.getPrice());
						tv_activity_originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}else{ //满减、优惠券等其他活动
				ll_price.setVisibility(View.VISIBLE);
				ll_activity_red.setVisibility(View.GONE);
			}
		}

		//店铺
		private void fillShopInfo(){
			if(product.getShopInfo().getIsGroupInfoShow() == 1){ //能显示组信息
				tv_storeName.setText(product.getShopInfo().getShopName());
				tv_storeNum.setText("全部商品：" + product.getShopInfo().getShopProductCount());
				Picasso.with(mContext).load(product.getShopInfo().getShopPicUrl()).into(iv_storeImg);
				//浏览量
				if (StringUtil.isNotNull(product.getShopInfo().getViewCount())) {
					tv_storeViewCount.setVisibility(View.VISIBLE);
					tv_storeViewCount.setText("浏览量: " + product.getShopInfo().getViewCount());
				} else {
					tv_storeViewCount.setVisibility(View.GONE);
				}
				ll_store.setVisibility(View.VISIBLE);
			}else{
				ll_store.setVisibility(View.GONE);
			}

			//虚拟商品数据填充
			if("1".equals(product.getIsVirtual())){
				if(StringUtil.isNotNull(product.getShopPhone())) {//虚拟商品填到商家信息那
					tv_phone.setText(product.getShopPhone());
				}else{
					tv_phone.setText("无");
				}
				if(StringUtil.isNotNull(product.getShopAddress())) {//虚拟商品填到商家信息那
					tv_address.setText(product.getShopAddress() + "");
				}else{
					tv_address.setText("无");
				}
				ll_shopMsg.setVisibility(View.VISIBLE);
			}else{
				ll_shopMsg.setVisibility(View.GONE);
			}

			//虚拟商品信息
			if("1".equals(product.getIsVirtual())){
				tv_validateTime.setText(product.getValidDate());
				if("1".equals(product.getVirtualUseEffectivedata()))
					tv_validateTime.setText(product.getValidDate() + "(周末及法定节假日通用)");
				tv_useTime.setText(product.getUseTime());
				tv_dayUseTime.setText(product.getVirtualTimeSlot());
				if(StringUtil.isNotNull(product.getVirtualUseRule())) {
					try {
						tv_useRule.setText(URLDecoder.decode(product.getVirtualUseRule(), "utf-8"));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
				ll_groupBuyDetail.setVisibility(View.VISIBLE);
			}else{
				ll_groupBuyDetail.setVisibility(View.GONE);
			}
		}

		/**拼团的显示与否和数据处理显示*/
		private void fillGroupBuyInfo(){
			if(!"1".equals(product.getIsGroupBuy())){//如果不是拼团商品直接隐藏模块
				ll_groupTop.setVisibility(View.GONE);
				ll_groupbuyCount.setVisibility(View.GONE);
				ll_groupbuy.setVisibility(View.GONE); //拼团商品总容器
			}else { //拼团商品显示隐藏的信息
				tv_groupTopMoneyFlag.setText(YYGYContants.moneyFlag);
				tv_groupTopPrice.setText(product.getResultMinPrice());
				tv_groupTopOriginalPrice.setText(YYGYContants.moneyFlag + product.getPrice());
				tv_groupTopOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

				// A total of "0" turns the group bar grey with a sold-out label; any other value
				// is shown as the remaining count.
				if("0".equals(product.getTotalProduct())) {
					tv_groupTopStock.setText("已售罄");
					FunctionPublic.setTextColor(tv_groupTopStock,"666666");
					FunctionPublic.setBackgroundColor("CCCCCC",ll_groupTop);
				}else{
					tv_groupTopStock.setText("仅剩" + product.getTotalProduct() + "件");
				}

				ll_groupTop.setVisibility(View.VISIBLE);

				tv_groupbuyCount.setText("已拼" + product.getGroupCount() + "件");

				//团购浏览量
				if(StringUtil.isNotNull(product.getViewCount())) {
					tv_viewCount2.setText("浏览量: " + product.getViewCount());
					tv_viewCount2.setVisibility(View.VISIBLE);
				}else{
					tv_viewCount2.setVisibility(View.GONE);
				}

				ll_groupbuyCount.setVisibility(View.VISIBLE);

				// The people count is replaced by a generic line when two or fewer open groups are
				// listed.
				tv_groupbuyRegular.setText(product.getGroupTotalNum() + "人拼团玩法");
				tv_groupbuyNumber.setText(product.getGroupPeopleNum() + "个小伙伴正在拼单，可直接参与");
				if(product.getGroupBuyingList().size() <= 2)
					tv_groupbuyNumber.setText("小伙伴正在拼单，可直接参与");
				// Flipper pages are built only when open groups exist; an empty list hides both
				// the count row and the flipper.
				if(product.getGroupBuyingList().size() > 0){
					addGroupBuyFlipperItems(); //动态添加翻牌内容
					ll_groupbuynumber.setVisibility(View.VISIBLE);
					viewFlipper.setVisibility(View.VISIBLE);
				}else if(product.getGroupBuyingList().size() == 0){ //没有拼团小伙伴时隐藏这部分
					ll_groupbuynumber.setVisibility(View.GONE);
					viewFlipper.setVisibility(View.GONE);
				}
				ll_groupbuy.setVisibility(View.VISIBLE); //拼团商品总容器
			}
		}

		//小伙伴翻牌的内容添加
		private void addGroupBuyFlipperItems(){
			int fliperCount = 0; //翻牌页数，每页显示2个拼团
			//按模2判断需要循环的次数
			if (product.getGroupBuyingList().size() % 2 == 0) { //偶数
				fliperCount = product.getGroupBuyingList().size() / 2;
			}else{ //奇数
				fliperCount = product.getGroupBuyingList().size() / 2 + 1;
			}
			for(int i = 0;i < fliperCount;i++){
				View fliperItem = inflater.inflate(R.layout.groupbuy_flipper_item_layout,null);
				//view 对象
				TextView tv_name = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_name);
				TextView tv_name_down = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_name_down);
				ImageView iv_user_icon  = (ImageView)fliperItem.findViewById(R.id.groupbuy_flipper_item_iv);
				ImageView iv_user_icon_down  = (ImageView)fliperItem.findViewById(R.id.groupbuy_flipper_item_iv_down);
				TextView tv_groupCount = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_count);
				TextView tv_groupCount_down = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_count_down);
				TextView tv_countdown = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_countdown);
				TextView tv_countdown_down = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_countdown_down);
				TextView tv_btn = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_btn);
				TextView tv_btn_down = (TextView)fliperItem.findViewById(R.id.groupbuy_flipper_item_tv_btn_down);
				LinearLayout ll_fliper_down = (LinearLayout)fliperItem.findViewById(R.id.groupbuy_flipper_item_ll_down);
				//数据
				//第一个用户数据
				ArrayList<GroupBuyListMemberVo> list = product.getGroupBuyingList();

				tv_name.setText(list.get(i * 2).getMemberName());
				FunctionPublic.setImageUrl(
						BuyProductDetailNew.this,
						iv_user_icon,
						product.getGroupBuyingList().get(i * 2).getMemberPic(),
						true,
						0
				);
				// Characters 2 to 4 are coloured red. In "还差3人拼成" that covers "3人", and with a
				// two-digit count such as "还差12人拼成" it covers "12".
				SpannableString ss = new SpannableString("还差" + product.getGroupBuyingList().get(i * 2).getGroupNum() + "人拼成");
				ss.setSpan(new ForegroundColorSpan(Color.parseColor("#EE3328")),2,4,android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				tv_groupCount.setText(ss);
				CountDownUtil countDownUtil = new CountDownUtil();
				// The group's end time string is parsed as a long and counted down. Each tick
				// shows hours, minutes and seconds zero-padded to two digits, and the day value is
				// not displayed.
				countDownUtil.start(Long.valueOf(product.getGroupBuyingList().get(i * 2).getEndTime()), 0, new CountDownUtil.OnCountDownCallBack() {
					@Override
					public void onProcess(int day, int hour, int minute, int second) {
						tv_countdown.setText((hour > 9 ? hour + "" : "0" + hour) + ":" + (minute > 9 ? minute + "" : "0" + minute) + ":" + (second > 9 ? second + "" : "0" + second));
					}
					@Override
					public void onFinish() {
						tv_countdown.setText("该拼团已结束");
					}
				});
				//第二个用户数据，下标为 i * 2 + 1
				if(i * 2 + 1 <= product.getGroupBuyingList().size() - 1) {

					tv_name_down.setText(product.getGroupBuyingList().get(i * 2 + 1).getMemberName());
					//图片
					FunctionPublic.setImageUrl(
							BuyProductDetailNew.this,
							iv_user_icon_down,
							product.getGroupBuyingList().get(i * 2 + 1).getMemberPic(),
							true,
							0
					);

					ss = new SpannableString("还差" + product.getGroupBuyingList().get(i * 2 + 1).getGroupNum() + "人拼成");
					ss.setSpan(new ForegroundColorSpan(Color.parseColor("#EE3328")),2,4,android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					tv_groupCount_down.setText(ss);

					CountDownUtil countDownUtil_down = new CountDownUtil();
					countDownUtil_down.start(Long.valueOf(product.getGroupBuyingList().get(i * 2 + 1).getEndTime()), 0, new CountDownUtil.OnCountDownCallBack() {
						@Override
						public void onProcess(int day, int hour, int minute, int second) {
							tv_countdown_down.setText((hour > 9 ? hour + "" : "0" + hour) + ":" + (minute > 9 ? minute + "" : "0" + minute) + ":" + (second > 9 ? second + "" : "0" + second));
						}
						@Override
						public void onFinish() {
							tv_countdown_down.setText("该拼团已结束");
						}
					});
				}else{
					//隐藏了下半部分
					ll_fliper_down.setVisibility(View.GONE);
				}
				//立即参团点击事件
				tv_btn.setTag(i * 2);
				tv_btn.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						openGroupBuyStandard((int) v.getTag());
					}
				});

				tv_btn_down.setTag(i * 2 + 1);
				tv_btn_down.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						openGroupBuyStandard((int) v.getTag());
					}
				});
				//组装view到滚动列表
				viewFlipper.addView(fliperItem);


				//只有一个拼团时隐藏下半部分，并设置最外层的高度
				if(product.getGroupBuyingList().size() == 1){
					ll_fliper_down.setVisibility(View.GONE);
					viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PublicUtil.dip2px(55)));
				}
				if(product.getGroupBuyingList().size() % 2 == 1 && i == fliperCount){
					ll_fliper_down.setVisibility(View.GONE);
				}
			}
			//只有一页时不自动滚动
			if(fliperCount <= 1) viewFlipper.setAutoStart(false);
			else {
				viewFlipper.setAutoStart(true);
				viewFlipper.setFlipInterval(5000);
				viewFlipper.startFlipping();
			}
		}

		/**
		 * Full refund hides the normal price block and shows the price struck through. When the
		 * sold count is non-zero it appends a sold-count phrase, for example "¥99 | 已有120人买到赚到" if
		 * moneyFlag is "¥".
		 */
		private void fillFullRefundInfo(){
			//全额返
			if(!"1".equals(product.getHaveFullRefund())){//如果不是全额返商品直接隐藏模块
				cl_fullRefund.setVisibility(View.GONE);
			}else {
				ll_priceRoot.setVisibility(View.GONE); //全额返不显示普通价格模块
				tv_fullRefundPriceTitle.setText("到手价 " + YYGYContants.moneyFlag);
				SpannableStringBuilder sp = new SpannableStringBuilder();
				sp.append(YYGYContants.moneyFlag + product.getPrice() ,new StrikethroughSpan(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				if(StringUtil.isNotZero(product.getSoldCount()))
				sp.append(" | 已有").append(product.getSoldCount()).append("人买到赚到");
				tv_fullRefundDetail.setText(sp);
				cl_fullRefund.setVisibility(View.VISIBLE);
			}
		}
		
		/**
		 * Rebuilds the description WebView on each fill, replacing the previous one. The activity
		 * is exposed to page scripts as "jsclick" so images can open the viewer.
		 */
		private void loadDetailWebView() {
			fra_webView.removeAllViews();
			webView = new MyWebView4Video(mContext);
			webView.setActivity(BuyProductDetailNew.this);
			webView.setLayoutParams(new LinearLayout.LayoutParams(
					YYGYContants.screenWidth, LayoutParams.WRAP_CONTENT));

			fra_webView.addView(webView);
			webView.addJavascriptInterface(BuyProductDetailNew.this,"jsclick");
			
			webView.setWebViewClient(new WebViewClient() {

				// Every link the page tries to open is handed to WebViewSchemaUtil, and returning
				// true stops the WebView from navigating itself.
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					WebViewSchemaUtil.jump2diffFunction(mContext,url);
					return true;
				}

				@Override
				public void onPageFinished(WebView view, String url) {
					super.onPageFinished(view, url);
					//在加载完成后因为webview加载宽高问题，先隐藏再显示
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							webView.setVisibility(View.GONE);
							webView.setVisibility(View.VISIBLE);
						}
					},1500);
				}
			});

			// Full-screen video views from the page are shown and hidden by MyWebView4Video
			// itself.
			webView.setWebChromeClient(new WebChromeClient() {

				@Override
				public void onShowCustomView(View view, CustomViewCallback callback) {
					webView.showCustomView(view, callback);
				}

				@Override
				public void onHideCustomView() {
					webView.hideCustomView();
				}

			});

			try {
				// The description is stored URL-encoded. The "width=device-width," fragment is
				// stripped before loading with a null base URL, and any failure leaves the WebView
				// empty.
				String html = URLDecoder.decode(product.getMainPara(),"utf-8");
				html = html.replaceAll("width=device-width,","");
				webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		/**
		 * Called from onDestroy so the promote widget's broadcast receiver does not outlive the
		 * screen.
		 */
		private void releasePromoteWidget(){
			if(widgetPromote != null) widgetPromote.unRegisterBroadCast();
		}
	}
	
	/**
	 * Every WebServicePool reply carries its text under the "soresult" key and the request code in
	 * msg.what; the code selects the branch below.
	 */
	@SuppressLint("HandlerLeak")
	class ResultHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			String result = data.getString("soresult");
			switch (msg.what) {
				case 1: //请求商品数据数据
					// A no-data or network error reply shows the error view whose retry re-sends
					// request code 1. Otherwise the reply is parsed, and the screen closes when
					// checkResult rejects it.
					if (WebServiceRequest.NO_DATA.equals(result)
							|| WebServiceRequest.WEB_ERROR.equals(result)) {
						loadData.showError(R.string.loadfail, true, false,"255");
						loadData.setInterfaceRef(new IReloadDataProgress() {

							@Override
							public void reloadData() {
								loadData.show(R.string.loaddata);
								requestProductDetail(1);
							}
						});
					} else {// 请求商品数据成功
						loadData.hidden();
						product = (BuyProductVo) JsonParserBuy.parseJson2Vo(result, BuyProductVo.class);
						if (checkResult(result, "数据获取失败", null)) {
							if(product != null) {
								bindProductData();
							}
						}else {
							finish();
							return;
						}
					}
					break;
				case 2://加入购物车
					// The flag and dialog are reset before checking the result, so a failed add
					// still allows the next tap.
					canRequest = true;
					loadDialog.dismiss();					
					if(checkResult(result, "加入购物车失败", "加入购物车成功")){
						//更新购物车显示的数量
						product.setProductSum(product.getProductSum()-1);//更新显示数量
						refreshBuyButtons();
						// The badge text is the count; a "0" written by case 5 makes the next add
						// show 1.
						int carShowNumber = FunctionPublic.str2int(tv_carnumber.getText().toString());
						tv_carnumber.setText((carShowNumber+1)+"");
						tv_carnumber.setVisibility(View.VISIBLE);
						if(isSingleBuy){//执行立即购买
							Intent it = new Intent(mContext,BuyCarNewRecom.class);
							it.putExtra("isImmediatelyBuy", "1");
							startActivity(it);
						}
						if(isVirtualBuy){
							Intent it = new Intent(mContext,BuyCarNewRecom.class);
							it.putExtra("isBuyVirtual", "1");
							startActivity(it);
						}
					}
					break;
				case 3://添加收藏
					canRequest = true;
					loadDialog.dismiss();
					if (checkResult(result, "收藏失败", "收藏成功")) {
						favoriteFlag = FLAG_YES;
						btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection_sel);
						iv_collection.setBackgroundResource(R.drawable.icon_collection_red);
					}
					break;
				case 4://移除收藏
					canRequest = true;
					loadDialog.dismiss();
					if (checkResult(result, "取消收藏失败", "取消收藏成功")) {
						favoriteFlag = FLAG_NO;
						btn_collection.setBackgroundResource(R.drawable.dyn_msg_collection);
						iv_collection.setBackgroundResource(R.drawable.icon_collection_gray);
					}
					break;
				case 5://购物车数量
					// A "0" total hides the badge but still writes "0", so later increments count
					// from zero. A reply without totalNumber throws JSONException, and the badge
					// stays as it was.
					String num = null;
					try {
						JSONObject jo = new JSONObject(result);
						String totalNumberStr = "totalNumber";
						num = jo.getString(totalNumberStr);
						if("0".equals(num) || num == null){
							tv_carnumber.setVisibility(View.GONE);
							tv_carnumber.setText("0");
						}else{
							tv_carnumber.setVisibility(View.VISIBLE);
							tv_carnumber.setText(num);
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					break;
				case 7: {//猜你喜欢数据请求
					try {
						// The count field and the "dataList" array are parsed independently, so a
						// missing count does not stop the rows from loading.
						JSONObject jsonObject = new JSONObject(result);
						recommendCount = jsonObject.getString("count");
					} catch (JSONException e) {
						e.printStackTrace();
					}
					ArrayList<DynProductReturnVo> vos = JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<DynProductReturnVo>>() {}.getType(), "dataList");
					onRecommendLoaded(vos);
					break;
				}
				case 8: {//发起全额返
					canRequest = true;
					loadDialog.dismiss();
					// A started full-refund order takes one unit off local stock. The "shopItem"
					// list then goes to the order screen flagged as an immediate, full-refund
					// purchase, and this screen closes.
					if(checkResult(result,"发起全额返失败")){
						product.setProductSum(product.getProductSum()-1);
						refreshBuyButtons();
						JsonParserBuy.parseNodeResult(result,"orderId");
						ArrayList<ShopCarRequestVo> vos = JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<ShopCarRequestVo>>() {}.getType(), "shopItem");
						Intent it = new Intent(mContext,BuyOrderTempNew.class);
						it.putExtra("vos", vos);
						it.putExtra("isImmediatelyBuy","1");
						it.putExtra("isFullRefund",1);//是否享受全额返政策
						startActivity(it);
						finish();
					}
					break;
				}
				default:
					break;
			}

		}
	}

	/**
	 * 刷新底部按钮状态
	 */
	private void refreshBuyButtons(){
		if(product.getProductSum() <= 0){ //显示按钮为灰色
			FunctionPublic.setBackgroundColor("#888888",btn_add);
			FunctionPublic.setBackgroundColor("#c7c7c7",btn_buy);
		}else{
			FunctionPublic.setBackgroundColor("#F53218",btn_add);
			FunctionPublic.setBackgroundColor("#FFCF3B",btn_buy);
			if("1".equals(HQCHApplication.isMacao)){
				btn_buy.setBackgroundResource(R.drawable.shape_buy_macau_bg);
				btn_add.setBackgroundResource(R.drawable.shape_add_macau_bg);
			}
		}
	}

	/**保存浏览历史*/
	private void saveBrowseHistory(){
		String history = PrivateFileReadSave.read(getHistoryKey(),mContext);
		//去除描述和相关内容
		product.setMainPara("");
		product.setDetail("");
		//最多留10个相关
		Gson gson = new Gson();
		String jsonStr;
		if(history != null){
			ArrayList<BuyProductVo> list = JsonParserBuy.parseJson2ListNoItem(history,new TypeToken<ArrayList<BuyProductVo>>(){}.getType());
			for(int i = 0;i < list.size();i++){
				if(list.get(i).getId().equals(product.getId())){
					list.remove(i);
					break;
				}
			}
			if(list.size() == 10){
				list.remove(9);
			}
			list.add(0, product);
			jsonStr = gson.toJson(list);
		}else{
			ArrayList<BuyProductVo> list = new ArrayList<BuyProductVo>();
			list.add(product);
			jsonStr = gson.toJson(list);
		}
		PrivateFileReadSave.save(getHistoryKey(), jsonStr, mContext);
	}


	/**
	 * 获取历史保存的key
	 * @return
	 */
	private String getHistoryKey(){
		return "history"+clientInfo.getUserId();
	}
	
	/**猜你喜欢数据加载*/
	private void onRecommendLoaded(ArrayList<DynProductReturnVo> vos) {
		if (pageIndex == 1) {
			recommendList.clear();
		}
		if(vos!=null&&vos.size()>0){
			recommendList.addAll(vos);
			pageIndex++;
		}
		if (adapter == null) {
			adapter = new ShopProductFragmentNineAdapter(mContext, recommendList);
			listView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
		listView.onFootNodata(0,0);
		//修复webview显示空白的问题
		webView.setVisibility(View.GONE);
		webView.setVisibility(View.VISIBLE);
	}

	/**
	 * Any request code is handled. A positive result code is the quantity the standards screen
	 * added; the standard RESULT_OK value is -1, so it falls outside this test. For example, stock
	 * 10 and result 3 leave 7, and the badge goes from 2 to 5.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//只有返回值大于0才是成功
		if(resultCode > 0){
			product.setProductSum(product.getProductSum()-resultCode);
			refreshBuyButtons();
			int carShowNumber = FunctionPublic.str2int(tv_carnumber.getText().toString());
			tv_carnumber.setText((carShowNumber+resultCode)+"");
			tv_carnumber.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The WebView is destroyed, both dialogs are dismissed and the promote receiver is released
	 * before super.onDestroy.
	 */
	@Override
	public void onDestroy() {
		if(webView != null){
			webView.destroy();
		}
		if(listDialog != null){
			listDialog.dismiss();
			listDialog = null;
		}
		if(headerView != null){
			headerView.releasePromoteWidget();
		}
		if(webDialog != null){
			webDialog.dismiss();
			webDialog = null;
		}
		super.onDestroy();
	}

	//加入购物车
	private void onAddCartClick(View v) {
		if(product != null && product.getProductSum() > 0) {
			//判断是否有规格，
			//没有添加到购物车
			if (product.getIsStandard() == 1) {
				//有规格走规格界面
				Intent it = new Intent(mContext, BuyProductStandard.class);
				it.putExtra("relation", product.getStandardRelation());
				it.putExtra("standard", product.getStandard());
				it.putExtra("pic", (productPics.length > 0 ? productPics[0] : null));
				it.putExtra("sum", product.getProductSum() + "");
				it.putExtra("pricerange", product.getPriceRange());
				it.putExtra("pricetagurl", product.getPriceTagUrl());//价格标签
				it.putExtra("isplus", product.getIsPlus());//是否plus会员
				it.putExtra("pluspricerange", product.getPlusPriceRange());
				it.putExtra("productid", productId);//商品id
				overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
				startActivityForResult(it, 1);
			} else {
				//直接加购物车
				if(canRequest) {
					canRequest = false;
					loadDialog.show();
					saveMethod = "saveShopping_sd";
					isSingleBuy = false;
					isVirtualBuy = false;
					requestAddToCart(2, clientInfo.getUserId());
				}
			}
		}
	}


	//立即购买
	private void onBuyNowClick(View v) {
		if(product != null && product.getProductSum() > 0) {
			//判断是否有规格，
			if (product.getIsStandard() == 1) {
				//有规格走规格界面
				Intent it = new Intent(mContext, BuyProductStandard.class);
				it.putExtra("relation", product.getStandardRelation());
				it.putExtra("standard", product.getStandard());
				it.putExtra("pic", (productPics.length > 0 ? productPics[0] : null));
				it.putExtra("sum", product.getProductSum() + "");
				it.putExtra("pricerange", product.getPriceRange());
				it.putExtra("productid", productId);//商品id
				it.putExtra("isImmediatelyBuy", 1);//是否为立即购买
				it.putExtra("isplus", product.getIsPlus());//是否plus会员
				it.putExtra("pluspricerange", product.getPlusPriceRange());
				it.putExtra("pricetagurl", product.getPriceTagUrl());//价格标签

				overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
				startActivityForResult(it, 1);
			} else {
				if(product.getProductSum() > 0) {
					if ("1".equals(product.getIsVirtual())) { //判断是虚拟还是实际商品
						saveMethod = "saveShopping_sd_virtual";
						isVirtualBuy = true;
						requestAddToCart(2, clientInfo.getUserId());
					} else {
						saveMethod = "saveShopping_sd_single";
						isSingleBuy = true; //标记是否是单独购买
						requestAddToCart(2, clientInfo.getUserId());
					}
				}
			}
		}
	}
		

	/**
	 * 点击拼团按钮
	 */
	private void openGroupBuyStandard(int index){
		if(product == null || product.getProductSum() <= 0) return;

		Intent it = new Intent(mContext, BuyProductStandard.class);
		it.putExtra("relation", product.getStandardRelation());
		it.putExtra("standard", (product.getStandard() == null ? new BuyProductStandardVo() : product.getStandard()));
		it.putExtra("pic", (productPics.length > 0 ? productPics[0] : null));
		it.putExtra("sum", product.getProductSum() + "");
		it.putExtra("pricerange", (product.getStandard() == null ? product.getResultMinPrice() : product.getGroupPriceRange()));
		it.putExtra("productid",product.getGroupProductId());//商品id
		it.putExtra("isImmediatelyBuy", 1);//是否为立即购买
		//以下是拼团专用参数
		it.putExtra("isGroupBuy", "1"); //拼团是否标志
		it.putExtra("stock", product.getTotalProduct());
		it.putExtra("isBuyVirtual", product.getIsVirtual()); //是否虚拟商品
		if(index != -1) {
			it.putExtra("managerOrderId", product.getGroupBuyingList().get(index).getManagerOrderId());
		}
		overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
		startActivityForResult(it, 1);
	}

	//开始全额返
	private void startFullRefundStandard(){
		if(product == null || product.getProductSum() <= 0) return;
		if(!getIsLoginInfo()){
			return;
		}
		//判断是否有规格，
		if (product.getIsStandard() == 1) {
			//有规格走规格界面
			Intent it = new Intent(mContext, BuyProductStandard.class);
			it.putExtra("relation", product.getStandardRelation());
			it.putExtra("standard", product.getStandard());
			it.putExtra("pic", (productPics.length > 0 ? productPics[0] : null));
			it.putExtra("sum", product.getProductSum() + "");
			it.putExtra("pricerange", product.getPriceRange());
			it.putExtra("productid", productId);//商品id
			it.putExtra("isImmediatelyBuy", 1);//是否为立即购买
			it.putExtra("isplus", product.getIsPlus());//是否plus会员
			it.putExtra("pluspricerange", product.getPlusPriceRange());
			it.putExtra("pricetagurl", product.getPriceTagUrl());//价格标签
			it.putExtra("isFullRefund", 1);

			overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
			startActivityForResult(it, 1);
		} else {
			requestFullRefundBuy();
		}
	}

	/**请求全额返购买*/
	private void requestFullRefundBuy() {
		if(!canRequest)
			return;
		canRequest=false;
		loadDialog.show();
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", clientInfo.getUserId());
		paramsMap.put("productId", productId);
		paramsMap.put("number", 1);
		paramsMap.put("standardId", 0);
		WebServicePool pool = new WebServicePool(8, handler, "json", map2Json(paramsMap), "http://ws.shop.example",
				YYGYContants.FULL_REFUND_WS, "startFullRefundBuying");
		pool.doRequest(pool);
	}

	//点击购物车
	private void onCartClick(View v) {
		if(!getIsLoginInfo()){
			return;
		}
		Intent it = new Intent(mContext,BuyCarNewRecom.class);
		mContext.startActivity(it);
	}

	//点击分享
	private void onShareClick(View v) {
		if(product == null) return;
		Intent intent = new Intent(this, ShareActNew.class);
		Bundle bundle = new Bundle();
		String name = product.getTitle();

		bundle.putString("targetUrl", product.getShareUrl());//分享地址
		bundle.putString("content", name);//分享内容
		bundle.putString("imgpath", product.getIconUrl());
		bundle.putString("shareType", "1");// 1分享产品
		bundle.putString("id", productId);// 商品id
		bundle.putString("miniAppIcon", product.getPicPath());
		bundle.putString("haveMiniApp","1");
		intent.putExtras(bundle);
		startActivity(intent);
	}
	
	//点击收藏
	private void onCollectClick(View v) {
		if(canRequest==false || product == null)
			return;
		if ("0".equals(favoriteFlag)){
			requestAddFavorite(3);
		} else { 
			requestRemoveFavorite(4);
		}
	}
	
	//点击店铺
	private void onShopClick(View v) {
		if(product == null) return;
		Intent it = new Intent(mContext,NewShopAct.class);
		it.putExtra("groupId", product.getShopInfo().getGroupId());
		startActivity(it);
	}

	//点击活动
	private void onActivityClick(View v){
		if(product == null) return;
		//平台活动打开活动商品列表，否则打开活动详情webview页
		if("2".equals(product.getIsPlantActive())){
			Intent it = new Intent(this,BuyDisCountProductList.class);
			it.putExtra("activeId",product.getActiveId() + "");
			it.putExtra("activeType",product.getActiveType() + "");
			it.putExtra("isPlantActive",product.getIsPlantActive());//是否有平台活动
			it.putExtra("startTime",product.getActiveStartTime());
			it.putExtra("endTime",product.getActiveEndTime() + "");
			startActivity(it);
		}else{
			Intent it = new Intent(this,BuyActivityDetailWebView.class);
			it.putExtra("activityTitle", product.getActiveTitle() + "");
			it.putExtra("activityId", product.getActiveId() + "");
			it.putExtra("activityType", product.getActiveType() + "");
			it.putExtra("isPlantActive", product.getIsPlantActive() + "");
			it.putExtra("startTime", product.getActiveStartTime() + "");
			it.putExtra("endTime", product.getActiveEndTime() + "");
			startActivity(it);
		}
	}

	//客服点击 
	private void onServiceChatClick(View v) {
		if(!getIsLoginInfo()){
			return;
		}
		//判断是否获取到客服账号
		if(product != null && !StringUtil.isNull(product.getServiceJIDUserName())){
			ServerInfoVo vo = new ServerInfoVo();
			vo.setId(product.getServiceId());
			vo.setServiceHeadFace(product.getServiceHeadFace());
			vo.setServerJid(product.getServiceJIDUserName());
			vo.setServiceName(product.getServiceUserNickName());
			vo.setIdType(1);//商品
			vo.setProductId(productId);
			Intent intent = new Intent(mContext, XChatAct.class);
			//XChatAct.REQUEST_FORM_PAGE为商品显示客服page
			intent.putExtra(XChatAct.REQUEST_FROM_PARAM,XChatAct.REQUEST_FORM_PAGE);
			intent.putExtra(XChatAct.SERVER_INFO_PARAM,vo);
			mContext.startActivity(intent);
		}else{
			this.initToast("暂未开启客服功能");
		}
	}

	//评论
	private void onCommentClick(View v){
		Intent intent = new Intent(mContext,BuyProCommentList2.class);
		intent.putExtra("id",productId);
		mContext.startActivity(intent);
	}

	//打电话
	private void onCallClick(View view) {
		Intent intent = new Intent(Intent.ACTION_DIAL,
				Uri.parse("tel:" + product.getShopPhone()));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	/**
	 * Both coordinate strings are split on the comma, and their second part is passed as the first
	 * Location argument. Without a shop location or a current location, a toast says the shop does
	 * not support navigation.
	 */
	private void onMapClick(View view) {
		// 导航起点为自己的位置，终点为商铺的地址
		if(!StringUtil.isNull(product.getShopLocation()) && YYGYContants.BAIDU_LOCATION != null) {
			Location myLocation = new Location(Double.parseDouble(YYGYContants.BAIDU_LOCATION.split(",")[1]),
							Double.parseDouble(YYGYContants.BAIDU_LOCATION.split(",")[0]), "我的位置");
			Location storeLocation = new Location(Double.parseDouble(product.getShopLocation().split(",")[1]),
					Double.parseDouble(product.getShopLocation().split(",")[0]), "" + product.getShopAddress());
			NativeDialog nd = new NativeDialog(this, myLocation, storeLocation);
			nd.show();
		}else{
			initToast("商家暂不支持");
		}
	}
	
	//查看拼团成员
	private void onGroupMemberDialogClick(View v){
		if(listDialog == null){
			listDialog = new DialogWithListview.Builder(this)
					.setPositiveButton("", null)
					.create();
			GroupBuyListAdapter adapter = new GroupBuyListAdapter(this,product.getGroupBuyingList());
			adapter.setGroupBuyClickListener(position -> openGroupBuyStandard(position));
			listDialog.setListView(adapter);
		}
		listDialog.show();
	}

	/**
	 * Created lazily and dismissed and cleared in onDestroy.
	 */
	private DialogWithListview listDialog;

	private DialogWebView webDialog;

	/**
	 * Creates the web dialog once and reuses it, replacing title and page on each call.
	 */
	private void showWebDialog(String title,String url){
		//dialog不存在时先创建
		if(webDialog == null){
			webDialog = new DialogWebView(mContext, R.style.bottomDialog);
			webDialog.create();
		}
		webDialog.setTitle(title);
		webDialog.showByUrl(url);
	}

	/**
	 * Does nothing when the product has no full-refund content URL.
	 */
	private void onFullRefundDetailClick(View v){
		if(StringUtil.isNotNull(product.getFullRefundContentUrl())) {
			showWebDialog("服务说明", product.getFullRefundContentUrl());
		}
	}
}
