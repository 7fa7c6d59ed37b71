/*
 * Wraps one Tencent VOD player that sends its own events back to this object. preStartPlay opens a
 * video paused at its first frame, then resumePlay, pausePlay, seekTo and stopForPlaying all act
 * on that same player. Only progress events go on, to the listener set with setVodChangeListener.
 * stopForPlaying reopens the url stored by preStartPlay, so preStartPlay must run first.
 */
package cn.cyrenia.vertify.activity.tieba.live;

import android.content.Context;
import android.os.Bundle;

import cn.cyrenia.mcd.vo.tieba.TiebaTopicDetailVo;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * One TXVodPlayer and the video it holds. PlayerManager prepares it for a video without playing,
 * so the first frame is ready; the page that shows the video starts, pauses and seeks it and gets
 * its progress through ISeekBarChangeListener.
 */
public class TXVodPlayerWrapper implements ITXVodPlayListener {

    private TXVodPlayer vodPlayer;
    private String url;
    private ISeekBarChangeListener seekBarChangeListener;

    public TXVodPlayerWrapper(Context context) {
        vodPlayer = new TXVodPlayer(context);
        // Registering this object is what routes the player's events into onPlayEvent.
        vodPlayer.setVodListener(this);
    }

    /**
     * 预加载视频：打开视频地址但不播放
     */
    public void preStartPlay(TiebaTopicDetailVo detail) {
        url = detail.getVideoUrl();
        // With auto-play off, startPlay loads the stream and holds at the first frame until
        // resumePlay starts it.
        vodPlayer.setAutoPlay(false);
        vodPlayer.startPlay(url);
    }

    public void setPlayerView(TXCloudVideoView view) {
        vodPlayer.setPlayerView(view);
    }

    public TXVodPlayer getVodPlayer() {
        return vodPlayer;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPlaying() {
        return vodPlayer.isPlaying();
    }

    public void resumePlay() {
        vodPlayer.resume();
    }

    public void pausePlay() {
        vodPlayer.pause();
    }

    public void seekTo(int seconds) {
        vodPlayer.seek(seconds);
    }

    public void setVodChangeListener(ISeekBarChangeListener listener) {
        seekBarChangeListener = listener;
    }

    public void stopPlay() {
        // The true argument asks the player to clear the last shown frame; stopForPlaying passes
        // false so the view keeps it while the same url reloads.
        vodPlayer.stopPlay(true);
    }

    /**
     * 停止当前播放，并重新预加载，以便再次从头播放
     */
    public void stopForPlaying() {
        vodPlayer.stopPlay(false);
        vodPlayer.setAutoPlay(false);
        vodPlayer.startPlay(url);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Only progress events pass. With no listener set they are dropped, so progress sent
        // before setVodChangeListener is lost.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS && seekBarChangeListener != null) {
            seekBarChangeListener.seekbarChanged(param);
        }
    }

    /**
     * 播放进度回调
     */
    public interface ISeekBarChangeListener {
        void seekbarChanged(Bundle bundle);
    }
}
