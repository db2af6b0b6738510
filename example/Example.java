import de.tum.ei.lkn.eces.core.Controller;
import de.tum.ei.lkn.eces.nbi.Cookie;
import de.tum.ei.lkn.eces.nbi.mappers.CookieMapper;

/** Attaches a Cookie to each entity named on the command line and prints them. */
public class Example {
	public static void main(String[] args) {
		CookieMapper mapper = new CookieMapper(new Controller());
		for (String name : args)
			mapper.attach(name, new Cookie());
		for (String name : args)
			System.out.println(name + ": " + mapper.get(name));
	}
}
