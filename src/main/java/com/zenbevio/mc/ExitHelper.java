/*
 * Ends the whole process by running an ExitTask directly on the calling thread.
 */
package com.zenbevio.mc;

import android.content.Context;

public class ExitHelper {

	public static void exit(Context context) {
		new ExitTask().run();
	}
}
