package app.util;

/** Runs a task, recording its thread first. */
final class AsyncTaskRunnable implements Runnable {

  private final AsyncTask task;

  AsyncTaskRunnable(AsyncTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    AsyncTask.setThread(task, Thread.currentThread());
    task.runTask();
  }
}
