package cn.cyrenia.vertify.activity.tieba.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.vo.tieba.TiebaTopicDetailVo;
import cn.cyrenia.vertify.activity.tieba.adapter.TopicVideoPlayAdapter;

import com.tencent.rtmp.TXVodPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A topic's full-page video view, fed from video/tieba.json through Topics. Its players are built
 * directly, without PlayerManager.
 */
@RunWith(RobolectricTestRunner.class)
// the view times its progress updates with System.currentTimeMillis: on the looper's clock here
@Config(instrumentedPackages = "cn.cyrenia.vertify.activity.tieba.live")
public class TopicVideoPlayViewTest {

    private List<TiebaTopicDetailVo> topics;
    private TopicVideoPlayView view;

    @Before
    public void setUp() {
        topics = Topics.load();
        // A real activity window lets the view be laid out and receive touches through its root
        // view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new TopicVideoPlayView(activity);
        activity.setContentView(view);
    }

    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return view.findViewById(id).getVisibility();
    }

    /** The word laid over a placeholder face, in its box while the face shows. */
    private View word(String text) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // This throws if no view shows the word.
        return found.get(0);
    }

    /** A finger's tap on the middle of a view, as the window hands it on. */
    private void tap(View target) {
        // Layout runs on the looper. Without it, width and height are 0 and the tap lands on the
        // view's corner.
        idle(0);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        // A down and an up at the same point, sent through the root view, so every parent's
        // interception takes part, unlike performClick.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        // The view posts its click on ACTION_UP, so it only runs once the looper idles.
        idle(0);
    }

    private TXVodPlayerWrapper attachPlayer(TiebaTopicDetailVo topic) {
        TXVodPlayerWrapper player = new TXVodPlayerWrapper(view.getContext());
        // This prepares the player on the topic's URL without starting it.
        player.preStartPlay(topic);
        view.setTXVodPlayer(player);
        return player;
    }

    private void idle(long ms) {
        // This moves the looper clock, which the view's System.currentTimeMillis follows under the
        // Config above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The page shows the topic's people, place, board, counts and its text cut with a link. */
    @Test
    public void showsTopic() {
        TiebaTopicDetailVo topic = topics.get(0);
        view.setDataSource(topic);

        assertEquals("小明", text(R.id.tv_user_name));
        assertEquals(View.VISIBLE, visibility(R.id.ll_location));
        assertEquals("澳门氹仔", text(R.id.tv_location));
        assertEquals("美食吧", text(R.id.tv_tieba_name));
        assertEquals("1.2万浏览", text(R.id.tv_browse));
        assertEquals("点赞", text(R.id.tv_like));
        assertEquals("9999", text(R.id.tv_fav));
        assertEquals("1万", text(R.id.tv_comment));

        String full = topic.getTitle() + "\n" + topic.getContent();
        TextView shortText = (TextView) view.findViewById(R.id.tv_content_sort);
        String cut = shortText.getText().toString();
        // The cut text keeps the start of title plus "\n" plus content and ends with the link
        // text.
        assertTrue(cut, cut.startsWith("今日探店\n老街") && cut.endsWith(" 展开全文"));
        assertTrue(cut.length() < full.length());
        assertEquals(View.GONE, visibility(R.id.sv_content));

        // the link opens the whole text; the close button folds it again
        Spanned spanned = (Spanned) shortText.getText();
        // This calls the link's onClick directly, as a tap on the link would.
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(shortText);
        assertEquals(View.VISIBLE, visibility(R.id.sv_content));
        assertEquals(full, text(R.id.tv_content_long));
        assertEquals(View.GONE, visibility(R.id.tv_content_sort));
        // While the text is open, the view takes the touches for itself.
        assertTrue(view.isInterceptTouchEvent());
        view.findViewById(R.id.btn_close).performClick();
        assertEquals(View.GONE, visibility(R.id.sv_content));
        assertEquals(View.VISIBLE, visibility(R.id.tv_content_sort));
        assertFalse(view.isInterceptTouchEvent());
    }

    /** A tap on the video pauses it and shows the pause sign; a second tap plays on. */
    @Test
    public void tapPausesAndResumes() {
        view.setDataSource(topics.get(0));
        TXVodPlayerWrapper player = attachPlayer(topics.get(0));
        view.startPlay();
        assertTrue(player.isPlaying());

        // With a player set, a click on the video toggles play.
        view.findViewById(R.id.tcv_video_view).performClick();
        assertFalse(player.isPlaying());
        assertEquals(View.VISIBLE, visibility(R.id.iv_pause));

        // the sign's word lies on it and lets a tap through to it; it goes with the sign
        tap(word("播放"));
        assertTrue(player.isPlaying());
        assertEquals(View.GONE, visibility(R.id.iv_pause));
        assertEquals(0, word("播放").getWidth());
    }

    /** The seek bar follows the player's progress in ms; a drag seeks the player in seconds. */
    @Test
    public void seekBarFollowsProgress() {
        view.setDataSource(topics.get(0));
        // Given a duration of 60000 ms below, the seek bar's max takes that value as is.
        TXVodPlayerWrapper player = attachPlayer(topics.get(0));
        ((TXVodPlayer) player.getVodPlayer()).setDuration(60000);
        SeekBar seekBar = (SeekBar) view.findViewById(R.id.player_seekBar);
        view.startPlay();
        idle(3000);
        assertEquals(60000, seekBar.getMax());
        // After 3000 ms the bounds let the progress reading trail the clock by up to 500 ms.
        assertTrue("progress " + seekBar.getProgress(), seekBar.getProgress() >= 2500 && seekBar.getProgress() <= 3000);

        view.onStartTrackingTouch(seekBar);
        // 30500 ms is a seek to 30 s, so 2000 ms later the progress reads about 32000, inside the
        // checked range.
        seekBar.setProgress(30500);
        view.onStopTrackingTouch(seekBar);
        idle(2000);
        assertTrue("progress " + seekBar.getProgress(), seekBar.getProgress() >= 31000 && seekBar.getProgress() <= 32000);

        // a page left while playing rewinds its player, ready to play again
        view.stopForPlaying();
        assertEquals(0, seekBar.getProgress());
        assertFalse(player.isPlaying());
        assertEquals("http://localhost/video/1.mp4", player.getUrl());
        // Idling after the stop shows that no progress update runs on and moves the bar.
        idle(2000);
        assertEquals(0, seekBar.getProgress());
    }

    /** Liked and collected topics show the checked icons; a topic without place hides it. */
    @Test
    public void likedTopicWithoutPlace() {
        // Topic 1 is liked and collected, has no place and has a short text.
        view.setDataSource(topics.get(1));
        assertEquals(View.GONE, visibility(R.id.ll_location));
        assertEquals(R.drawable.icon_liked3,
                shadowOf(view.findViewById(R.id.iv_like).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.icon_fav_checked2,
                shadowOf(view.findViewById(R.id.iv_fav).getBackground()).getCreatedFromResId());
        assertEquals("8", text(R.id.tv_like));
        assertEquals("评论", text(R.id.tv_comment));
        // a short text is shown whole, without the link
        assertEquals("海边\n傍晚的风很舒服", text(R.id.tv_content_sort));
        assertEquals(View.GONE, visibility(R.id.sv_content));
    }

    /** While the text is open a tap on the video leaves the play state, a tap beside it folds the text. */
    @Test
    public void openTextHoldsTaps() {
        view.setDataSource(topics.get(0));
        TXVodPlayerWrapper player = attachPlayer(topics.get(0));
        view.startPlay();
        TextView shortText = (TextView) view.findViewById(R.id.tv_content_sort);
        Spanned spanned = (Spanned) shortText.getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(shortText);

        // While the text is open, a click on the video does not pause it.
        view.findViewById(R.id.tcv_video_view).performClick();
        assertTrue(player.isPlaying());
        view.findViewById(R.id.rl_main).performClick();
        assertEquals(View.GONE, visibility(R.id.sv_content));
        // Once the text folds, rl_main no longer takes clicks, so later taps go on to what lies
        // beneath it.
        assertFalse(view.findViewById(R.id.rl_main).isClickable());
    }

    /** A view reused for a short text while the previous text was open shows it folded. */
    @Test
    public void reuseForShortTextFolds() {
        view.setDataSource(topics.get(0));
        TextView shortText = (TextView) view.findViewById(R.id.tv_content_sort);
        Spanned spanned = (Spanned) shortText.getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(shortText);

        // The view is reused with topic 1 while topic 0's text is still open.
        view.setDataSource(topics.get(1));
        assertEquals(View.GONE, visibility(R.id.btn_close));
        assertFalse(view.isInterceptTouchEvent());
    }

    /** A tap on the video before a player is set does nothing. */
    @Test
    public void tapWithoutPlayer() {
        view.setDataSource(topics.get(0));
        // A real tap, so the whole dispatch runs with no player set.
        tap(view.findViewById(R.id.tcv_video_view));
        assertEquals(View.GONE, visibility(R.id.iv_pause));
    }

    /** The full-screen switch hides the details and swaps its icon; taps go to the host's listener. */
    @Test
    public void fullScreenAndHostTaps() {
        view.setDataSource(topics.get(0));
        tap(word("全屏"));
        assertEquals(View.INVISIBLE, visibility(R.id.ll_detail));
        assertEquals(R.drawable.icon_full_screen2,
                shadowOf(view.findViewById(R.id.iv_full_screen).getBackground()).getCreatedFromResId());
        view.findViewById(R.id.iv_full_screen).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.ll_detail));

        List<String> taps = new ArrayList<>();
        view.setClickListener(new TopicVideoPlayAdapter.OnItemClickListener() {
            @Override public void onBack() { taps.add("back"); }
            @Override public void onShare() { taps.add("share"); }
            @Override public void onClickUser() { taps.add("user"); }
            @Override public void onClickTieba() { taps.add("tieba"); }
            @Override public void onClickGood() { taps.add("good"); }
            @Override public void onClickFav() { taps.add("fav"); }
            @Override public void onClickComment() { taps.add("comment"); }
        });
        tap(word("返回"));
        tap(word("分享"));
        // iv_head and tv_user_name both reach onClickUser, which is why "user" appears twice.
        int[] ids = {R.id.iv_head, R.id.tv_user_name, R.id.ll_tieba,
                R.id.ll_like, R.id.ll_fav, R.id.ll_comment};
        for (int id : ids) {
            view.findViewById(id).performClick();
        }
        assertEquals("[back, share, user, user, tieba, good, fav, comment]", taps.toString());
    }
}
