/**
 * The queue operations that QueueArray implements: first in, first out.
 */
public interface Queue
{
	public boolean isEmpty();

	public boolean isfull();

	public void enqueue(Object x);

	public Object dequeue();

	public Object kthPosition(int k);
}
