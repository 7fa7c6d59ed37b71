package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The printers print their own line, including members moved in from pieces and conflicts. */
public class PrintersTest {

    private interface Call {
        void run();
    }

    /**
     * Runs call with System.out pointed at a buffer and returns what it wrote. The old stream is
     * put back in finally, so a call that throws can't leave later tests printing into the buffer.
     */
    private static String printed(Call call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void printersPrintTheirLine() {
        // Each expected text ends with the platform's line separator, so the checks hold on any
        // platform's line ending.
        String nl = System.lineSeparator();
        // a member of the class itself, and one moved in from NamePrinterF.2
        assertEquals("Dypmjy45641" + nl, printed(() -> cn.talrolor.make.demo6.NamePrinterF.printBanner01(null)));
        assertEquals("Xcladc48705" + nl, printed(() -> cn.talrolor.make.demo6.NamePrinterF.printName1(null)));
        // ReportPrinter.2 defines printReport1 with another text: the class's own stays
        assertEquals("Atlibc76873" + nl, printed(() -> cn.talrolor.make.aroug31542.ReportPrinter.printReport1(null)));
        // LabelPrinter.2 and LabelPrinter.3 both define printLabel01: the earlier piece's stays
        assertEquals("Wpumae59662" + nl, printed(() -> cn.talrolor.make.nfogo7901.LabelPrinter.printLabel01(null)));
        // moved in from demo9/HelloActivity.2, which builds its text from chars
        assertEquals("Hello" + nl, printed(() -> cn.talrolor.make.demo9.HelloActivity.printHello01(new String[0])));
    }
}
