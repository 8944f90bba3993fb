package io.renvidor.testdriver.core.logging;

/**
 * Collects test log entries; implementations decide where they end up.
 */
public interface TestdriverLogger {
	/**
	 * Logging method.
	 * @param loglevel   Loglevel for this entry (ASSERTION/INFO/ADMIN)
	 * @param text       Text that describes the log event
	 */
	void log(LogLevel loglevel, String text);

	/**
	 * Contains actions to close the logger,
	 * e.g. to write the logged data to disk
	 */
	void write();
}
