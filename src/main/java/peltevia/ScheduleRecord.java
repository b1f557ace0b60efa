package peltevia;

/**
 * One line of a machine's production schedule: how many parts each of the four input queues
 * supplies for one piece of work, what that work makes, which final product it is for, and how
 * many times it is done.
 * For example, machine D's new ScheduleRecord(1,1,0,1,P,P,n) assembles n P, each from one part
 * of queue 1, queue 2 and queue 4.
 */
public class ScheduleRecord {

	int queue1Quantity;
	int queue2Quantity;
	int queue3Quantity;
	int queue4Quantity;
	RawMaterialType product;
	RawMaterialType finalProduct;
	int quantity;

	public ScheduleRecord(int queue1Quantity, int queue2Quantity, int queue3Quantity, int queue4Quantity,
			RawMaterialType product, RawMaterialType finalProduct, int quantity)
	{
		this.queue1Quantity = queue1Quantity;
		this.queue2Quantity = queue2Quantity;
		this.queue3Quantity = queue3Quantity;
		this.queue4Quantity = queue4Quantity;
		this.product = product;
		this.finalProduct = finalProduct;
		this.quantity = quantity;
	}
}
