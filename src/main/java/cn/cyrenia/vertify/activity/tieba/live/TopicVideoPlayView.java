/*
 * Shows one topic video with its author, location, forum name, browse and interaction counts and a
 * collapsible description, and drives a player wrapper handed in from outside. The layout is
 * inflated and its views bound in the constructor. setTXVodPlayer attaches a player to the video
 * surface, setDataSource fills the text, and setClickListener routes back, share, user, forum,
 * like, favourite and comment taps to the adapter's listener. startPlay registers this view for
 * the player's progress callbacks, which move the seek bar unless the user is dragging it, and a
 * finished drag ends in a seek. Local flags track description expansion and full-screen mode and
 * decide which views are shown.
 */
package cn.cyrenia.vertify.activity.tieba.live;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.tieba.TiebaTopicDetailVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.tieba.adapter.TopicVideoPlayAdapter;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 视频播放界面
 */
public class TopicVideoPlayView extends RelativeLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener,TXVodPlayerWrapper.ISeekBarChangeListener {


    private Context context;
    private ImageView ivBack;

    private RemoteImageView ivCover;

    private ImageView ivShare;

    private LinearLayout llMenu;

    private RelativeLayout rlMain;

    private LinearLayout llDetail;


    private RemoteImageView ivHead;

    private TextView tvUserName;

    private LinearLayout llLocation;

    private TextView tvLocation;

    private LinearLayout llTieba;

    private TextView tvTiebaName;

    private TextView tvContentShort;

    private ScrollView svContent;

    private TextView tvContentLong;

    private TextView tvBrowse;

    private LinearLayout llLike;

    private ImageView ivLike;

    private TextView tvLike;

    private LinearLayout llFav;

    private ImageView ivFav;

    private TextView tvFav;

    private LinearLayout llComment;

    private TextView tvComment;

    private ImageView ivFullScreen;

    private Button btnClose;

    private SeekBar seekBar;

    private ImageView ivPause;


    private TopicVideoPlayAdapter.OnItemClickListener itemClickListener;

    // 描述是否已经展开，默认未展开
    private boolean descExpanded = false;
    /**
     * True while the detail panel is hidden. Only toggleFullScreen flips it.
     */
    private boolean fullScreen = false;
    private TiebaTopicDetailVo videoDetail;
    /**
     * Null until setTXVodPlayer is called; the playback methods check it before use.
     */
    private TXVodPlayerWrapper vodPlayer;
    private TXCloudVideoView videoView;

    /**
     * Set while the user drags the seek bar, so player progress cannot move the thumb under the
     * finger.
     */
    private boolean seeking = false;
    /**
     * Time in milliseconds of the last seek-bar update or finished seek. Progress events within
     * 500 ms of it are dropped.
     */
    private long lastSeekTime=0;


    public TopicVideoPlayView(Context context) {
        this(context, null);
    }

