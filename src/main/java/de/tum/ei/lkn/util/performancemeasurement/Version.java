/*
 * Reports fixed module coordinates through the ModuleVersion interface; each getter returns one of
 * this class's string constants.
 */
package de.tum.ei.lkn.util.performancemeasurement;

import de.tum.ei.lkn.commons.ModuleVersion;

public final class Version implements ModuleVersion {
    //Application version
    public static final String VERSION="1.0.19";

    //Application identification
    public static final String GROUPID="de.tum.ei.lkn.eces";
    public static final String ARTIFACTID="test";
    /**
     * Equals GROUPID, a dot, then ARTIFACTID, but is its own literal, so editing either constant
     * leaves this value unchanged.
     */
    public static final String FQID="de.tum.ei.lkn.eces.test"; //Fully qualified id

    public String getGroupId() {
        return GROUPID;
    }

    public String getVersion() {
        return VERSION;
    }

    public String getArtifactId() {
        return ARTIFACTID;
    }

    public String getFqid() {
        return FQID;
    }
}
