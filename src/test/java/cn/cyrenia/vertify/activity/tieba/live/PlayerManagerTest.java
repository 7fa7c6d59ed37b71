/*
 * Tests the process-wide PlayerManager, which gives each topic in a window of up to ten one
 * TXVodPlayerWrapper prepared on its video URL. updateManager sets the window and getPlayer looks
 * a topic up in it. tearDown calls releasePlayer, which stops every player, and the next
 * getInstance then returns a new manager, so no test inherits another's players.
 */
package cn.cyrenia.vertify.activity.tieba.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.cyrenia.mcd.vo.tieba.TiebaTopicDetailVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerManagerTest {

    private List<TiebaTopicDetailVo> topics;
    private PlayerManager manager;

    @Before
    public void setUp() {
        // Parsed anew for every test, so no test sees topic objects another test used.
        topics = Topics.load();
        manager = PlayerManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The instance is fetched again here because releaseStopsAll already replaces the one held
        // in the manager field.
        PlayerManager.getInstance(RuntimeEnvironment.getApplication()).releasePlayer();
    }

    /** Each video of the window gets a player prepared on its URL, not playing; a moved window reuses freed ones. */
    @Test
    public void windowPreparesAndReusesPlayers() {
        manager.updateManager(topics.subList(0, 3));
        TXVodPlayerWrapper first = manager.getPlayer(topics.get(0));
        TXVodPlayerWrapper second = manager.getPlayer(topics.get(1));
        TXVodPlayerWrapper third = manager.getPlayer(topics.get(2));
        assertEquals("http://localhost/video/1.mp4", first.getUrl());
        assertEquals("http://localhost/video/2.mp4", second.getUrl());
        assertEquals("http://localhost/video/3.mp4", third.getUrl());
        assertNotSame(first, second);
        assertFalse(first.isPlaying());

        // The third player is playing before the window moves, to show that a topic staying in the
        // window keeps playing.
        third.resumePlay();
        manager.getPlayer(topics.get(1));
        // Topic 0 leaves and topic 3 joins; the test expects topic 0's freed player to be handed
        // to topic 3 and pointed at video 4.
        manager.updateManager(topics.subList(1, 4));
        assertNull(manager.getPlayer(topics.get(0)));
        TXVodPlayerWrapper fourth = manager.getPlayer(topics.get(3));
        assertSame(first, fourth);
        assertEquals("http://localhost/video/4.mp4", fourth.getUrl());
        assertSame(second, manager.getPlayer(topics.get(1)));
        assertTrue(third.isPlaying());

        // players of departed videos without a newcomer stop
        manager.updateManager(topics.subList(1, 2));
        // Shrinking the window to topic 1 drops topic 2 with no newcomer to take its player.
        assertNull(manager.getPlayer(topics.get(2)));
        assertFalse(third.isPlaying());
    }

    /** A window of more than ten videos is refused. */
    @Test
    public void moreThanTenThrows() {
        try {
            // Eleven topics, one more than the limit.
            manager.updateManager(topics.subList(0, 11));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The refused call leaves no players behind for any topic.
        assertNull(manager.getPlayer(topics.get(0)));
    }

    /** releasePlayer stops every player, and the next getInstance is a fresh manager. */
    @Test
    public void releaseStopsAll() {
        manager.updateManager(topics.subList(0, 2));
        TXVodPlayerWrapper first = manager.getPlayer(topics.get(0));
        TXVodPlayerWrapper second = manager.getPlayer(topics.get(1));
        first.resumePlay();
        second.resumePlay();
        manager.releasePlayer();
        assertFalse(first.isPlaying());
        assertFalse(second.isPlaying());
        assertNotSame(manager, PlayerManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    /** Topics read again from the server find their players; the current one is prepared again. */
    @Test
    public void reReadTopicsKeepTheirPlayers() {
        manager.updateManager(topics.subList(0, 2));
        TXVodPlayerWrapper first = manager.getPlayer(topics.get(0));
        first.resumePlay();

        // These are new objects parsed from the same JSON, so getPlayer must find the existing
        // player without relying on object identity.
        List<TiebaTopicDetailVo> again = Topics.load();
        manager.updateManager(again.subList(0, 2));
        assertSame(first, manager.getPlayer(again.get(0)));
        assertFalse(first.isPlaying());
        assertEquals("http://localhost/video/1.mp4", first.getUrl());
    }
}
