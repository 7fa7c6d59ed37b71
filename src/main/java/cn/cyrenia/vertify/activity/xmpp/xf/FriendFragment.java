package cn.cyrenia.vertify.activity.xmpp.xf;

import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 好友列表
 */
public class FriendFragment extends Fragment {
	/**
	 * 字母索引
	 */
	public static List<String> pinyinList = new ArrayList<String>(Arrays.asList("A", "B", "C", "D", "E", "F", "G",
			"H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"));
}
