/*
 * Checks that CookieMapper gives back the very Cookie attached to each entity, and null for an
 * entity that was never attached.
 */
package de.tum.ei.lkn.eces.nbi.mappers;

import static org.junit.Assert.*;

import de.tum.ei.lkn.eces.core.Controller;
import de.tum.ei.lkn.eces.nbi.Cookie;
import org.junit.Test;

public class CookieMapperTest {
	@Test
	public void eachEntityReadsItsOwnCookie() {
		CookieMapper mapper = new CookieMapper(new Controller());
		Object a = new Object(), b = new Object();
		Cookie ca = new Cookie(), cb = new Cookie();
		mapper.attach(a, ca);
		mapper.attach(b, cb);
		assertSame(ca, mapper.get(a));
		assertSame(cb, mapper.get(b));
		// A fresh Object was never attached, so get must return nothing rather than either stored
		// cookie.
		assertNull(mapper.get(new Object()));
	}
}
