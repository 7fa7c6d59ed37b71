package cn.cyrenia.mcd.vo.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    /** The status is read from its own field, whatever the memo and result hold. */
    @Test
    public void readsResultStatus() {
        assertEquals("9000", new PayResult("resultStatus={9000};memo={};result={partner=\"1\"&success=\"true\"}").getResultStatus());
        assertEquals("8000", new PayResult("resultStatus={8000};memo={正在处理中};result={}").getResultStatus());
        assertEquals("6001", new PayResult("memo={resultStatus={9000}};resultStatus={6001};result={}").getResultStatus());
    }

    /** No answer, or none in the SDK's form, has no status: the screen then says it failed. */
    @Test
    public void noStatusWithoutAnswer() {
        assertNull(new PayResult(null).getResultStatus());
        assertNull(new PayResult("").getResultStatus());
        assertNull(new PayResult("9000").getResultStatus());
    }
}
