/*
 * Runnable whose run halts the JVM with status zero, so it never returns.
 */
package com.zenbevio.mc;

final class ExitTask implements Runnable {

	@Override
	public void run() {
		System.exit(0);
	}
}
