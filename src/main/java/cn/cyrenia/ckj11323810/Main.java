package cn.cyrenia.ckj11323810;

import android.app.ActivityGroup;
import android.os.Bundle;

import cn.cyrenia.mcd.vo.base.ClientBaseVo;

/**
 * The launcher: the frame the home page runs in.
 */
public class Main extends ActivityGroup {

    /** The client settings (WeChat app id, ...). */
    public ClientBaseVo clientBaseVo = new ClientBaseVo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HQCHApplication.mainActivity = this;
    }
}
