/*
 * Draws a vertical strip of index letters from FriendFragment.pinyinList and reports which letter
 * the finger is on. The height is split into equal slots, one per entry. A touch maps its y
 * position to a 1-based selectedIndex (0 means none). onDraw paints that entry red and passes it
 * to the listener with false; ACTION_UP clears the selection and passes the last letter with true.
 * dispatchTouchEvent runs before onTouchEvent and decides, using touchSlop, when move events may
 * change the selection. The list must be non-empty while measuring, drawing or touching, since its
 * size is a divisor, and a listener must be set before the first touch.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.vertify.activity.xmpp.xf.FriendFragment;

/**
 * 选择字母索引
 */
public class MySlideView extends View {

    private Paint paint;
    private Rect textBounds;
    private int textColor;//底色
    /**
     * Baseline of the next letter; it starts at one slot height and grows by one slot per letter
     * drawn.
     */
    private int yOffset; // view向下偏移的距离
    private int viewHeight; //view高度
    private int viewWidth;  //view宽度
    /**
     * 1-based index of the touched letter, or 0 for none, so entry i is highlighted when i ==
     * selectedIndex - 1.
     */
    private int selectedIndex;
    /**
     * Last letter highlighted by onDraw; ACTION_UP reports it, so it still holds the final letter
     * after the selection is cleared.
     */
    private String currentLetter;
    private onTouchListener listener;
    private int downY;
    /**
     * Set by dispatchTouchEvent once the finger has moved more than touchSlop from the down point;
     * until then onTouchEvent ignores moves.
     */
    private boolean moved;
    private int moveY;
    private int touchSlop;

    public void setListener(onTouchListener listener) {
        this.listener = listener;
    }

    public MySlideView(Context context) {
        this(context, null);
    }

    public MySlideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySlideView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        textBounds = new Rect();
        // textColor is used only as the strip's background fill, and every place that sets it uses
        // the transparent color resource.
        textColor = getResources().getColor(R.color.transparent);

    }

    /**
     * 画字母
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height;
        paint.setColor(textColor);
        yOffset = viewHeight / FriendFragment.pinyinList.size();
        // 画底色
        canvas.drawRect(0, 0, viewWidth, viewHeight, paint);
        WindowManager windowManager = (WindowManager) this.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        int width = windowManager.getDefaultDisplay().getWidth();
        // 画字母
        for (int i = 0; i < FriendFragment.pinyinList.size(); i++) {
            String text = FriendFragment.pinyinList.get(i);
            if (i == selectedIndex - 1) {// 被选中的index
                paint.setColor(getResources().getColor(R.color.red));
                currentLetter = FriendFragment.pinyinList.get(i);
                listener.showTextView(currentLetter, false);
            } else {
                paint.setColor(getResources().getColor(R.color.black));
            }
            // A display width of 1440 or more gives 40px text, exactly 1080 gives 30px, and every
            // other width, e.g. 720 or 1200, gives 20px.
            if (width == 1440 || width == 1536 || width > 1440) {
                paint.setTextSize(40f);
            } else if (width == 1080) {
                paint.setTextSize(30f);
            } else {
                paint.setTextSize(20f);
            }
            paint.getTextBounds(text, 0, text.length(), textBounds);
            int textWidth = textBounds.width();
            height = textBounds.height();
            int textHeight = height;

            // Centers the letter horizontally and puts its baseline one text height above the end
            // of its slot; e.g. height 520 with 26 letters gives 20px slots, so a 14px-high first
            // letter sits at y=6.
            canvas.drawText(text, (viewWidth - textWidth) * 1 / 2, yOffset -
                    textHeight, paint);
            yOffset += viewHeight / FriendFragment.pinyinList.size();// 逐渐向下移动偏移点 准备画下一个字符串
        }
    }

    /**
     * 记录按下位置，并判断是否发生了滑动
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int y = (int) event.getY();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                moveY = y;
                if (Math.abs(moveY - downY) > touchSlop) {
                    moved = true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 根据触摸位置更新选中的字母
     */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int y = (int) event.getY();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                textColor = getResources().getColor(R.color.transparent);
                yOffset = viewHeight / FriendFragment.pinyinList.size();
                // Integer division maps y to a slot; e.g. 20px slots and y=45 give 45/20+1 = 3, so
                // the third letter turns red on the redraw.
                selectedIndex = y / (viewHeight / FriendFragment.pinyinList.size()) + 1;
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (moved) {
                    textColor = getResources().getColor(R.color.transparent);
                    yOffset = viewHeight / FriendFragment.pinyinList.size();
                    selectedIndex = y / (viewHeight / FriendFragment.pinyinList.size()) + 1;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                textColor = getResources().getColor(R.color.transparent);
                yOffset = viewHeight / FriendFragment.pinyinList.size();
                selectedIndex = 0;
                invalidate();
                // true tells the listener the finger has lifted, as opposed to the false sent from
                // onDraw while a letter is held.
                listener.showTextView(currentLetter, true);
                break;
            default:
                break;
        }

        // Consuming every event keeps the later move and up events coming to this view.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSize = MeasureSpec.getSize(widthMeasureSpec);

        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);

        // Without an exact size the view takes half of what the parent offers; e.g. AT_MOST 800
        // gives 400.
        if (wMode != MeasureSpec.EXACTLY) {
            wSize = wSize * 1 / 2;
        }
        if (hMode != MeasureSpec.EXACTLY) {
            hSize = hSize * 1 / 2;
        }
        viewWidth = wSize;
        viewHeight = hSize;
        yOffset = viewHeight / FriendFragment.pinyinList.size();
        setMeasuredDimension(wSize, hSize);
    }

    public interface onTouchListener {// 用来显示屏幕中间黑色盒子的字母
        void showTextView(String str, boolean b);
    }

    /**
     * 手机锁屏或者返回键时下调用
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Resets the baseline to the first slot whenever the window is not visible.
        if (visibility != View.VISIBLE) {
            yOffset = viewHeight / FriendFragment.pinyinList.size();
        }
    }
}
