/*
 * Fixed version and artifact coordinates for the nbi module, held as compile-time string
 * constants.
 */
package de.tum.ei.lkn.eces.nbi;

public final class Version {
	public final static String VERSION = "1.0.2";

	public final static String GROUPID = "de.tum.ei.lkn.eces";
	public final static String ARTIFACTID = "nbi";
	/**
	 * Joins group and artifact IDs with a dot, giving "de.tum.ei.lkn.eces.nbi".
	 */
	public final static String FQID = GROUPID + "." + ARTIFACTID;
}
