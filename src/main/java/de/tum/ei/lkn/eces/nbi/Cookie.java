package de.tum.ei.lkn.eces.nbi;

/** Cookie component, mapped by CookieMapper. */
public class Cookie {
}
