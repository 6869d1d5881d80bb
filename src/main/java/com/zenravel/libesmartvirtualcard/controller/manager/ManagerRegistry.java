/*
 * Creates each manager lazily through its no-argument constructor, calls init and caches it per
 * class. A failed creation returns null and is retried on the next call. releaseAll releases every
 * manager and empties the cache.
 */
package com.zenravel.libesmartvirtualcard.controller.manager;

import java.util.HashMap;

/** Registry for service managers.
 * Instantiate managers lazily and keep references
 *
 * @see Manager
 */

public class ManagerRegistry {
	protected static HashMap<Class,Manager> managers = new HashMap<>();

	public static<T extends Manager> T getManager(Class<T> cls){
		T mgr = (T) managers.get(cls);
		if(mgr == null){
			try {
				mgr = cls.newInstance();
				mgr.init();
				managers.put(cls, mgr);
			}catch (Exception ex){
				ex.printStackTrace();
			}
		}
		return (T) cls.cast(mgr);
	}

	public static void releaseAll()
	{
		for(Manager mgr : managers.values())
			mgr.release();
		managers.clear();
	}

}
