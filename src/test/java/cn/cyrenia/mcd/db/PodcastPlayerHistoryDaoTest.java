/*
 * Drives the podcast history DAO the way the player does. Each play puts a program and a progress
 * in milliseconds into HQCHApplication.musicHistoryVo, moves Robolectric's clock one second, then
 * calls savePodcastPlayerHistoryByApplication. Reads are checked per album, per program and per
 * user. The signed-in user comes from the userId preference and the app from
 * HQCHApplication.CLIENT_FLAG. The assertions cover one entry per album for each user, newest
 * first, whole-second progress, a cap of 500 rows, and deletes that touch only the current user's
 * rows.
 */
package cn.cyrenia.mcd.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.mcd.db.manager.PodcastPlayerHistoryDao;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

/**
 * The podcast play history: what the player saves and the history pages read.
 */
@RunWith(RobolectricTestRunner.class)
// the DAO's play times come from Robolectric's clock, which the tests move on
@Config(instrumentedPackages = "cn.cyrenia.mcd.db.manager")
public class PodcastPlayerHistoryDaoTest {

    private PodcastPlayerHistoryDao dao;

    @Before
    public void setUp() {
        // the DAO and DBManager keep the first test's Context for the process
        ReflectionHelpers.setStaticField(PodcastPlayerHistoryDao.class, "instance", null);
        ReflectionHelpers.setStaticField(DBManager.class, "instance", null);
        dao = PodcastPlayerHistoryDao.getInstance(RuntimeEnvironment.getApplication());
        // Flag 1 is the app the assertions expect; setting 2 later shows that another app sees
        // none of these rows.
        HQCHApplication.CLIENT_FLAG = "1";
        signIn("7");
    }

    @Test
    public void historyKeepsTheLatestProgramPerAlbumNewestFirst() {
        play("p1", "a1", 2500);
        // p2 replaces p1 as album a1's entry, so the first page starts with p2.
        play("p2", "a1", 0);
        assertEquals("p2", dao.queryPageByAlbum(1, 10).get(0).getProgramId());
        play("p3", "a2", 9000);
        // Replaying p1 a second later puts album a1 back ahead of a2.
        play("p1", "a1", 61000);

        List<PodcastProgramVo> page = dao.queryPageByAlbum(1, 10);
        assertEquals(2, page.size());
        assertEquals("p1", page.get(0).getProgramId());
        assertEquals("p3", page.get(1).getProgramId());
        assertEquals(2, dao.queryPageCountByAlbum());
        // Page 2 of size 1 is the second album, so pages count from 1.
        assertEquals("p3", dao.queryPageByAlbum(2, 1).get(0).getProgramId());

        // progress is kept in seconds, at least 1; playing p1 again updated its row
        assertEquals(61, dao.queryPodcastPlayerHistoryProgressByProgramId("p1"));
        assertEquals(1, dao.queryPodcastPlayerHistoryProgressByProgramId("p2"));
        // The delete returns the number of rows removed, here p1's single row.
        assertEquals(1, dao.deletePodcastPlayerHistoryByProgramId("p1"));
        // the player's list gets the saved progress; a program without id matches nothing
        PodcastProgramVo listed = new PodcastProgramVo();
        listed.setProgramId("p3");
        dao.queryListByProgramList(Arrays.asList(new PodcastProgramVo(), listed));
        // The 9000 ms saved for p3 reads back as 9 on the listed program.
        assertEquals(9, listed.getProgress());

        // another user, or none, has no history; the app's flag separates apps
        signIn("8");
        assertTrue(dao.queryPageByAlbum(1, 10).isEmpty());
        assertEquals(0, dao.queryPodcastPlayerHistoryProgressByProgramId("p3"));
        signIn(null);
        // When signed out, the page query returns null rather than an empty list.
        assertNull(dao.queryPageByAlbum(1, 10));
        signIn("7");
        HQCHApplication.CLIENT_FLAG = "2";
        assertEquals(0, dao.queryPageCountByAlbum());
        HQCHApplication.CLIENT_FLAG = "1";
        // Each album delete removes one row, so the sum is 2.
        assertEquals(2, dao.deletePodcastPlayerHistoryByAlbumId("a2") + dao.deletePodcastPlayerHistoryByAlbumId("a1"));
    }

    @Test
    public void pastFiveHundredRowsTheOldestAreTrimmed() {
        // 501 plays, each in a new album, which is one more than the 500-row cap.
        for (int i = 0; i <= 500; i++) {
            play("p" + i, "a" + i, 5000);
        }
        assertEquals(500, dao.queryPageCountByAlbum());
        // p0, the oldest play, was trimmed; p1 kept its 5000 ms as 5.
        assertEquals(0, dao.queryPodcastPlayerHistoryProgressByProgramId("p0"));
        assertEquals(5, dao.queryPodcastPlayerHistoryProgressByProgramId("p1"));
    }

    @Test
    public void anotherUsersPlayOfTheAlbumKeepsItInThisUsersHistory() {
        play("p1", "a1", 5000);
        signIn("8");
        play("p2", "a1", 5000);
        // deleting touches only this user's rows
        assertEquals(0, dao.deletePodcastPlayerHistoryByProgramId("p1"));
        // Only user 8's a1 row goes; user 7's row for the same album stays.
        assertEquals(1, dao.deletePodcastPlayerHistoryByAlbumId("a1"));
        signIn("7");
        assertEquals(1, dao.queryPageCountByAlbum());
        assertEquals("p1", dao.queryPageByAlbum(1, 10).get(0).getProgramId());
    }

    private void play(String programId, String albumId, int progressMs) {
        PodcastProgramVo program = new PodcastProgramVo();
        program.setProgramId(programId);
        program.setAlbumId(albumId);
        program.setPicUrl("http://localhost/" + albumId + ".png");
        program.setTitle("Program " + programId);
        program.setAlbumTitle("Album " + albumId);
        // The DAO saves from this application-wide value, not from an argument, so each play must
        // set it first.
        HQCHApplication.musicHistoryVo.setProgramVo(program);
        HQCHApplication.musicHistoryVo.setProgress(progressMs);
        // One second per play gives every play a distinct time for the newest-first order.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        dao.savePodcastPlayerHistoryByApplication();
    }

    private static void signIn(String userId) {
        // what sign-in stores; null signs out
        RuntimeEnvironment.getApplication().getSharedPreferences(ClientPersionInfo.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString("userId", userId).commit();
    }
}
