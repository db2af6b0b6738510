package de.tum.ei.lkn.eces.core;

import java.util.HashMap;

/** Stand-in for the core library's Mapper: holds one component per entity. */
public class Mapper<C> {
	private final HashMap<Object, C> components = new HashMap<>();
	public Mapper(Controller controller) {
	}
	public void attach(Object entity, C component) {
		components.put(entity, component);
	}
	public C get(Object entity) {
		return components.get(entity);
	}
}
