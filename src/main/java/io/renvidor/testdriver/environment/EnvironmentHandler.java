/*
 * Declares how to look up the list of start URLs for a named environment.
 */
package io.renvidor.testdriver.environment;

import java.util.List;

public interface EnvironmentHandler {

	public List<String> getStartUrls(String environment);

}
