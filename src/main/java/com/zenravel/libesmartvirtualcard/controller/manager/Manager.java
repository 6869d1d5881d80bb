package com.zenravel.libesmartvirtualcard.controller.manager;

import java.util.HashMap;

/** Service managers are a set of
 *  data-access objects providing link between app business logic and data access.<br>
 *  Managers are registered via @link{ManagerRegistry}
 *
 *  @see ManagerRegistry
 */

public abstract class Manager {
	/**
	 * Keyed by manager class; the registry keeps its own separate map.
	 */
	protected static HashMap<Class,Manager> instances = new HashMap<>();

	/** called when the registry creates the manager instance.
     * @see ManagerRegistry#getManager(Class)
	 */
	public void init(){}
	public void release(){}

}
