package lib;

/**
 * 
 * This is just a sample PQUEUE class for you to use. It's efficiency sucks.
 */

public class SamplePQueue<QType> implements PetesPQueue<QType>  {
	/**
	 * Slots 0 to size-1 of elms and priorities describe the same entry at each index, in arrival
	 * order.
	 */
	private int size = 0;
	private QType [] elms;
	private int [] priorities;

	/**
	 *   Initializes the PQueue to 10 elements
	 */
	@SuppressWarnings("unchecked")
	public SamplePQueue() {
		elms = ((QType[]) new Object[10]);
		priorities = new int[10];
	}
	/**
	 * 
	 * @param intialSize the initial capacity of the queue
	 */
	public SamplePQueue(int intialSize) {
		// A zero capacity works because enqueue grows it to 1; a negative one throws
		// NegativeArraySizeException.
		elms = ((QType[]) new Object[intialSize]);
		priorities = new int[intialSize];
	}

	/**
	 * 
	 * @param elm it's elem
	 * @param p the priority of the elem
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void enqueue(QType elm, int p) {
		// must resize
		if (elms.length == size) {
			// a zero capacity would never grow by doubling
			int newCapacity = Math.max(1, 2 * elms.length);
			Object [] newElms = new Object[newCapacity];
			int [] newPriorities = new int[newCapacity];
			for (int i = 0; i < size; i++) {
				newElms[i] = elms[i];
				newPriorities[i] = priorities[i];
			}
			elms = (QType[]) newElms;
			priorities = newPriorities;
		}
		elms[size] = elm;
		priorities[size] = p;
		size++;
	}
	
	/**
	 * @return the element with the highest priority. Breaks ties FIFO, null is returned if no elements exist.
	 */
	@Override
	public QType dequeue() {
		if (size == 0) {
			return null;
		} else {
			// find the index of the max priority
			int maxP = priorities[0];
			int maxElmInd = 0;
			for (int i = 0; i < size; i++) {
				// Strict comparison keeps the earliest index among equal priorities, which gives
				// FIFO ties.
				if (priorities[i] > maxP) {
					maxP = priorities[i];
					maxElmInd = i;
				}
			}
			QType maxElm = elms[maxElmInd];
			// Move the rest of the elements down
			size --;
			// Shifting rather than swapping in the last entry preserves arrival order.
			for (int i = maxElmInd; i < size; i++) {
				elms[i] = elms[i+1];
				priorities[i] = priorities[i+1];
			}
			return maxElm;
		}
	}
	
	/**
	 * @return the number of elements waiting in the Queue
	 */
	@Override
	public int size() {
		return size;
	}

	
}
