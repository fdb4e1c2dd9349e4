public class QueueArray implements Queue
{
	private int first;
	/**
	 * Starts at -1 so the first enqueue writes slot 0 (last + 1).
	 */
	private int last = -1;
	private int size; 
	/**
	 * Starts at three slots; enqueue doubles the storage when no slot is free.
	 */
	private Object[] theArray = new Object[3];
	// Marks occupied slots; cleared on dequeue while theArray keeps the values
	private Object[] Queue = new Object[3];
	public QueueArray()
	{
		this.first = 0;
		this.size = 0;
	}

	public int getFirst() 
	{
		return first;
	}

	public void setFirst(int first) 
	{
		this.first = first;
	}

	public int getLast() 
	{
		return last;
	}

	public void setLast(int last) 
	{
		this.last = last;
	}

	public int getSize() 
	{
		return size;
	}

	public void setSize(int size) 
	{
		this.size = size;
	}

	public Object[] getTheArray() 
	{
		return theArray;
	}

	public void setTheArray(Object[] theArray) 
	{
		this.theArray = theArray;
	}

	public boolean isEmpty() 
	{
		if(size==0)
		{
			return true;
		}
		return false;
	}
	
	public boolean isfull()
	{
		if(size==theArray.length)
		{
			return true;
		}
		return false;
	}
	
	public Object dequeue()
	{
		if(isEmpty())
		{
			return null;
		}
		if(first+1 > theArray.length-1)
		{
			if(first==theArray.length-1 && Queue[first]!=null)
			{
				Queue[first] = null;
				first = 0;
				size--;
				return theArray[theArray.length-1];
			}
			return Queue[0];
		}
		// first moves on only when its slot is occupied; the slot it left is then cleared and its
		// value returned.
		if(Queue[first]!=null)
		{
			first++;
		}
		size--;
		Queue[first-1] = null;
		return theArray[first-1];
	}
	
	public void enqueue(Object x)
	{
	    int i = 1;
	    int j = 0;
		// Looks for a free slot after last first, then wraps to scan from index 0.
		for(i=1;last+i<theArray.length;i++)
		{
			if(Queue[last+i]==null)
			{
				theArray[last+i] = x;
				Queue[last+i] = x;
				last+=i;
				size++;
				return;
			}
		}
	    for(j = 0; j<theArray.length;j++)
	    {
	    	if(Queue[j]==null)
	    	{
	    		theArray[j] = x;
				Queue[j] = x;
				last = j;
				size++;
				return;
	    	}
	    }
	    // No free slot: grow the storage, then retry the insert
	    if(isfull())
	    {
	    	// Copies both arrays into doubled storage in queue order from first, so first is slot 0,
	    	// then repeats the same two scans: the first finds the slot after the copied items.
	    	Object[] theArray2 = new Object[2*theArray.length];
	    	Object[] Queue2 = new Object[2*theArray.length];
	    	for(int k = 0; k<theArray.length;k++)
	    	{
	    		theArray2[k] = theArray[(first+k)%theArray.length];
	    		Queue2[k] = Queue[(first+k)%theArray.length];
	    	}
	    	first = 0;
	    	theArray = new Object[2*theArray.length];
	    	Queue = new Object[2*theArray.length];
	    	for(int k = 0; k<theArray.length;k++)
	    	{
	    		theArray[k] = theArray2[k];
	    		Queue[k] = Queue2[k];
	    	}
	    	for(i=1;last+i<theArray.length;i++)
			{
				if(Queue[last+i]==null)
				{
					theArray[last+i] = x;
					Queue[last+i] = x;
					last+=i;
					size++;
					return;
				}
			}
		    for(j = 0; j<theArray.length;j++)
		    {
		    	if(Queue[j]==null)
		    	{
		    		theArray[j] = x;
					Queue[j] = x;
					last = j;
					size++;
					return;
		    	}
		    }
	    }
	}
	
	/**
	 * k counts from first, wrapping from the end of the storage to slot 0: with first 2 of three
	 * slots, k 1 reads slot 0. Past the last item it returns null.
	 */
	public Object kthPosition(int k)
	{
		k = k+first;
		if(k > first+size-1)
		{
			return null;
		}
		return Queue[k%theArray.length];
	}
	

}
