/*
 * Mapper typed to Cookie, bound to the Controller passed at construction, adding no behavior
 * beyond its base class.
 */
package de.tum.ei.lkn.eces.nbi.mappers;

import de.tum.ei.lkn.eces.core.Controller;
import de.tum.ei.lkn.eces.core.Mapper;
import de.tum.ei.lkn.eces.nbi.Cookie;

public class CookieMapper extends Mapper<Cookie> {
	public CookieMapper(Controller controller) {
		super(controller);
	}
}
