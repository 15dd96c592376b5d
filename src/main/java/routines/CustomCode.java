/*
 * Maps status words and job outcomes to fixed integer exit codes; getCustomCode turns a status
 * string into a code through the error, warning and OK getters.
 */
package routines;

public class CustomCode {

	/**
	 * Gives the exit code for a message type:
	 * 99 for "ERROR" or "KO", 1 for "WARNING", 0 for "OK", -1 otherwise.
	 * @param string_msg message type (ERROR, KO, WARNING, OK)
	 */
	public static int getCustomCode(String string_msg) {

		// Stays -1 for null or for any string other than the four exact, case-sensitive values, so
		// "error" or " OK" also give -1.
		int int_result = -1;

		if (string_msg == null) {
			int_result = -1;
		} else {

			// "KO" gets the same 99 as "ERROR".
			if (("ERROR").equals(string_msg) || ("KO").equals(string_msg)) {

				int_result = getErrorCode();

			} else if (("WARNING").equals(string_msg)) {

				int_result = getWarningCode();

			}else if (("OK").equals(string_msg)) {

				int_result = getOKCode();

			} 

		}
		return int_result;

	}

	public static int getErrorCode() {
		return 99;
	}

	public static int getWarningCode() {
		return 1;
	}

	public static int getWarnRejectCode() {
		return 2;
	}

	public static int getOKCode() {
		return 0;
	}

	public static int getFileNotFoundCode() {
		return 50;
	}
	
	public static int getTruncateTableCode() {
		return 61;
	}
	
	public static int getConnectionDBCode() {
		return 60;
	}
	
	public static int getSequenceCode() {
		return 62;
	}
	
	public static int getIndexCode() {
		return 63;
	}
	
	public static int getAnalyzeCode() {
		return 64;
	}
	
	public static int getConstraintsCode(Integer constraint) {
    	// Only a value equal to 1 gives 65; null, 0 or any other number gives 66.
    	if(constraint != null && constraint.equals(1))
    		return 65;
    	
    	return 66;
	}
}
