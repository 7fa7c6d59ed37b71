/*
 * Provides forty-seven static stubs that print one shared fixed token to standard output and
 * return. None of them reads its array or keeps state, so each can be called any number of times
 * in any order with the same output. The token is unique to this class among the printer classes
 * shown, so the output identifies the class. Counting printed lines gives the number of calls to
 * the class as a whole, not to any one method.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; an instance, if created, has nothing to hold.
 */
public class PrinterStubsC {
	/**
	 * Passing null or an empty array prints the same token, since the parameter is never
	 * dereferenced.
	 */
	public static void logInvoiceLine(String[] s){System.out.println("Mgothh21326");}
	public static void logManifestRow(String[] s){System.out.println("Mgothh21326");}
	public static void logDockSchedule(String[] s){System.out.println("Mgothh21326");}
	public static void logDriverRoster(String[] s){System.out.println("Mgothh21326");}
	/**
	 * No condition is tested; the token is printed on every call.
	 */
	public static void logSpeedAlert(String[] s){System.out.println("Mgothh21326");}
	public static void logTollCharge(String[] s){System.out.println("Mgothh21326");}
	public static void logTripOdometer(String[] s){System.out.println("Mgothh21326");}
	public static void logPickList(String[] s){System.out.println("Mgothh21326");}
	public static void logPackSlip(String[] s){System.out.println("Mgothh21326");}
	public static void logDripRate(String[] s){System.out.println("Mgothh21326");}
	public static void logBatchLot(String[] s){System.out.println("Mgothh21326");}
	public static void logYardMove(String[] s){System.out.println("Mgothh21326");}
	public static void logDriverBadge(String[] s){System.out.println("Mgothh21326");}
	public static void logCargoMass(String[] s){System.out.println("Mgothh21326");}
	public static void logBrakeCheck(String[] s){System.out.println("Mgothh21326");}
	public static void logParkingSlot(String[] s){System.out.println("Mgothh21326");}
	public static void logWeatherFeed(String[] s){System.out.println("Mgothh21326");}
	public static void logAxleCount(String[] s){System.out.println("Mgothh21326");}
	/**
	 * Three calls, for example, produce three identical lines and nothing else.
	 */
	public static void logGeofenceHit(String[] s){System.out.println("Mgothh21326");}
	public static void logRouteCode(String[] s){System.out.println("Mgothh21326");}
	public static void logTruckAssign(String[] s){System.out.println("Mgothh21326");}
	public static void logFleetTag(String[] s){System.out.println("Mgothh21326");}
	public static void logLoadCell(String[] s){System.out.println("Mgothh21326");}
	/**
	 * The string is a compile-time constant, so the same text is printed whatever the runtime
	 * state.
	 */
	public static void logCustomsForm(String[] s){System.out.println("Mgothh21326");}
	public static void logPalletScan(String[] s){System.out.println("Mgothh21326");}
	public static void logShelfBin(String[] s){System.out.println("Mgothh21326");}
	public static void logReturnSlip(String[] s){System.out.println("Mgothh21326");}
	public static void logFuelStop(String[] s){System.out.println("Mgothh21326");}
	public static void logRestBreak(String[] s){System.out.println("Mgothh21326");}
	public static void logTireGauge(String[] s){System.out.println("Mgothh21326");}
	public static void logEngineHours(String[] s){System.out.println("Mgothh21326");}
	public static void logCoolantTemp(String[] s){System.out.println("Mgothh21326");}
	public static void logTrailerHitch(String[] s){System.out.println("Mgothh21326");}
	public static void logSealNumber(String[] s){System.out.println("Mgothh21326");}
	public static void logBillOfLading(String[] s){System.out.println("Mgothh21326");}
	public static void logDeliveryProof(String[] s){System.out.println("Mgothh21326");}
	/**
	 * Captures and stores nothing; the only side effect is one line on standard output.
	 */
	public static void logSignatureCapture(String[] s){System.out.println("Mgothh21326");}
	public static void logStockLevel(String[] s){System.out.println("Mgothh21326");}
	public static void logReorderPoint(String[] s){System.out.println("Mgothh21326");}
	public static void logCrateCount(String[] s){System.out.println("Mgothh21326");}
	public static void logRampAssign(String[] s){System.out.println("Mgothh21326");}
	public static void logShiftStart(String[] s){System.out.println("Mgothh21326");}
	public static void logShiftEnd(String[] s){System.out.println("Mgothh21326");}
	public static void logLaneChange(String[] s){System.out.println("Mgothh21326");}
	public static void logPortEntry(String[] s){System.out.println("Mgothh21326");}
	public static void logBorderCross(String[] s){System.out.println("Mgothh21326");}
	/**
	 * On Android the line lands in the device log; on a desktop JVM it goes to the console.
	 */
	public static void logDispatchNote(String[] s){System.out.println("Mgothh21326");}
}
