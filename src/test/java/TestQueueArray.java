import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		// A new queue has three slots and last at -1, so the first enqueue goes to slot 0.
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i = 1; i<=3; i++)
		{
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		for(int i = 1; i<=3; i++)
		{
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		for(int i = 1; i<=3; i++)
		{
			q.enqueue(new ThePeople("Toe",176));
		}
		assertFalse(q.isfull());
	}
	
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		assertEquals(null,q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		
		// Further calls on an emptied queue must keep returning null.
		assertEquals(null,q.dequeue());assertEquals(null,q.dequeue());
		
	}
	
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		q.enqueue(tmp1);
		// getLast must index the slot written by the most recent enqueue.
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		// The fourth item exceeds the initial three slots, so this enqueue grows the storage.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
		
	}
	
	public void testKthPosition()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		//empty queue added with three elements
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// Only three items are queued, so position 3 is past the last item and gives null.
		assertEquals(null, q.kthPosition(3));
		
		//non-empty queue added with two more elements
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		//dequeue 2 elements and check kth element 0, 1, 2, 3
		q.dequeue();
		q.dequeue();
		// Positions count from first, so after two dequeues position 0 is the third item enqueued.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
	
	public void testWrapAround()
	{
		QueueArray q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		q.dequeue();
		q.dequeue();
		// The head leaves the last slot with one item left: that item comes out and the head goes to slot 0.
		assertEquals("C", q.dequeue());
		q.enqueue("D");
		assertEquals("D", q.dequeue());
		assertTrue(q.isEmpty());
		// F fills slot 2 and G wraps to slot 0, behind E and F.
		q.enqueue("E");
		q.enqueue("F");
		q.enqueue("G");
		assertEquals("G", q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		// Growing the wrapped storage keeps the order.
		q.enqueue("H");
		assertEquals("E", q.dequeue());
		assertEquals("F", q.dequeue());
		assertEquals("G", q.dequeue());
		assertEquals("H", q.dequeue());
		assertEquals(null, q.dequeue());
	}

}
