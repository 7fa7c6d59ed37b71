/*
 * Stand-in for the Tencent LiteAV SDK's TXCloudVideoView, not the real thing: a plain view that
 * the stand-in player is attached to. Nothing is rendered on it.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