    public TopicVideoPlayView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }
    /**
     * All constructors end here, so the layout is inflated and the views are bound before any
     * setter can run.
     */
    public TopicVideoPlayView(Context context, AttributeSet attrs,int default_style) {
        super(context, attrs,default_style);
        this.context = context;
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.t_topic_video_base_view, this);
        bindViews();
    }

    private void bindViews() {
        llMenu = (LinearLayout) findViewById(R.id.ll_menu);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        // ivBack and ivShare go to this view's onClick, which has no case for them.
        // setClickListener replaces these handlers when a listener is given.
        ivBack.setOnClickListener(this);
        ivShare = (ImageView) findViewById(R.id.iv_share);
        ivShare.setOnClickListener(this);
        // The top padding equals the status bar height, which keeps the menu clear of the status
        // bar.
        llMenu.setPadding(PublicUtil.dip2px(8),
                StatusBarUtil.getStatusBarHeight(context),
                PublicUtil.dip2px(8),
                PublicUtil.dip2px(8)
        );
        ivCover = (RemoteImageView) findViewById(R.id.iv_cover);
        rlMain = (RelativeLayout) findViewById(R.id.rl_main);
        llDetail = (LinearLayout) findViewById(R.id.ll_detail);
        ivHead = (RemoteImageView) findViewById(R.id.iv_head);
        tvUserName = (TextView) findViewById(R.id.tv_user_name);
        llLocation =  (LinearLayout) findViewById(R.id.ll_location);
        tvLocation = (TextView) findViewById(R.id.tv_location);
        llTieba = (LinearLayout) findViewById(R.id.ll_tieba);
        tvTiebaName = (TextView) findViewById(R.id.tv_tieba_name);
        tvContentShort = (TextView) findViewById(R.id.tv_content_sort);
        // LinkMovementMethod lets the ClickableSpan added in updateDescription receive taps. The
        // transparent highlight means pressing the span shows no colour.
        tvContentShort.setMovementMethod(LinkMovementMethod.getInstance());
        tvContentShort.setHighlightColor(Color.TRANSPARENT);
        svContent = (ScrollView) findViewById(R.id.sv_content);
        // The long description starts hidden; toggleDescExpanded swaps it with the short one.
        svContent.setVisibility(GONE);
        tvContentLong = (TextView) findViewById(R.id.tv_content_long);
        tvContentLong.setMovementMethod(LinkMovementMethod.getInstance());
        tvBrowse = (TextView) findViewById(R.id.tv_browse);

        llLike = (LinearLayout) findViewById(R.id.ll_like);
        ivLike = (ImageView) findViewById(R.id.iv_like);
        tvLike = (TextView) findViewById(R.id.tv_like);

        llFav = (LinearLayout) findViewById(R.id.ll_fav);
        ivFav = (ImageView) findViewById(R.id.iv_fav);
        tvFav = (TextView) findViewById(R.id.tv_fav);

        llComment = (LinearLayout) findViewById(R.id.ll_comment);
        tvComment = (TextView) findViewById(R.id.tv_comment);

        ivFullScreen = (ImageView) findViewById(R.id.iv_full_screen);
        ivFullScreen.setOnClickListener(this);

        btnClose = (Button) findViewById(R.id.btn_close);
        // The close button is shown only while the description is expanded.
        btnClose.setVisibility(GONE);

        btnClose.setOnClickListener(this);
        seekBar = (SeekBar) findViewById(R.id.player_seekBar);
        seekBar.setOnSeekBarChangeListener(this);


        ivPause = (ImageView)findViewById(R.id. iv_pause);
        ivPause.setOnClickListener(this);
        videoView = (TXCloudVideoView)findViewById(R.id.tcv_video_view);
        videoView.setOnClickListener(this);

    }
    public void setTXVodPlayer(TXVodPlayerWrapper vodPlayer){
        this.vodPlayer = vodPlayer;
        // Binds the wrapper's output to this view's video surface. The log line calls
        // getVodPlayer, so vodPlayer must be non-null here.
        this.vodPlayer.setPlayerView(videoView);
        videoView.requestLayout();
        Log.i("TopicVideoPlayView", "[setTXVodPlayer] , PLAY_EVT_PLAY_PROGRESS，" + this.vodPlayer.getVodPlayer().hashCode() + " url "+ vodPlayer.getUrl());
    }

    /**
     * Needs a non-null detail. The like, favourite, comment and description parts are filled
     * through their own methods, so those can also be called alone later.
     */
    public void setDataSource(final TiebaTopicDetailVo detail) {
        this.videoDetail = detail;
        // 更新用户信息
        ivHead.setImageUrlRound(videoDetail.getHeadUrl(), 1);
        tvUserName.setText(videoDetail.getUserName());
        tvTiebaName.setText(videoDetail.getTiebaName());

        // 更新视频信息
        llLocation.setVisibility(StringUtil.isNotNull(detail.getAddrInfo()) ? VISIBLE : GONE);
        tvLocation.setText(videoDetail.getAddrInfo());
        tvBrowse.setText(StringUtil.formatNumberByTieba(detail.getBrowseNum(), "0") + "浏览");
        refreshIsLike();
        refreshIsFav();
        refreshComment();
        updateDescription();
    }

    public void refreshIsLike() {
        // An isGood value of 1 shows the liked icon and any other value shows the unliked one.
        // refreshIsFav applies the same rule to isCollect.
        if (videoDetail.getIsGood() == 1) {
            ivLike.setBackgroundResource(R.drawable.icon_liked3);
        } else {
            ivLike.setBackgroundResource(R.drawable.icon_like4);
        }
        tvLike.setText(StringUtil.formatNumberByTieba(videoDetail.getGoodNum(), "点赞"));
    }

    public void refreshIsFav() {
        if (videoDetail.getIsCollect() == 1) {
            ivFav.setBackgroundResource(R.drawable.icon_fav_checked2);
        } else {
            ivFav.setBackgroundResource(R.drawable.icon_fav_white2);
        }
        tvFav.setText(StringUtil.formatNumberByTieba(videoDetail.getCollectNum(), "收藏"));
    }

    public void refreshComment() {
        tvComment.setText(StringUtil.formatNumberByTieba(videoDetail.getCommentNum(), "评论"));
    }

    /**
     * A null listener leaves the earlier handlers in place. Each tap goes through a small handler
     * to the matching callback; the head image and the user name both reach onClickUser.
     */
    public void setClickListener(TopicVideoPlayAdapter.OnItemClickListener listener){
        this.itemClickListener = listener;
        if(itemClickListener != null){
            ivBack.setOnClickListener(v -> handleBackClick(v));
            ivShare.setOnClickListener(v -> handleShareClick(v));
            ivHead.setOnClickListener(v -> handleHeadClick(v));
            tvUserName.setOnClickListener(v -> handleNameClick(v));
            llTieba.setOnClickListener(v -> handleTiebaClick(v));
            llLike.setOnClickListener(v -> handleLikeClick(v));
            llFav.setOnClickListener(v -> handleFavClick(v));
            llComment.setOnClickListener(v -> handleCommentClick(v));
        }
    }
    private void handleBackClick(View v) {
        itemClickListener.onBack();
    }

    private void handleShareClick(View v) {
        itemClickListener.onShare();
    }

    private void handleHeadClick(View v) {
        itemClickListener.onClickUser();
    }
    private void handleNameClick(View v) {
        itemClickListener.onClickUser();
    }
    private void handleTiebaClick(View v) {
        itemClickListener.onClickTieba();
    }
    private void handleLikeClick(View v) {
        itemClickListener.onClickGood();
    }

    private void handleFavClick(View v) {
        itemClickListener.onClickFav();
    }

    private void handleCommentClick(View v) {
        itemClickListener.onClickComment();
    }

    private static final String DES="... ";
    private static final String FULL="展开全文";

    /**
     * 更新描述信息
     */
    private void updateDescription() {

        // The usable line width is the screen width less 72 dp. Two such lines are allowed before
        // the text is cut.
        int width = YYGYContants.screenWidth - PublicUtil.dip2px(72);
        String content = videoDetail.getTitle()+"\n"+videoDetail.getContent();

        // Example: a width of 864 px gives a limit of 1728 px. A title plus content measuring 1500
        // px is shown whole, while one measuring 2500 px is ellipsized.
        float shortContentLength = PublicUtil.getTextWidth(context, content, 14);
        float maxCotentLength = width * 2;
        if (shortContentLength <= maxCotentLength) {
            // Collapsing first keeps descExpanded in step with the short view that is about to be
            // shown.
            if (descExpanded) {
                toggleDescExpanded();
            }
            svContent.setVisibility(GONE);
            tvContentShort.setVisibility(VISIBLE);
            tvContentShort.setText(content);
        } else {
            // Reserves room for the ellipsis and the expand label, so the truncated text plus "
            // 展开全文" still fits in two lines.
            float shortFullDesLength = PublicUtil.getTextWidth(context, DES + FULL, 14);
            CharSequence ellipsizeTextStr =
                    TextUtils.ellipsize(content, tvContentShort.getPaint(),
                            maxCotentLength - shortFullDesLength, TextUtils.TruncateAt.END);
            SpannableStringBuilder spannableStringBuilder =
                    new SpannableStringBuilder(ellipsizeTextStr + " " + FULL);
            // The span covers only the trailing label and draws it light gray. Tapping it expands
            // the description.
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(Color.LTGRAY);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    toggleDescExpanded();
                }
            }, spannableStringBuilder.length() - FULL.length(), spannableStringBuilder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContentShort.setText(spannableStringBuilder);
            // The long view gets the full text for the expanded scroll view.
            tvContentLong.setText(content);
        }
    }

    /**
     * 切换描述展开收起
     */
    private void toggleDescExpanded() {
        // Expanding hides the short text and the full-screen button, shows the close button, and
        // makes rlMain clickable so that a tap on it collapses again through onClick. Collapsing
        // reverses each step.
        descExpanded = !descExpanded;
        if (descExpanded) {
            svContent.setVisibility(VISIBLE);
            tvContentShort.setVisibility(GONE);
            ivFullScreen.setVisibility(GONE);
            btnClose.setVisibility(VISIBLE);
            rlMain.setOnClickListener(this);
        } else {
            svContent.setVisibility(GONE);
            tvContentShort.setVisibility(VISIBLE);
            ivFullScreen.setVisibility(VISIBLE);
            btnClose.setVisibility(GONE);
            rlMain.setClickable(false);
        }
    }
    public boolean isInterceptTouchEvent(){
        return descExpanded;
    }

    /**
     * 切换全屏
     */
    private void toggleFullScreen() {
        fullScreen = !fullScreen;
        // INVISIBLE rather than GONE keeps the panel's space in the layout, so other views do not
        // shift.
        llDetail.setVisibility(fullScreen ? INVISIBLE : VISIBLE);
        ivFullScreen.setBackgroundResource(fullScreen ? R.drawable.icon_full_screen2 :R.drawable.icon_full_screen);
    }


    private void updateProgress(Bundle param) {
        if(seeking){
            return;
        }
        int progress = param.getInt("EVT_PLAY_PROGRESS"); // 秒
        int duration = param.getInt("EVT_PLAY_DURATION"); // 秒
        int progressMS = param.getInt("EVT_PLAY_PROGRESS_MS");
        int durationMS = param.getInt("EVT_PLAY_DURATION_MS");
        long nowTime = System.currentTimeMillis();
        // Updates at most once every 500 ms, and not at all for 500 ms after a seek ends, because
        // onStopTrackingTouch also sets lastSeekTime. Math.abs also covers a clock that moved
        // backwards.
        if (Math.abs(nowTime - lastSeekTime) < 500) {
            return;
        }
        lastSeekTime = nowTime;
        if (seekBar != null) {
            // The max is the duration in milliseconds, so the progress values are in milliseconds
            // too.
            seekBar.setMax(durationMS);
            seekBar.setProgress(progressMS);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_full_screen:
                toggleFullScreen();
                break;
            case R.id.btn_close:
                toggleDescExpanded();
                break;
            case R.id.rl_main:
                // rlMain acts only while the description is expanded; other taps on it are
                // ignored.
                if (!descExpanded) {
                    return;
                }
                toggleDescExpanded();
                break;
            case R.id.tcv_video_view:
            case R.id.iv_pause:
                // Play and pause do nothing while the description is expanded or no player is set.
                if (descExpanded || vodPlayer == null) {
                    return;
                }

                // Tapping the video or the pause icon toggles playback: resuming hides the pause
                // icon and pausing shows it.
                if(!vodPlayer.isPlaying()){
                    vodPlayer.resumePlay();
                    ivPause.setVisibility(GONE);
                }else{
                    pausePlayer();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        seeking = true;
        // Stops parent views from taking over the drag while the thumb moves.
        getParent().requestDisallowInterceptTouchEvent(true);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        getParent().requestDisallowInterceptTouchEvent(false);
        if (vodPlayer != null) {
            Log.i("TopicVideoPlayView","[onStopTrackingTouch] seekBar.getProgress() " +seekBar.getProgress());
            // Progress is in milliseconds, and dividing by 1000 truncates to whole seconds: 12750
            // ms seeks to 12 s.
            vodPlayer.seekTo(seekBar.getProgress() / 1000);
        }
        // Stamping the time blocks progress events for 500 ms, so events that arrive just after
        // the seek do not move the thumb.
        lastSeekTime = System.currentTimeMillis();
        seeking = false;


    }

    public void pausePlayer(){
        if(vodPlayer != null){
            vodPlayer.pausePlay();
            ivPause.setVisibility(VISIBLE);
        }
    }

    public void startPlay() {
        if(vodPlayer != null){

            ivPause.setVisibility(GONE);
            // Registering here routes player progress into seekbarChanged. stopPlayer and
            // stopForPlaying unregister it.
            vodPlayer.setVodChangeListener(this);
            vodPlayer.resumePlay();
            Log.i("TopicVideoPlayView","[startPlay] mTXVodPlayerWrapper.url " +vodPlayer.getUrl());
        }

    }

    public void stopPlayer() {
        if(vodPlayer != null ){
            vodPlayer.stopPlay();
            vodPlayer.setVodChangeListener(null);
            Log.i("TopicVideoPlayView","[stopPlayer] mTXVodPlayerWrapper.url " +vodPlayer.getUrl());
            ivPause.setVisibility(GONE);
        }
    }

    public void stopForPlaying() {
        if(vodPlayer != null ){
            vodPlayer.stopForPlaying();
            vodPlayer.setVodChangeListener(null);
            Log.i("TopicVideoPlayView","[stopForPlaying] mTXVodPlayerWrapper.url " +vodPlayer.getUrl());
            ivPause.setVisibility(GONE);
        }
        // Resets the seek bar even when no player is set.
        seekBar.setProgress(0);
    }

    @Override
    public void seekbarChanged(Bundle bundle) {
        // Player progress callback. updateProgress applies the drag check and the 500 ms check
        // before moving the bar.
        updateProgress(bundle);
    }
}
