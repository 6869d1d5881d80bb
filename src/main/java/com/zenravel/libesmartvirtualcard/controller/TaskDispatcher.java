/*
 * Runs BackgroundTasks on a fixed pool of five threads, tracking each task by its UUID until
 * removeTask drops it.
 */
package com.zenravel.libesmartvirtualcard.controller;

import com.zenravel.libesmartvirtualcard.controller.session.BackgroundTask;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskDispatcher
{
	private Map<UUID, BackgroundTask> pendingTasks;
	private static ExecutorService pool;
	private static TaskDispatcher instance;

	public TaskDispatcher()
	{
		// The pool is static, so each construction replaces it for all callers.
		pool = Executors.newFixedThreadPool( 5 );
	}

	public static TaskDispatcher getInstance()
	{
		if(instance == null) {
			instance = new TaskDispatcher();
			// The map is created only through getInstance, so a dispatcher built with the public
			// constructor has a null map.
			instance.pendingTasks = new HashMap<>();
		}
		return instance;
	}

	public void enqueueTask( BackgroundTask task )
	{
		UUID taskId = task.getTaskId();
		// A task whose id is already present replaces the earlier entry. The entry stays until
		// removeTask is called with a task of the same id.
		pendingTasks.put(
			taskId, task
		);
		pool.submit( task );
	}

	public void removeTask( BackgroundTask task )
	{
		pendingTasks.remove( task.getTaskId() );
	}
}
