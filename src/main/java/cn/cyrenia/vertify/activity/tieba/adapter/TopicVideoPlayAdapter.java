/*
 * Only a callback interface: the topic video page reports its seven taps through
 * OnItemClickListener to whatever implements it.
 */
package cn.cyrenia.vertify.activity.tieba.adapter;

/**
 * 话题视频播放页：点击事件交给页面的宿主处理
 */
public class TopicVideoPlayAdapter {

    public interface OnItemClickListener {
        void onBack();

        void onShare();

        void onClickUser();

        void onClickTieba();

        void onClickGood();

        void onClickFav();

        void onClickComment();
    }
}
