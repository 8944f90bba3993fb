/*
 * Declares reading the current list of mvts and adding mvts, which returns a string.
 */
package io.renvidor.testdriver.environment;

import java.util.List;

public interface MvtHandler {

	public List<String> getMvts();

	public String addMvts(List<String> mvts);

}
