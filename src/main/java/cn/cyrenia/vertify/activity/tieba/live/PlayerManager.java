/*
 * Keeps one shared pool of video players keyed by topic detail, so that a list of up to ten videos
 * each has a preloaded player. updateManager compares the new list with the keys already held,
 * hands the players of dropped videos to newly added ones, creates the rest and stops any left
 * over. getPlayer returns a video's player and records it as current, so the next update preloads
 * it again. releasePlayer stops every player and drops the singleton.
 */
package cn.cyrenia.vertify.activity.tieba.live;

import android.content.Context;

import cn.cyrenia.mcd.vo.tieba.TiebaTopicDetailVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlayerManager {

    private static volatile PlayerManager instance;
    private Context appContext;
    private Map<TiebaTopicDetailVo, TXVodPlayerWrapper> players;

    private TiebaTopicDetailVo currentVideo;

    private PlayerManager(Context context) {
        appContext = context.getApplicationContext();
        players = new HashMap<>();
    }

    /**
     * Double-checked locking: the volatile field makes the first, unlocked null check see a fully
     * built instance. Later calls ignore their context.
     */
    public static PlayerManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PlayerManager.class) {
                if (instance == null) {
                    instance = new PlayerManager(context);
                }
            }
        }
        return instance;
    }

    public void updateManager(List<TiebaTopicDetailVo> list){
        if(list == null || list.isEmpty()) return;
        if (list.size() > 10) {
            throw new IllegalArgumentException("shortVideoBeanList is larger than sMaxPlayerSize");
        }
        List<TiebaTopicDetailVo> oldVideoList = getPlayingVideos();
        // Example: old keys {A,B,C} and new list {B,C,D,E} give removeList [A] and addList [D,E].
        // D takes A's player, E gets a new one, and nothing is left to stop.
        List<TiebaTopicDetailVo> removeList = diffList(list,oldVideoList);
        List<TiebaTopicDetailVo> addList = diffList(oldVideoList,list );
        if(addList.size() > 0)
        for(int i = 0 ; i < addList.size();i++){
            TXVodPlayerWrapper wrapper = null;
            if(removeList.size() >0){
                // Taking from removeList here means the later stop loop only sees players that
                // were not reused.
                wrapper = players.remove(removeList.remove(0));
            }

            if(wrapper == null){
                wrapper = new TXVodPlayerWrapper(appContext);
            }
            wrapper.preStartPlay(addList.get(i));
            players.put(addList.get(i),wrapper);
        }
        if(removeList.size() >0){
            for(int i = 0 ; i < removeList.size();i++){
                TXVodPlayerWrapper wrapper = players.get(removeList.get(i));
                players.remove(removeList.get(i));
                wrapper.stopPlay();
            }
        }
        // Only the current video, if it is still listed and has a player, gets preStartPlay again.
        if(list.contains(currentVideo) && players.get(currentVideo) != null){
            players.get(currentVideo).preStartPlay(currentVideo);
        }
    }
    public TXVodPlayerWrapper getPlayer(TiebaTopicDetailVo b){
        currentVideo = b;
        return players.get(b);
    }


    /**
     * Returns the items of compareList that are absent from srcList, in compareList order.
     */
    private List<TiebaTopicDetailVo> diffList(  List<TiebaTopicDetailVo>  srcList, List<TiebaTopicDetailVo>  compareList){
        List<TiebaTopicDetailVo> list = new ArrayList<>();
        for(int i = 0 ; i< compareList.size();i++){
            if(!srcList.contains(compareList.get(i))){
                list.add(compareList.get(i));
            }
        }
        return list;
    }
    public void releasePlayer() {
        for (TXVodPlayerWrapper wrapper : players.values()) {
            wrapper.stopPlay();
        }
        players.clear();
        // Clearing the singleton makes the next getInstance build a fresh manager.
        instance = null;
    }

    private List<TiebaTopicDetailVo> getPlayingVideos() {
        List<TiebaTopicDetailVo> list = new ArrayList<>();
        Set<TiebaTopicDetailVo> keys = players.keySet();
        for(TiebaTopicDetailVo key : keys){
            list.add(key);
        }
        return list;
    }
}
