/*
 * Describes one audio item and lets it pass between Android components as a Parcelable.
 * writeToParcel writes the eight string fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Adding, removing or reordering a
 * field therefore means changing both together, or values land in the wrong fields. deepCopy gives
 * an independent copy of a whole list by means of Java serialization instead.
 */
package cn.cyrenia.mcd.vo.free;

import android.os.Parcel;
import android.os.Parcelable;

import cn.cyrenia.mcd.vo.base.BaseReturnVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/**
 * 音频详细信息
 *
 */
public class MusicVo extends BaseReturnVo implements Parcelable{
	private String id; //音乐id
	private String title; //音乐标题
	private String totalTime; //总时长
	private String musicUrl; //音乐地址
	private String musicBgUrl; //音乐背景地址
	private String needPlus; //是否需要plus会员，1是0否
	private String plusPicUrl; //plus会员标识
	private String playCount; //播放次数
	
        
    /**
     * Android calls createFromParcel to rebuild an item and newArray to size an array of them;
     * both hand straight off to this class's constructors.
     */
    public static final Creator<MusicVo> CREATOR = new Creator<MusicVo>() {
        public MusicVo createFromParcel(Parcel source) {
            return new MusicVo(source);
        }

        public MusicVo[] newArray(int size) {
            return new MusicVo[size];
        }
    };
    
    public MusicVo() {
    	
    }
    
    /**
     * Reads in exactly the order writeToParcel wrote: id, title, totalTime, musicUrl, musicBgUrl,
     * needPlus, plusPicUrl, playCount.
     */
    protected MusicVo(Parcel in) {
        this.id = in.readString();        
        this.title = in.readString();
        this.totalTime = in.readString();
        this.musicUrl = in.readString();
        this.musicBgUrl = in.readString();
        this.needPlus = in.readString();
        this.plusPicUrl = in.readString();
        this.playCount = in.readString();
    }    

    /**
     * Writes the list into an in-memory byte stream and reads it back, so the result shares no
     * objects with src. If an element can't be serialized, the NotSerializableException (an
     * IOException) is caught and printed and null is returned; a ClassNotFoundException ends the
     * same way. A null src also comes back as null, so callers must check the result for null.
     */
    public static ArrayList<MusicVo> deepCopy(ArrayList<MusicVo> src) {
		try{
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(byteOut);
			out.writeObject(src);
			ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
			ObjectInputStream in =new ObjectInputStream(byteIn);
		    return (ArrayList<MusicVo>)in.readObject();
		}catch(IOException e){
			e.printStackTrace();
		}catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTotalTime() {
		return totalTime;
	}
	public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}
	public String getMusicUrl() {
		return musicUrl;
	}
	public void setMusicUrl(String musicUrl) {
		this.musicUrl = musicUrl;
	}
	public String getMusicBgUrl() {
		return musicBgUrl;
	}
	public void setMusicBgUrl(String musicBgUrl) {
		this.musicBgUrl = musicBgUrl;
	}
	public String getNeedPlus() {
		return needPlus;
	}
	public void setNeedPlus(String needPlus) {
		this.needPlus = needPlus;
	}	
	public String getPlusPicUrl() {
		return plusPicUrl;
	}
	public void setPlusPicUrl(String plusPicUrl) {
		this.plusPicUrl = plusPicUrl;
	}
	
	public String getPlayCount() {
		return playCount;
	}

	public void setPlayCount(String playCount) {
		this.playCount = playCount;
	}
	
	@Override
	public String toString() {
		return "MusicVo{" +
				"id='" + id + '\'' +
				", title='" + title + '\'' +
				", totalTime='" + totalTime + '\'' +
				", musicUrl='" + musicUrl + '\'' +
				", musicBgUrl='" + musicBgUrl + '\'' +
				", needPlus='" + needPlus + '\'' +
				", plusPicUrl='" + plusPicUrl + '\'' +
				", playCount='" + playCount + '\'' +
				'}';
	}

	/**
	 * Returns 0 because no file descriptors are written into the parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes only the eight fields declared in this class and calls no superclass method, so
	 * inherited state is not carried through a parcel round trip.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.id);		
		dest.writeString(this.title);	
		dest.writeString(this.totalTime);
		dest.writeString(this.musicUrl);
		dest.writeString(this.musicBgUrl);
		dest.writeString(this.needPlus);
		dest.writeString(this.plusPicUrl);
		dest.writeString(this.playCount);
	}
}
