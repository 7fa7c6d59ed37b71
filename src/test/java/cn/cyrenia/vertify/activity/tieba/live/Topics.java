/*
 * Loads the tieba.json test resource once per call and returns its top topics as freshly parsed
 * objects, for the video player tests.
 */
package cn.cyrenia.vertify.activity.tieba.live;

import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.tieba.TiebaDetailVo;
import cn.cyrenia.mcd.vo.tieba.TiebaTopicDetailVo;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

/** The topics of src/test/resources/video/tieba.json, read as the app reads a board. */
final class Topics {

    static List<TiebaTopicDetailVo> load() {
        InputStream in = Topics.class.getClassLoader().getResourceAsStream("video/tieba.json");
        // The "\\A" delimiter makes the Scanner return the whole stream as one token.
        String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        return ((TiebaDetailVo) JsonParserUtil.parseJson2Vo(json, TiebaDetailVo.class)).getItemTop();
    }
}
