/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.UndergroundCarParkEscape;

public class GetVersionCode {

	public static void main(String[] args) {
		// The version is a hard-coded literal, not read from any resource.
		System.out.println("1.0.0");
	}
}
