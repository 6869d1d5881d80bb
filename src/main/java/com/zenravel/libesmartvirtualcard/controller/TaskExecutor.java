/*
 * Lazily created singleton offering a pool of five threads for immediate work and one scheduler
 * thread for delayed work.
 */
package com.zenravel.libesmartvirtualcard.controller;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
	private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
	private final ExecutorService pool =Executors.newFixedThreadPool(5);
	private static TaskExecutor instance;
	public static TaskExecutor getInstance()
	{
		if(instance == null)
			instance = new TaskExecutor();
		return instance;
	}
	public void submitTask(Runnable task)
	{
		pool.submit( task );
	}
	public void scheduleTask(Runnable task, int seconds)
	{
		// Runs the task once after the given delay, and a delay of zero or less runs it at once.
		// All scheduled tasks share one thread, so a long task delays the ones after it.
		scheduler.schedule( task, seconds, TimeUnit.SECONDS );
	}
}
