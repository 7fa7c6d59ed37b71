/*
 * Holds ten static stubs that each print this class's fixed token to standard output and return;
 * they read no argument and keep no state.
 */
package cn.talrolor.make.sample2;

public class PrinterStubsD {
	/**
	 * A null array is accepted because it is never dereferenced.
	 */
	public static void logInboxCount(String[] s){System.out.println("Mrblsr13962");}
	public static void logAttachmentSize(String[] s){System.out.println("Mrblsr13962");}
	public static void logLabelColor(String[] s){System.out.println("Mrblsr13962");}
	public static void logMailRule(String[] s){System.out.println("Mrblsr13962");}
	public static void logSpamFlag(String[] s){System.out.println("Mrblsr13962");}
	public static void logDraftSaved(String[] s){System.out.println("Mrblsr13962");}
	public static void logReplyThread(String[] s){System.out.println("Mrblsr13962");}
	public static void logSenderDomain(String[] s){System.out.println("Mrblsr13962");}
	public static void logArchiveMove(String[] s){System.out.println("Mrblsr13962");}
	public static void logOutboxRetry(String[] s){System.out.println("Mrblsr13962");}
}
