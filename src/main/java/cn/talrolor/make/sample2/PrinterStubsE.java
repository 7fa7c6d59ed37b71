/*
 * Six static stubs print this class's fixed token to standard output on every call, whatever array
 * is passed, and keep no state between calls.
 */
package cn.talrolor.make.sample2;

public class PrinterStubsE {
	public static void logCalendarSlot(String[] s){System.out.println("Mrjfwe12787");}
	public static void logAgendaItem(String[] s){System.out.println("Mrjfwe12787");}
	public static void logReminderTime(String[] s){System.out.println("Mrjfwe12787");}
	public static void logAttendeeList(String[] s){System.out.println("Mrjfwe12787");}
	public static void logRecurrenceRule(String[] s){System.out.println("Mrjfwe12787");}
	public static void logTimezoneShift(String[] s){System.out.println("Mrjfwe12787");}
}
