// Stands in for the generated data job that calls the routines at its end.
public class Example {

	public static void main(String[] args) {
		int code = routines.CustomCode.getCustomCode(args.length > 0 ? args[0] : null);
		System.out.println(code);
		System.exit(code);
	}
}
