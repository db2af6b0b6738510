package de.tum.ei.lkn.eces.core;

/** Stand-in for the core library's Controller. */
public class Controller {
}
