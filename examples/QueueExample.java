/**
 * A short run of the queue: enqueues four names (the fourth grows the storage), reads some by
 * position, then dequeues them all and once more from the empty queue.
 */
public class QueueExample
{
	public static void main(String[] args)
	{
		Queue q = new QueueArray();
		q.enqueue("Ann");
		q.enqueue("Bob");
		q.enqueue("Cal");
		q.enqueue("Dee");
		System.out.println("kthPosition(0): " + q.kthPosition(0));
		System.out.println("kthPosition(3): " + q.kthPosition(3));
		System.out.println("kthPosition(4): " + q.kthPosition(4));
		while(!q.isEmpty())
		{
			System.out.println("dequeue: " + q.dequeue());
		}
		System.out.println("dequeue: " + q.dequeue());
	}
}
