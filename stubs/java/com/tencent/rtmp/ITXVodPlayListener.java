/*
 * Stand-in for the Tencent LiteAV SDK's VOD player listener, not the real thing.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {

    /** A player event (TXLiveConstants.PLAY_EVT_*) with its values in param. */
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);
}
