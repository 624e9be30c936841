/*
 * Shows client use: enqueues four strings with priorities, two tied at 3, prints the size, then
 * drains the queue.
 */
import lib.PetesPQueue;
import lib.SamplePQueue;

/**
 * Uses the library as another program's code would.
 */
public class Example {
	public static void main(String[] args) {
		PetesPQueue<String> queue = new SamplePQueue<String>();
		queue.enqueue("low", 1);
		queue.enqueue("high", 5);
		queue.enqueue("first of two", 3);
		queue.enqueue("second of two", 3);
		System.out.println("size: " + queue.size());
		String elm;
		// Stops at the first null that dequeue returns.
		while ((elm = queue.dequeue()) != null) {
			System.out.println(elm);
		}
	}
}
