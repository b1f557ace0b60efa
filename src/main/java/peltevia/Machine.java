package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.Queue;
import com.anylogic.libraries.processmodeling.ResourcePool;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import materialdesignlibrary.GanttRow;

/**
 * One of the machines A to D. Parts arriving on in1 to in4 wait in queue1 to queue4. The machine
 * works on one piece at a time in service, for serviceTime minutes, and passes finished parts on
 * through out in transfer batches. A, B and C pass on the part they worked on; D assembles a P or
 * a Q from the parts its schedule records name and passes on the product.
 */
public class Machine extends Agent {

	public int processBatchQuantity;

	public void set_processBatchQuantity(int value) {
		if (value == processBatchQuantity) return;
		int oldValue = processBatchQuantity;
		processBatchQuantity = value;
		onChange_processBatchQuantity_xjal(oldValue);
		onChange();
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_processBatchQuantity_xjal(int oldValue) {
		// Override to get anylogic change notification
	}

	/**
	 * How many finished parts of one kind move on together when the scenario's transfer batch is
	 * EXPLICIT.
	 */
	public int transferBatchQuantity;

	public void set_transferBatchQuantity(int value) {
		if (value == transferBatchQuantity) return;
		int oldValue = transferBatchQuantity;
		transferBatchQuantity = value;
		onChange_transferBatchQuantity_xjal(oldValue);
		onChange();
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_transferBatchQuantity_xjal(int oldValue) {
		// Override to get anylogic change notification
	}

	public String machineName;

	public Color machineColor;

	/**
	 * When set, the machine works through its schedule records strictly in the order added, each
	 * for its quantity, and waits for the parts of the current one. Otherwise it takes whatever
	 * its priorities give.
	 */
	public boolean useSchedule;

	@AnyLogicInternalCodegenAPI
	public boolean _useSchedule_DefaultValue_xjal() {
		Machine self = this;
		return false;
	}

	public void set_useSchedule(boolean value) {
		if (value == useSchedule) return;
		boolean oldValue = useSchedule;
		useSchedule = value;
		onChange_useSchedule_xjal(oldValue);
		onChange();
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_useSchedule_xjal(boolean oldValue) {
		// Override to get anylogic change notification
	}

	/**
	 * 0 to 3 for A to D: the column of this machine in Model's awaitingProcessing and
	 * materialProcessed and in the setup page's curProduct.
	 */
	public int machineNum;

	public Machine nextMachine;

	@AnyLogicInternalCodegenAPI
	public Machine _nextMachine_DefaultValue_xjal() {
		Machine self = this;
		return null;
	}

	/**
	 * Minutes of work on the part: a raw material at A, B and C, the product at D.
	 */
	public double serviceTime(RawMaterial rawMaterial) {
		return 0;
	}

	/**
	 * The rank of a part waiting in queue 1; a higher one is worked on first.
	 */
	public double queue1Priority(RawMaterial rawMaterial) {
		return 0;
	}

	public double queue2Priority(RawMaterial rawMaterial) {
		return 0;
	}

	public double queue3Priority(RawMaterial rawMaterial) {
		return 0;
	}

	public double queue4Priority(RawMaterial rawMaterial) {
		return 0;
	}

	/**
	 * What the machine works on now, or last worked on.
	 */
	public RawMaterialType intermediateProduct;

	/**
	 * The parts waiting in the four queues, in order of arrival.
	 */
	public ArrayList<RawMaterial> col_ProductsAwaitingProcessing = new ArrayList<>();

	/**
	 * Finished parts that wait for the rest of their transfer batch.
	 */
	public ArrayList<RawMaterial> col_TransferBatch = new ArrayList<>();

	/**
	 * The production records, in the order added. Each one's quantity counts down as its work
	 * starts.
	 */
	public ArrayList<ScheduleRecord> col_Schedule = new ArrayList<>();

	/**
	 * One bar per piece of work, red for P and blue for Q as GantView's legend shows.
	 */
	public GanttRow ganttRow;

	// Set by startSchedule: nothing is worked on before the schedules are complete.
	private boolean scheduleStarted;

	public Queue<RawMaterial> queue1;
	public Queue<RawMaterial> queue2;
	public Queue<RawMaterial> queue3;
	public Queue<RawMaterial> queue4;
	public Enter<RawMaterial> enterService;
	public Delay<RawMaterial> service;
	public Exit<RawMaterial> exitService;
	public Enter<RawMaterial> enterOut;
	public ResourcePool resourcePoolService;

	public Port in1;
	public Port in2;
	public Port in3;
	public Port in4;
	public Port out;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Model model;
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	/**
	 * Appends a production record; the order of adding decides which product comes first.
	 */
	public void addSchedule(ScheduleRecord record) {
		col_Schedule.add(record);
	}

	/**
	 * Starts work once every record is added, before any material arrives.
	 */
	public void startSchedule() {
		scheduleStarted = true;
		startNextWork();
	}

	/**
	 * Starts the next piece of work if the machine is idle and the parts for one are waiting.
	 * Without records it takes the single part that comes first. With records it takes the parts
	 * of a record: with useSchedule those of the current record only, otherwise those of the
	 * record whose parts have the highest priority, the earlier record among equals.
	 */
	private void startNextWork() {
		if (!scheduleStarted || service.delaySize() > 0) {
			return;
		}
		if (col_Schedule.isEmpty()) {
			RawMaterial first = null;
			int firstQueue = 0;
			for (int n = 1; n <= 4; n++) {
				RawMaterial part = firstInQueue(n, e -> true, null);
				if (part != null && (first == null || comesBefore(n, part, firstQueue, first))) {
					first = part;
					firstQueue = n;
				}
			}
			if (first != null) {
				List<RawMaterial> parts = new ArrayList<>();
				parts.add(first);
				startWork(null, parts);
			}
			return;
		}
		ScheduleRecord chosen = null;
		List<RawMaterial> chosenParts = null;
		for (ScheduleRecord record : col_Schedule) {
			if (record.quantity <= 0) {
				continue;
			}
			List<RawMaterial> parts = partsFor(record);
			if (parts != null && (chosen == null || highestPriority(parts) > highestPriority(chosenParts))) {
				chosen = record;
				chosenParts = parts;
			}
			if (useSchedule) {
				break;
			}
		}
		if (chosen != null) {
			startWork(chosen, chosenParts);
		}
	}

	/**
	 * The waiting parts a record needs, or null if one is missing. A record that takes from one
	 * queue needs parts of its product; one that takes from several assembles its product from
	 * parts meant for its final product.
	 */
	private List<RawMaterial> partsFor(ScheduleRecord record) {
		int[] quantities = { record.queue1Quantity, record.queue2Quantity, record.queue3Quantity, record.queue4Quantity };
		boolean assembly = quantities[0] + quantities[1] + quantities[2] + quantities[3] > 1;
		List<RawMaterial> parts = new ArrayList<>();
		for (int n = 1; n <= 4; n++) {
			for (int i = 0; i < quantities[n - 1]; i++) {
				RawMaterial part = firstInQueue(n, e -> e.destinedForFinalProduct == record.finalProduct
						&& (assembly || e.RawMaterialType == record.product), parts);
				if (part == null) {
					return null;
				}
				parts.add(part);
			}
		}
		return parts;
	}

	/**
	 * The part of queue n that comes first among those the test accepts and not already taken:
	 * the highest queue priority, then the highest RawMaterial priority, then the first to arrive.
	 */
	private RawMaterial firstInQueue(int n, Predicate<RawMaterial> accepts, List<RawMaterial> taken) {
		Queue<RawMaterial> queue = queue(n);
		RawMaterial first = null;
		for (int i = 0; i < queue.size(); i++) {
			RawMaterial part = queue.get(i);
			if (accepts.test(part) && (taken == null || !taken.contains(part)) && (first == null || comesBefore(n, part, n, first))) {
				first = part;
			}
		}
		return first;
	}

	private boolean comesBefore(int n, RawMaterial part, int otherN, RawMaterial other) {
		double priority = queuePriority(n, part);
		double otherPriority = queuePriority(otherN, other);
		if (priority != otherPriority) {
			return priority > otherPriority;
		}
		if (part.priority != other.priority) {
			return part.priority > other.priority;
		}
		return col_ProductsAwaitingProcessing.indexOf(part) < col_ProductsAwaitingProcessing.indexOf(other);
	}

	private static int highestPriority(List<RawMaterial> parts) {
		int highest = Integer.MIN_VALUE;
		for (RawMaterial part : parts) {
			highest = Math.max(highest, part.priority);
		}
		return highest;
	}

	private Queue<RawMaterial> queue(int n) {
		return n == 1 ? queue1 : n == 2 ? queue2 : n == 3 ? queue3 : queue4;
	}

	private double queuePriority(int n, RawMaterial part) {
		return n == 1 ? queue1Priority(part) : n == 2 ? queue2Priority(part) : n == 3 ? queue3Priority(part) : queue4Priority(part);
	}

	/**
	 * Takes the parts out of their queues and starts the work: on the part itself, or at D on the
	 * product assembled from them, whose parts then stop being raw material.
	 */
	private void startWork(ScheduleRecord record, List<RawMaterial> parts) {
		for (RawMaterial part : parts) {
			for (int n = 1; n <= 4; n++) {
				queue(n).remove(part);
			}
			col_ProductsAwaitingProcessing.remove(part);
			// Purchased parts are never counted as waiting or processed; the tables have rows for
			// raw materials 1 to 3.
			if (part.RawMaterialType != RawMaterialType.Type4) {
				model.awaitingProcessing[row(part)][machineNum]--;
				model.materialProcessed[row(part)][machineNum]++;
			}
		}
		RawMaterial work = parts.get(0);
		if (parts.size() > 1) {
			for (RawMaterial part : parts) {
				model.remove_rawMaterialPopulation(part);
			}
			work = model.add_rawMaterialPopulation(record.product, record.finalProduct, 0);
		}
		if (record != null) {
			record.quantity--;
		}
		intermediateProduct = work.RawMaterialType;
		int product = work.destinedForFinalProduct == RawMaterialType.P ? 0 : 1;
		if (main.page_SetupPage(0).curProduct[machineNum] != product) {
			model.switchProd(machineNum);
		}
		resourcePoolService.seize();
		ganttRow.addBar(time(), time() + serviceTime(work),
				product == 0 ? GantView._oval_Fill_Color : GantView._oval1_Fill_Color, work.RawMaterialType.name());
		enterService.take(work);
	}

	private static int row(RawMaterial part) {
		return part.RawMaterialType.ordinal() - RawMaterialType.Type1.ordinal();
	}

	/**
	 * A part has arrived in one of the queues.
	 */
	private void _queue_onEnter_xjal(RawMaterial part) {
		col_ProductsAwaitingProcessing.add(part);
		// Model counts the parts its sources send to the first machines; a part that another
		// machine passes on is counted here, while it is still in that machine's transfer batch.
		for (Machine machine : model.col_machines) {
			if (machine.col_TransferBatch.contains(part)) {
				model.awaitingProcessing[row(part)][machineNum]++;
				break;
			}
		}
		startNextWork();
	}

	/**
	 * The work is done: the part waits for its transfer batch, which moves on once it holds the
	 * batch quantity of parts of its kind, and the next work starts.
	 */
	private void _exitService_onExit_xjal(RawMaterial part) {
		resourcePoolService.release();
		col_TransferBatch.add(part);
		List<RawMaterial> batch = UtilitiesCollection.findAll(col_TransferBatch,
				e -> e.RawMaterialType == part.RawMaterialType && e.destinedForFinalProduct == part.destinedForFinalProduct);
		if (batch.size() >= transferBatchSize(part)) {
			for (RawMaterial e : batch) {
				enterOut.take(e);
				col_TransferBatch.remove(e);
			}
		}
		startNextWork();
	}

	/**
	 * EXPLICIT batches hold transferBatchQuantity parts; otherwise a batch is the whole process
	 * batch of the part's product, as the setup page's initQuants sets it.
	 */
	private int transferBatchSize(RawMaterial part) {
		if (model.scenario.transferBatchConfiguration == TransferBatch.EXPLICIT) {
			return transferBatchQuantity;
		}
		return main.page_SetupPage(0).transferBatchQuantity[part.destinedForFinalProduct == RawMaterialType.P ? 0 : 1];
	}

	protected Queue<RawMaterial> instantiate_queue_xjal() {
		Queue<RawMaterial> _result_xjal = new Queue<RawMaterial>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 5300871233096421187L;

			@Override
			public void onEnter(RawMaterial agent) {
				_queue_onEnter_xjal(agent);
			}
		};
		return _result_xjal;
	}

	protected Delay<RawMaterial> instantiate_service_xjal() {
		Delay<RawMaterial> _result_xjal = new Delay<RawMaterial>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 5300871233096421188L;

			@Override
			public double delayTime(RawMaterial agent) {
				return serviceTime(agent);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				return MINUTE;
			}
		};
		return _result_xjal;
	}

	protected Exit<RawMaterial> instantiate_exitService_xjal() {
		Exit<RawMaterial> _result_xjal = new Exit<RawMaterial>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 5300871233096421189L;

			@Override
			public void onExit(RawMaterial agent) {
				_exitService_onExit_xjal(agent);
			}
		};
		return _result_xjal;
	}

