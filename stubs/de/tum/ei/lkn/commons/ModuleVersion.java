package de.tum.ei.lkn.commons;

/** Stand-in for the commons library's ModuleVersion. */
public interface ModuleVersion {
	String getGroupId();
	String getVersion();
	String getArtifactId();
	String getFqid();
}
