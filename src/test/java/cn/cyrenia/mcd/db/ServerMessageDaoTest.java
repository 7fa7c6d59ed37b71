/*
 * Exercises the XMPP service-account DAO on a fresh database for each test. It covers service info
 * keyed by server JID, messages saved per app, user and server, the conversation list with its
 * latest message and unread count, paging within one conversation, and deletes. The helpers build
 * rows for app 1 and user u1@im, with messages unread and of content type 1, so a test changes
 * only the JID, time, text or user it needs.
 */
package cn.cyrenia.mcd.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.mcd.vo.xmpp.XChartMsgVo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The service-account messages: the XMPP store of what service accounts send the user.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerMessageDaoTest {

	/**
	 * APP and USER are the default owner of saved rows; SHOP and NEWS are two service accounts.
	 */
	private static final String APP = "1", USER = "u1@im", SHOP = "shop@im", NEWS = "news@im";

	private ServerMessageDao dao;

	@Before
	public void setUp() {
		// the DAO and DBManager keep the first test's Context for the process
		ReflectionHelpers.setStaticField(ServerMessageDao.class, "instance", null);
		ReflectionHelpers.setStaticField(DBManager.class, "instance", null);
		dao = ServerMessageDao.getInstance(RuntimeEnvironment.getApplication());
	}

	@Test
	public void serverInfoIsSavedOnceAndUpdatedByJid() {
		// The first save of SHOP inserts one row.
		assertEquals(1, dao.saveOrUpdateServerInfo(info(SHOP, "Shop", "http://localhost/a.png")));
		// a second save updates the one row (1 row changed); a blank avatar keeps the stored one
		assertEquals(1, dao.saveOrUpdateServerInfo(info(SHOP, "Shop 2", "")));

		ServerInfoVo saved = dao.getServerInfoByJID(SHOP);
		assertEquals("Shop 2", saved.getServiceName());
		assertEquals("http://localhost/a.png", saved.getServiceHeadFace());
		// A JID that was never saved gives null.
		assertNull(dao.getServerInfoByJID(NEWS));
	}

	@Test
	public void conversationsShowLatestMessageAndUnreadCountUntilMarkedRead() {
		dao.saveOrUpdateServerInfo(info(SHOP, "Shop", "http://localhost/a.png"));
		assertEquals(1, dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:01", "hello")));
		// saveXIMMessage returns the new row id, 1 and then 2 in a fresh table.
		assertEquals(2, dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:02", "sale")));
		dao.saveXIMMessage(message(NEWS, "2020-01-01 10:00:03", "news"));
		dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:04", "bye"));

		// One entry per server, ordered by latest message time: SHOP's 10:00:04 comes before
		// NEWS's 10:00:03.
		List<XChartMsgVo> list = dao.getServerHisList(USER);
		assertEquals(2, list.size());
		XChartMsgVo shop = list.get(0);
		assertEquals(SHOP, shop.getServerJid());
		assertEquals("bye", shop.getMsgContent());
		// The conversation's name comes from the saved service info.
		assertEquals("Shop", shop.getServerName());
		// SHOP's three messages were all saved with readStatus 0.
		assertEquals(3, shop.getNotReadMsgSum());
		assertEquals("news", list.get(1).getMsgContent());
		assertEquals(1, list.get(1).getNotReadMsgSum());

		// Sets SHOP's messages to status 1; NEWS keeps its unread count of 1.
		dao.updateStatus(SHOP, 1);
		list = dao.getServerHisList(USER);
		assertEquals(0, list.get(0).getNotReadMsgSum());
		assertEquals(1, list.get(1).getNotReadMsgSum());
	}

	@Test
	public void anotherUsersNewerMessageFromTheServerLeavesThisUsersConversation() {
		dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:01", "hello"));
		XChartMsgVo other = message(SHOP, "2020-01-01 10:00:02", "hi u2");
		other.setUserJid("u2@im");
		dao.saveXIMMessage(other);

		List<XChartMsgVo> list = dao.getServerHisList(USER);
		// The list is for u1 only: its SHOP entry shows u1's own "hello", not u2's later message.
		assertEquals(1, list.size());
		assertEquals("hello", list.get(0).getMsgContent());
		assertEquals(1, list.get(0).getNotReadMsgSum());
	}

	@Test
	public void aConversationPagesByTimeAndEndsWithItsLatestMessage() {
		for (int i = 1; i <= 5; i++) {
			// Saved newest first, m5 at 10:00:05 down to m1, so the order must come from time and
			// not from insertion.
			dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:0" + (6 - i), "m" + (6 - i)));
		}
		dao.saveXIMMessage(message(NEWS, "2020-01-01 10:00:09", "news"));
		int count = dao.getChatMsgCount2Server(SHOP);
		// The NEWS message does not count toward SHOP.
		assertEquals(5, count);

		// the newest page (index 1 of size 2) holds the last two messages, oldest first
		List<XChartMsgVo> page = dao.getMessageListByFrom(USER, SHOP, 1, 2, count);
		assertEquals(2, page.size());
		assertEquals("m4", page.get(0).getMsgContent());
		assertEquals("m5", page.get(1).getMsgContent());

		assertEquals("m5", dao.getLatestMessageByFrom(USER, SHOP).getMsgContent());
		// Another user gets null, not u1's latest message.
		assertNull(dao.getLatestMessageByFrom("u2@im", SHOP));
	}

	@Test
	public void messagesAreDeletedOneByOneOrByConversation() {
		long first = dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:01", "hello"));
		dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:02", "sale"));
		dao.saveXIMMessage(message(SHOP, "2020-01-01 10:00:03", "bye"));
		dao.saveXIMMessage(message(NEWS, "2020-01-01 10:00:04", "news"));

		// The row id returned by the save is passed back as a string.
		dao.delMsgById(String.valueOf(first));
		assertEquals(2, dao.getChatMsgCount2Server(SHOP));

		// App 2 matches none of the rows, so nothing is deleted.
		assertEquals(0, dao.delServiceChatLogByJID("2", SHOP, USER));
		assertEquals(2, dao.delServiceChatLogByJID(APP, SHOP, USER));
		assertEquals(0, dao.getChatMsgCount2Server(SHOP));
		// The conversation delete leaves the NEWS message in place.
		assertEquals(1, dao.getChatMsgCount2Server(NEWS));
	}

	private static ServerInfoVo info(String serverJid, String name, String headFace) {
		ServerInfoVo vo = new ServerInfoVo();
		vo.setAppId(APP);
		vo.setUserJid(USER);
		vo.setServerJid(serverJid);
		vo.setServiceName(name);
		vo.setServiceHeadFace(headFace);
		return vo;
	}

	private static XChartMsgVo message(String serverJid, String time, String content) {
		XChartMsgVo vo = new XChartMsgVo();
		vo.setAppId(APP);
		vo.setUserJid(USER);
		vo.setServerJid(serverJid);
		// Status 0 marks a message as unread, the state the unread counts above depend on.
		vo.setReadStatus(0);
		vo.setMsgContentType(1);
		vo.setMsgContent(content);
		vo.setCreateTime(time);
		return vo;
	}
}
