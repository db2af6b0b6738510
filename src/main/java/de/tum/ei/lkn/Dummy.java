/*
 * Declares an empty public class with no fields or methods.
 */
package de.tum.ei.lkn;

public class Dummy {
}
