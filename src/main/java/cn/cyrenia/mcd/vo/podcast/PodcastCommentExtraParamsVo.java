/*
 * Packs the values that go with a podcast comment, a type plus album, program, topic and comment
 * ids, so they can move between Android components as a Parcelable and be turned into a parameter
 * map. writeToParcel and the Parcel constructor must handle the same five values in the same
 * order. toExtraParamsMap builds a new map on every call, so callers may change it without
 * affecting this object.
 */
package cn.cyrenia.mcd.vo.podcast;

import android.os.Parcel;
import android.os.Parcelable;

import cn.cyrenia.mcd.util.more.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class PodcastCommentExtraParamsVo implements Parcelable {
    private int type;
    private String albumId;
    private String programId;
    private String topicId;
    private String commentId;

    public PodcastCommentExtraParamsVo() {
    }

    /**
     * Reads type first, then albumId, programId, topicId and commentId, mirroring writeToParcel;
     * reordering either side would shift values into the wrong fields.
     */
    protected PodcastCommentExtraParamsVo(Parcel in) {
        this.type = in.readInt();
        this.albumId = in.readString();
        this.programId = in.readString();
        this.topicId = in.readString();
        this.commentId = in.readString();
    }

    public Map<String,Object> toExtraParamsMap() {
        Map<String,Object> extraParamsMap = new HashMap<String,Object>();

        // type is always put, boxed as an Integer, even while it is still 0.
        extraParamsMap.put("type", type);

        // Each id is added only when StringUtil.isNotNull accepts it. For example, with type 2 and
        // only albumId accepted, the map holds just the type and albumId entries.
        if (StringUtil.isNotNull(albumId)) {
            extraParamsMap.put("albumId", albumId);
        }

        if (StringUtil.isNotNull(programId)) {
            extraParamsMap.put("programId", programId);
        }

        if (StringUtil.isNotNull(topicId)) {
            extraParamsMap.put("topicId", topicId);
        }

        if (StringUtil.isNotNull(commentId)) {
            extraParamsMap.put("commentId", commentId);
        }

        return extraParamsMap;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.albumId);
        dest.writeString(this.programId);
        dest.writeString(this.topicId);
        dest.writeString(this.commentId);
    }

    /**
     * Android recreates instances from a Parcel through this public static CREATOR field;
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Parcelable.Creator<PodcastCommentExtraParamsVo> CREATOR = new Parcelable.Creator<PodcastCommentExtraParamsVo>() {
        @Override
        public PodcastCommentExtraParamsVo createFromParcel(Parcel source) {
            return new PodcastCommentExtraParamsVo(source);
        }

        @Override
        public PodcastCommentExtraParamsVo[] newArray(int size) {
            return new PodcastCommentExtraParamsVo[size];
        }
    };
}
