/*
 * Runs this class's main in a separate java process and checks that ExitHelper.exit ends it with
 * status 0 before anything is printed.
 */
package com.zenbevio.mc;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import org.junit.Test;

public class ExitHelperTest {

	// Runs in the child JVM that the test starts.
	public static void main(String[] args) {
		ExitHelper.exit(new ContextWrapper(null));
		System.out.print("after exit");
	}

	@Test
	public void exitEndsTheProcessWithStatusZero() throws Exception {
		Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), ExitHelperTest.class.getName())
				.redirectErrorStream(true).start();
		// Reading to end of stream before waitFor keeps the child from blocking on a full pipe;
		// empty output shows the print after exit never ran.
		String output = new String(child.getInputStream().readAllBytes());
		assertEquals("", output);
		assertEquals(0, child.waitFor());
	}
}
