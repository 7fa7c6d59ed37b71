package cn.cyrenia.ckj11323810;

import android.app.ActivityGroup;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.ClientBaseVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher: loads the client's settings (clientBaseVo) and is the frame the home page runs
 * in.
 */
public class Main extends ActivityGroup {

    /** The client's settings from the server (name, WeChat app id, ...). */
    public ClientBaseVo clientBaseVo = new ClientBaseVo();

    private TextView tv_title;
    private LoadDataProgress loadProgress;
    private Handler handler = new MainHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HQCHApplication.mainActivity = this;
        setContentView(R.layout.main);
        tv_title = (TextView) findViewById(R.id.main_tv_title);
        loadProgress = (LoadDataProgress) findViewById(R.id.main_loadprogress);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tv_title);
        loadClientInfo();
    }

    private void loadClientInfo() {
        loadProgress.show();
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        WebServicePool pool = new WebServicePool(1, handler, "json", PublicUtil.map2Json(map),
                "http://ws.service.example", YYGYContants.CLIENT_BASE, "getClientInfo");
        pool.doRequest(pool);
    }

    private class MainHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            ClientBaseVo vo = PublicUtil.checkResult(result, null)
                    ? (ClientBaseVo) JsonParserUtil.parseJson2Vo(result, ClientBaseVo.class) : null;
            if (vo == null) {
                loadProgress.showError();
                loadProgress.setInterfaceRef(Main.this::loadClientInfo);
                return;
            }
            clientBaseVo = vo;
            tv_title.setText(vo.getName());
            loadProgress.hidden();
        }
    }
}
