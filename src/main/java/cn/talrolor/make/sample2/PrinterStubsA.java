/*
 * Groups forty-five static logging stubs that each print one fixed token to standard output,
 * whatever array they are given. The token is shared by every method in this class but differs
 * from the one in each sibling printer class and from the panel activities' text. A printed line
 * therefore points to this class without naming the method. Nothing is stored, so calls have no
 * ordering rules and no effect beyond the printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and needs no instance.
 */
public class PrinterStubsA {
	/**
	 * Because the argument is never touched, a null array prints just like a filled one.
	 */
	public static void logConfigFlag(String[] s){System.out.println("Kdpjpn83888");}
	/**
	 * Same token as the line above; changing the token in only one method would let the output
	 * tell these two apart.
	 */
	public static void logCacheMiss(String[] s){System.out.println("Kdpjpn83888");}
	public static void logPageLoad(String[] s){System.out.println("Kdpjpn83888");}
	public static void logAjaxReply(String[] s){System.out.println("Kdpjpn83888");}
	public static void logCookieSet(String[] s){System.out.println("Kdpjpn83888");}
	public static void logJsonSnap(String[] s){System.out.println("Kdpjpn83888");}
	public static void logRouteHit(String[] s){System.out.println("Kdpjpn83888");}
	public static void logFormSubmit(String[] s){System.out.println("Kdpjpn83888");}
	public static void logRenderPass(String[] s){System.out.println("Kdpjpn83888");}
	public static void logTimerTick(String[] s){System.out.println("Kdpjpn83888");}
	public static void logUserToken(String[] s){System.out.println("Kdpjpn83888");}
	public static void logSessionOpen(String[] s){System.out.println("Kdpjpn83888");}
	public static void logFileCheck(String[] s){System.out.println("Kdpjpn83888");}
	public static void logQueryTime(String[] s){System.out.println("Kdpjpn83888");}
	public static void logCacheWarm(String[] s){System.out.println("Kdpjpn83888");}
	public static void logJobQueue(String[] s){System.out.println("Kdpjpn83888");}
	public static void logWebHook(String[] s){System.out.println("Kdpjpn83888");}
	public static void logPagePaint(String[] s){System.out.println("Kdpjpn83888");}
	public static void logBlobId(String[] s){System.out.println("Kdpjpn83888");}
	public static void logSessTtl(String[] s){System.out.println("Kdpjpn83888");}
	public static void logThemePick(String[] s){System.out.println("Kdpjpn83888");}
	public static void logBounceLog(String[] s){System.out.println("Kdpjpn83888");}
	public static void logHitCount(String[] s){System.out.println("Kdpjpn83888");}
	/**
	 * Prints only the fixed token, so nothing from the array reaches the output.
	 */
	public static void logLoginAttempt(String[] s){System.out.println("Kdpjpn83888");}
	public static void logMenuTree(String[] s){System.out.println("Kdpjpn83888");}
	public static void logDialogPrompt(String[] s){System.out.println("Kdpjpn83888");}
	public static void logRowCount(String[] s){System.out.println("Kdpjpn83888");}
	public static void logFrontPage(String[] s){System.out.println("Kdpjpn83888");}
	public static void logMainMenu(String[] s){System.out.println("Kdpjpn83888");}
	public static void logDefaultView(String[] s){System.out.println("Kdpjpn83888");}
	public static void logTempFile(String[] s){System.out.println("Kdpjpn83888");}
	public static void logHeaderParse(String[] s){System.out.println("Kdpjpn83888");}
	/**
	 * Keeps no counter of its own; each call prints one line and returns.
	 */
	public static void logRetryCount(String[] s){System.out.println("Kdpjpn83888");}
	public static void logProxyHop(String[] s){System.out.println("Kdpjpn83888");}
	public static void logCsrfCheck(String[] s){System.out.println("Kdpjpn83888");}
	public static void logLocaleSwitch(String[] s){System.out.println("Kdpjpn83888");}
	public static void logFontLoad(String[] s){System.out.println("Kdpjpn83888");}
	public static void logImageDecode(String[] s){System.out.println("Kdpjpn83888");}
	public static void logScrollDepth(String[] s){System.out.println("Kdpjpn83888");}
	public static void logClickPath(String[] s){System.out.println("Kdpjpn83888");}
	public static void logViewportSize(String[] s){System.out.println("Kdpjpn83888");}
	public static void logPluginInit(String[] s){System.out.println("Kdpjpn83888");}
	public static void logSitemapBuild(String[] s){System.out.println("Kdpjpn83888");}
	public static void logRedirectHop(String[] s){System.out.println("Kdpjpn83888");}
	/**
	 * Same body as the rest; a method added here with a different token would break the pattern
	 * that one token marks this class.
	 */
	public static void logStaticAsset(String[] s){System.out.println("Kdpjpn83888");}
}