	public Machine(Engine engine, Agent owner, AgentList<? extends Machine> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * Builds the blocks; the machine's ports are those of its queues and of the block it sends
	 * finished parts out of.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		queue1 = instantiate_queue_xjal();
		queue2 = instantiate_queue_xjal();
		queue3 = instantiate_queue_xjal();
		queue4 = instantiate_queue_xjal();
		enterService = new Enter<RawMaterial>(getEngine(), this, null);
		service = instantiate_service_xjal();
		exitService = instantiate_exitService_xjal();
		enterOut = new Enter<RawMaterial>(getEngine(), this, null);
		resourcePoolService = new ResourcePool(getEngine(), this, null);
		in1 = queue1.in;
		in2 = queue2.in;
		in3 = queue3.in;
		in4 = queue4.in;
		out = enterOut.out;
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		model = get_Model();
		main = get_Main();
	}

	/**
	 * The ganttRow is made here, so it exists once the machine is created.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();
		ganttRow = new GanttRow(machineName);
		queue1.createAsEmbedded();
		queue2.createAsEmbedded();
		queue3.createAsEmbedded();
		queue4.createAsEmbedded();
		enterService.createAsEmbedded();
		service.createAsEmbedded();
		exitService.createAsEmbedded();
		enterOut.createAsEmbedded();
		resourcePoolService.createAsEmbedded();
		enterService.out.connect(service.in);
		service.out.connect(exitService.in);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
		queue1.startAsEmbedded();
		queue2.startAsEmbedded();
		queue3.startAsEmbedded();
		queue4.startAsEmbedded();
		enterService.startAsEmbedded();
		service.startAsEmbedded();
		exitService.startAsEmbedded();
		enterOut.startAsEmbedded();
		resourcePoolService.startAsEmbedded();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		queue1.onDestroy();
		queue2.onDestroy();
		queue3.onDestroy();
		queue4.onDestroy();
		enterService.onDestroy();
		service.onDestroy();
		exitService.onDestroy();
		enterOut.onDestroy();
		resourcePoolService.onDestroy();
		super.onDestroy();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish() {
		super.doFinish();
		queue1.doFinish();
		queue2.doFinish();
		queue3.doFinish();
		queue4.doFinish();
		enterService.doFinish();
		service.doFinish();
		exitService.doFinish();
		enterOut.doFinish();
		resourcePoolService.doFinish();
	}

	public Model get_Model() {
		Agent owner = getOwner();
		if (owner instanceof Model) return (Model) owner;
		return null;
	}

	public Main get_Main() {
		Model ownerAccessor = get_Model();
		if (ownerAccessor != null) {
			Main owner = ownerAccessor.get_Main();
			if (owner != null) return owner;
		}
		return null;
	}

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 5300871233096421186L;
}
