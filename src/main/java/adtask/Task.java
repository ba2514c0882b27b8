package adtask;

/**
 * A piece of work for the ad dispatcher.
 */
public abstract class Task implements Runnable {
}
