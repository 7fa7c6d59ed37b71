/*
 * Shows a short row of round avatar images that keeps sliding, adding one new image per step while
 * it plays. On its first call, startAnimation builds three items (left-, center- and
 * right-aligned) and posts scrollAvatars on the handler. Each pass then appends one right-aligned
 * item from avatarList, animates all four children and reposts itself after loopDelay while
 * running is true. Child order (index 0 is the oldest) and each item's tag, its original align
 * rule, together tell scrollAvatars where a view currently sits, because fill-after animations
 * keep shifted positions without changing layout. avatarIndex is a shared cursor that cycles
 * through the list.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.util.PublicUtil;

import java.util.List;

//图片集合向前滑动
public class MyScrollAvatarView extends RelativeLayout {
        private boolean started = false; //动画已经开始
        private boolean running = false; //动画正在播放
        private long animDuration = 700; //动画时长
        private long loopDelay = 1000;//循环间隔
        private Handler handler = new Handler();

        private int itemSize = PublicUtil.dip2px(20); //图片大小，包括填充
        private int itemPadding = PublicUtil.dip2px(1); //填充大小
        /**
         * Image area inside the padding, and also the distance an item slides on each pass; e.g.
         * 20dp with 1dp padding gives an 18dp step.
         */
        private int innerSize = itemSize - itemPadding * 2;
        private List<String> avatarList; //图片地址
        private int avatarIndex; //当前到的图片索引

        public MyScrollAvatarView(Context context) {
                this(context, null);
        }

        public MyScrollAvatarView(Context context, AttributeSet attrs) {
                this(context, attrs, 0);
        }

        public MyScrollAvatarView(Context context, AttributeSet attrs, int defStyle) {
                super(context, attrs, defStyle);
        }

        /**
         * 设置图片大小
         */
        public void setSize(int size, int padding) {
                // Items already built keep their old layout params, so call this before
                // startAnimation creates the first three; the slide step follows the new innerSize
                // right away.
                itemSize = size;
                itemPadding = padding;
                innerSize = itemSize - itemPadding * 2;
        }

        public void setAvatarList(List<String> list) {
                avatarList = list;
                // Keeps avatarIndex valid for the new list; e.g. index 5 with a new 3-item list
                // restarts at 0. A null list leaves the index alone, and startAnimation then does
                // nothing.
                if (list != null && avatarIndex >= list.size()) {
                        avatarIndex = 0;
                }
        }

        /**
         * 开始动画
         */
        public void startAnimation() {
                // This also guards createAvatarItem, which reads avatarList.get(avatarIndex)
                // without checking the list.
                if (avatarList == null || avatarList.size() == 0) {
                        return;
                }

                // started stays true after stopAnimation, so a restart continues with the current
                // children instead of rebuilding the first three.
                if (!started) {
                        started = true;

                        removeAllViews();
                        addView(createAvatarItem(ALIGN_PARENT_LEFT));
                        addView(createAvatarItem(CENTER_IN_PARENT));
                        addView(createAvatarItem(ALIGN_PARENT_RIGHT));
                }

                // Prevents posting a second loop while one is scheduled; the first pass runs only
                // after loopDelay.
                if (!running) {
                        running = true;

                        handler.postDelayed(() -> scrollAvatars(), loopDelay);
                }
        }

        /**
         * 停止动画
         */
        public void stopAnimation() {
                // Only clears the flag: the already-posted scrollAvatars sees it and returns
                // without reposting, while animations in flight play out.
                running = false;
        }

        private RelativeLayout createAvatarItem(int alignRule) {
                RelativeLayout imageItem = new RelativeLayout(getContext());
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemSize, itemSize);
                params.addRule(alignRule);
                // The tag records the layout slot, which scrollAvatars needs to work out the
                // view's current translated offset.
                imageItem.setTag(alignRule);
                imageItem.setLayoutParams(params);
                imageItem.setPadding(itemPadding, itemPadding, itemPadding, itemPadding);
                imageItem.setBackgroundResource(R.drawable.shape_white_28cornor);

                // Takes the next URL and advances the cursor with wrap-around; e.g. with 4 URLs
                // and avatarIndex 3 this uses the last URL and resets the index to 0.
                String imgUrl = avatarList.get(avatarIndex++);
                if (avatarIndex >= avatarList.size()) {
                        avatarIndex = 0;
                }

                RemoteImageView imageView = new RemoteImageView(getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setImageUrlRound(imgUrl, 1);
                imageItem.addView(imageView);
                return imageItem;
        }

        private void scrollAvatars() {
                if (!running) {
                        return;
                }

                // The new item becomes child 3, laid out over the rightmost slot and revealed by
                // scaling up from zero around its center.
                addView(createAvatarItem(ALIGN_PARENT_RIGHT));

                //第四个 放大
                View fourthView = getChildAt(3);
                AnimationSet aninSet = new AnimationSet(true);
                aninSet.addAnimation(new AlphaAnimation(0.7f, 1));
                aninSet.addAnimation(new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f));
                aninSet.setFillAfter(true);
                aninSet.setDuration(animDuration);
                fourthView.startAnimation(aninSet);


                //第三个 向左移动
                View thirdView = getChildAt(2);
                // The previous newest item sits untranslated at the right edge, so it slides from
                // 0 to one step left.
                TranslateAnimation translateAnimation = new TranslateAnimation(0, -innerSize, 0, 0);
                translateAnimation.setFillAfter(true);
                translateAnimation.setDuration(animDuration);
                thirdView.startAnimation(translateAnimation);


                //第二个 向左移动
                View secondView = getChildAt(1);
                // Only the initial center item is still at offset 0; a right-aligned item here was
                // already moved one step left in the previous pass, so it continues from
                // -innerSize to -2*innerSize.
                int index = (int) secondView.getTag();
                int xfrom = -innerSize;
                if (index == CENTER_IN_PARENT) xfrom = 0;
                TranslateAnimation translateAnimation2 = new TranslateAnimation(xfrom, xfrom - innerSize, 0, 0);
                translateAnimation2.setFillAfter(true);
                translateAnimation2.setDuration(animDuration);
                secondView.startAnimation(translateAnimation2);


                //第一个 向左移动
                View firstView = getChildAt(0);
                int index2 = (int) firstView.getTag();
                // The oldest child fades out while drifting one step right from where it was left:
                // a left item from 0, the center item from -innerSize, and in steady state a right
                // item from -2*innerSize to -innerSize.
                int xfrom2 = -2 * innerSize;
                if (index2 == CENTER_IN_PARENT) {
                        xfrom2 = -innerSize;
                } else if (index2 == ALIGN_PARENT_LEFT) {
                        xfrom2 = 0;
                }

                AnimationSet aninSet2 = new AnimationSet(true);
                aninSet2.addAnimation(new TranslateAnimation(xfrom2, xfrom2 + innerSize, 0, 0));
                aninSet2.addAnimation(new AlphaAnimation(1, 0));
                aninSet2.setFillAfter(true);
                aninSet2.setDuration(animDuration);
                firstView.startAnimation(aninSet2);
                aninSet2.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                                // Removal is posted so the view is detached after this callback
                                // returns; clearAnimation drops its fill-after offset first.
                                post(() -> removeAvatarView(firstView));
                        }

                        private void removeAvatarView(View view) {
                                view.clearAnimation();
                                removeView(view);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                });


                // The next pass relies on the 700 ms fade having ended and removed child 0 within
                // the 1000 ms delay, so that getChildAt(0..3) again means oldest to newest.
                if (running) handler.postDelayed(() -> scrollAvatars(), loopDelay);
        }
}
