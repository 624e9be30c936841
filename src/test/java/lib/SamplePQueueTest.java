/*
 * Tests SamplePQueue through the PetesPQueue interface. The drain helper enqueues integers 0 to
 * n-1 with the given priorities and returns the dequeued order as a space-separated string, which
 * each test compares to an expected order. The tests cover ties, negative priorities, null from an
 * empty queue, size, and a queue built with argument 0.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SamplePQueueTest {
	/**
	 * Enqueues the priorities in order, element i with priority p[i], and dequeues them all.
	 */
	private static String drain(PetesPQueue<Integer> queue, int... p) {
		for (int i = 0; i < p.length; i++) {
			queue.enqueue(i, p[i]);
		}
		StringBuilder out = new StringBuilder();
		for (Integer elm; (elm = queue.dequeue()) != null;) {
			out.append(elm).append(' ');
		}
		return out.toString().trim();
	}

	@Test
	public void highestFirstTiesInOrder() {
		// Elements 0 to 4 get priorities 1, 5, 1, 9 and 5. The expected order is 3 (priority 9),
		// then 1 and 4 (the fives, in enqueue order), then 0 and 2 (the ones).
		assertEquals("3 1 4 0 2", drain(new SamplePQueue<Integer>(), 1, 5, 1, 9, 5));
	}

	@Test
	public void allNegativePrioritiesHighestFirst() {
		assertEquals("1 2 0", drain(new SamplePQueue<Integer>(), -3, -1, -2));
	}

	@Test
	public void emptyQueueGivesNullAndWorksAfter() {
		PetesPQueue<Integer> queue = new SamplePQueue<Integer>();
		assertNull(queue.dequeue());
		assertEquals("0", drain(queue, 7));
		assertNull(queue.dequeue());
		assertEquals("0", drain(queue, 7));
	}

	@Test
	public void sizeCountsWaitingElements() {
		PetesPQueue<String> queue = new SamplePQueue<String>();
		queue.enqueue("a", 1);
		queue.enqueue("b", 2);
		assertEquals(2, queue.size());
		queue.dequeue();
		assertEquals(1, queue.size());
		queue.dequeue();
		queue.dequeue();
		assertEquals(0, queue.size());
	}

	@Test
	public void growsPastCapacity() {
		int[] p = new int[12];
		String expected = "0 1 2 3 4 5 6 7 8 9 10 11";
		assertEquals(expected, drain(new SamplePQueue<Integer>(), p));
		assertEquals(expected, drain(new SamplePQueue<Integer>(0), p));
	}
}
