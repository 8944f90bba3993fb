/*
 * Defines the three levels a log entry can carry: assertion, info and admin.
 */
package io.renvidor.testdriver.core.logging;

public enum LogLevel {
	ASSERTION,
	INFO,
	ADMIN
}
