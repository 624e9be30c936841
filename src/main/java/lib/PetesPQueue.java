package lib;

/**
 * A larger priority number is dequeued sooner.
 */
public interface PetesPQueue<QType> {
	/**
	 * 
	 * @param elm it's elem
	 * @param priority the priority of the elem
	 */
	public abstract void enqueue(QType elm, int priority);
	
	/**
	 * Dequeue the element with the highest priority
	 */
	public abstract QType dequeue();

	/**
	 * Size of the queue 
	 */
	public abstract int size();
}
