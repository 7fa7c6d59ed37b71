/*
 * Builds the home page from the server's item list. getPageItems asks for the page, ResultHandler
 * checks the reply, and showModules turns each item into a module view by its sys_moduleType, adds
 * it to the container and starts its data load. The modules list kept here drives lifecycle
 * forwarding, so onResume, onPause, onDestroy and onActivityResult reach only modules whose
 * isOnMethod returns true. The progress widget's retry callback runs getPageItems again.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.vo.dyn.DynTakeawayShopRank5093Vo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页: one module view per item of the home page ("itemList", each with its sys_moduleType). It
 * runs inside Main, so the modules can open their screens through getParent().
 */
public class DynHomePage extends Activity {

    private LinearLayout ll_modules;
    private LoadDataProgress loadData;
    private ResultHandler handler;
    /** The modules shown, in page order. */
    private ArrayList<ISelfViewDyn> modules = new ArrayList<ISelfViewDyn>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dyn_home_page);
        ll_modules = (LinearLayout) findViewById(R.id.ll_dyn_home_modules);
        loadData = (LoadDataProgress) findViewById(R.id.loaddata);
        // Created before the first request, so the reply has a target on the main thread.
        handler = new ResultHandler();
        // Registered before the first request, so after a failure the progress widget can rerun
        // getPageItems.
        loadData.setInterfaceRef(this::getPageItems);
        getPageItems();
    }

    private void getPageItems() {
        // The progress is shown again on every call, retries included.
        loadData.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool pool = new WebServicePool(1, handler, "json", PublicUtil.map2Json(map),
                "http://ws.service.example", YYGYContants.CLIENT_BASE, "getHomePage");
        pool.doRequest(pool);
    }

    private void showModules(String result) throws JSONException {
        // optJSONArray returns null for a missing or non-array itemList; the loop's null check
        // then adds no modules.
        JSONArray items = new JSONObject(result).optJSONArray("itemList");
        for (int i = 0; items != null && i < items.length(); i++) {
            ISelfViewDyn module = createModule(items.getJSONObject(i));
            // Items of unknown types are skipped, so modules holds only the views that were
            // created.
            if (module == null) {
                continue;
            }
            // The cast requires every module returned by createModule to also be a View.
            ll_modules.addView((View) module);
            modules.add(module);
            // initData runs after addView, once the module is already in the layout.
            module.initData();
            // The page is already resumed when its items come.
            if (module.isOnMethod()) {
                module.onResume();
            }
        }
    }

    /** The module for the item's type; null for a type the app has no module for. */
    private ISelfViewDyn createModule(JSONObject item) {
        String json = item.toString();
        // optInt returns 0 when the key is missing or not a number, and 0 falls to the default
        // case.
        switch (item.optInt("sys_moduleType")) {
            // Three types share the user center bar, which receives the whole item parsed as a
            // SelfDefineItemVo.
            case 5087:
            case 5088:
            case 5089:
                return new DynUserCenterBar(this, (SelfDefineItemVo) JsonParserUtil.parseJson2Vo(json, SelfDefineItemVo.class));
            case 5093:
                return new DynTakeawayShopRank5093(this, (DynTakeawayShopRank5093Vo) JsonParserUtil.parseJson2Vo(json, DynTakeawayShopRank5093Vo.class));
            case 5053:
                return new DynGatherProductNine5053(this, (DynProductVo) JsonParserUtil.parseJson2Vo(json, DynProductVo.class));
            default:
                return null;
        }
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            // Replies with other request codes are ignored.
            if (msg.what == 1) {
                if (!PublicUtil.checkResult(result, null)) {
                    // On failure no modules are added, and the page keeps only the error view.
                    loadData.showError();
                    return;
                }
                // The progress is hidden before parsing, so a JSONException leaves only the
                // modules added before the bad item.
                loadData.hidden();
                try {
                    showModules(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // modules fills only after the reply, so a resume before it forwards nothing; showModules
        // calls onResume itself for modules added later.
        for (ISelfViewDyn module : modules) {
            if (module.isOnMethod()) {
                module.onResume();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (ISelfViewDyn module : modules) {
            if (module.isOnMethod()) {
                module.onPause();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Modules are told before super.onDestroy, while the activity is still alive.
        for (ISelfViewDyn module : modules) {
            if (module.isOnMethod()) {
                module.onDestroy();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes unchanged to every forwarding module; the page does not route results
        // by request code.
        super.onActivityResult(requestCode, resultCode, data);
        for (ISelfViewDyn module : modules) {
            if (module.isOnMethod()) {
                module.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
