package air.A214727.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		StringBuilder version = new StringBuilder();

		// Version is hard-coded; the program prints only this one line.
		version.append("4.0.4");

		System.out.println(version.toString());
	}
}
