/*
 * JUnit tests fixing the integer exit codes CustomCode returns: message-type strings map to 99, 1
 * or 0, named failures to fixed codes, and a constraint flag to 65 or 66.
 */
package routines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomCodeTest {

	@Test
	public void messageTypeGivesExitCode() {
		assertEquals(99, CustomCode.getCustomCode("ERROR"));
		assertEquals(99, CustomCode.getCustomCode("KO"));
		assertEquals(1, CustomCode.getCustomCode("WARNING"));
		assertEquals(0, CustomCode.getCustomCode("OK"));
		// Null and lowercase "error" both give -1, so matching is case-sensitive and unmatched
		// input falls through to -1.
		assertEquals(-1, CustomCode.getCustomCode(null));
		assertEquals(-1, CustomCode.getCustomCode("error"));
	}

	@Test
	public void namedFailuresGiveFixedCodes() {
		assertEquals(2, CustomCode.getWarnRejectCode());
		assertEquals(50, CustomCode.getFileNotFoundCode());
		assertEquals(60, CustomCode.getConnectionDBCode());
		assertEquals(61, CustomCode.getTruncateTableCode());
		assertEquals(62, CustomCode.getSequenceCode());
		assertEquals(63, CustomCode.getIndexCode());
		assertEquals(64, CustomCode.getAnalyzeCode());
	}

	@Test
	public void constraintFlagGivesExitCode() {
		assertEquals(65, CustomCode.getConstraintsCode(1));
		// Null is treated like any value other than 1, giving 66.
		assertEquals(66, CustomCode.getConstraintsCode(null));
		assertEquals(66, CustomCode.getConstraintsCode(2));
	}
}
