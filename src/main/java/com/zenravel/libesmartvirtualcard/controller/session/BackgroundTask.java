/*
 * Base for one-shot jobs that are queued on the task dispatcher and run there. run() calls
 * onPrepare, then execute, then onFinish, and finally removes the task from the dispatcher.
 * Subclasses override the empty hooks. An exception from execute is printed and swallowed, but one
 * from onPrepare is thrown before the try, so onFinish and removal are skipped.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import com.zenravel.libesmartvirtualcard.controller.TaskDispatcher;

import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public abstract class BackgroundTask extends FutureTask<Object>
{
    // Does nothing; the actual work is done in run()
    private static Callable<Object> noopCallable = new Callable<Object>()
    {
        @Override
        public Object call()
        {
            return null;
        }
    };

    protected UUID taskId;

    public BackgroundTask()
    {
        // run() never calls super.run(), so this callable is never invoked; each instance gets a
        // fresh random id.
        super(noopCallable);
        this.taskId = UUID.randomUUID();
    }

    protected void onFinish()
    {

    }

    public UUID getTaskId()
    {
        return taskId;
    }

    protected void onPrepare()
    {

    }

    public void submit()
    {
        TaskDispatcher.getInstance().enqueueTask(this);
    }

    protected void execute()
    {

    }

    @Override
    public void run()
    {
        onPrepare();
        try
        {
            execute();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            onFinish();
            TaskDispatcher.getInstance().removeTask(this);
        }
    }
}
